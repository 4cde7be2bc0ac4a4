/* Stand-in for a Material3 Dp constant under its obfuscated name (unused by the tree). */
package I;

public final class l_2 {
    public static final float a = 0f;
}
