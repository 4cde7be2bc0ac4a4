/* Stand-in for androidx.core's WindowCompat (API 30 and 35) under its obfuscated name: d and e set whether the decor fits the system windows. */
package d1;

public final class a_2 {
    public static void d(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
