/*
 * Stand-in: an R8-merged lambda under a made-up name: a Function0 by kind; the kinds that StateHolder makes give nothing.
 */
package common;

public final class Action implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public Action(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
