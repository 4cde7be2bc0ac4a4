/*
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a composable lambda
 * with its group key; invoked with its receivers, then the composer and the changed flags.
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;

public final class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        Composer c = (Composer) composer;
        c.startGroup(key, false);
        try {
            return Lambdas.call(block, args);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return run(composer, receiver, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(composer, first, second, composer, changed);
    }
}
