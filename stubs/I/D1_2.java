/* Stand-in for Material3's TopAppBarState under its obfuscated name; d is its Saver. */
package I;

public final class D1_2 {
    public static final T1.e_2 d = new T1.e_2(null, 4, null);
}
