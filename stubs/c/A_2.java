/*
 * Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name: with no callback
 * of its own, a back press runs the fallback (the activity's own onBackPressed).
 */
package c;

public final class A_2 {
    private final Runnable fallback;

    public A_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        fallback.run();
    }
}
