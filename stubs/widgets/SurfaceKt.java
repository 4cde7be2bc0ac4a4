/* Stand-in for Material3's Surface under a made-up name. */
package widgets;

public final class SurfaceKt {
    public static void surface(Object content, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.node("Surface", null, androidx.compose.runtime.Lambdas.content(content));
    }
}
