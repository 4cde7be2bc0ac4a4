/*
 * Stand-in: Compose's main-thread id under its obfuscated name (a): the thread that loads this class.
 */
package L;

public final class b_2 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();
}
