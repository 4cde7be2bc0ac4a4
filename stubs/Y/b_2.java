/* Stand-in for Compose UI's Alignment companion under its obfuscated name; o Start, p CenterHorizontally. */
package Y;

public final class b_2 {
    public static final e_2 o = new e_2();
    public static final e_2 p = new e_2();
    /** TopCenter of a box, and a row's CenterVertically */
    public static final f_2 m = new f_2();
    public static final e_2 n = new e_2();
    /** Center */
    public static final g_2 h = new g_2();
}
