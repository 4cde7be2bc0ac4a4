/* Stand-in for Material3's TopAppBarDefaults value under its obfuscated name (a height, unused). */
package I;

public final class C1_2 {
    public static final float a = 64f;
}
