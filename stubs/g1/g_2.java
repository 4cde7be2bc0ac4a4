/*
 * Stand-in: androidx.core's WindowInsetsControllerCompat implementation under its obfuscated name: e is its view.
 */
package g1;

public final class g_2 {
    public android.view.View e;

    public g_2(android.view.View view) {
        this.e = view;
    }
}
