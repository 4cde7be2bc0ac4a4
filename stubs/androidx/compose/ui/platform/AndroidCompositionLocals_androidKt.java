/*
 * Stand-in for Compose UI's Android composition locals (an AAR that Maven can't put on a class
 * path): the activity as the context and lifecycle owner, its configuration, its view. The host
 * provides them; a is the configuration, b the context and f the view under their obfuscated
 * names.
 */
package androidx.compose.ui.platform;

import L.X0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final X0_2 LocalContext = missing("LocalContext");
    public static final X0_2 a = missing("LocalConfiguration");
    public static final X0_2 b = LocalContext;
    public static final X0_2 f = missing("LocalView");
    public static final X0_2 LocalLifecycleOwner = missing("LocalLifecycleOwner");

    public static X0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    private static X0_2 missing(String name) {
        return new X0_2(() -> {
            throw new IllegalStateException(name + " is not provided");
        });
    }
}
