/* Stand-in for an Image's semantics block under its obfuscated name: it sets the content description. */
package E0;

public final class l_2 implements kotlin.jvm.functions.Function1 {
    public final String description;

    public l_2(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
