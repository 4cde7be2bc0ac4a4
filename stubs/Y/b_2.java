/* Stand-in for Compose UI's Alignment companion under its obfuscated name; o Start, p CenterHorizontally. */
package Y;

public final class b_2 {
    public static final e_2 o = new e_2();
    public static final e_2 p = new e_2();
}
