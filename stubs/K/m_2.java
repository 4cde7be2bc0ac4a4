/* Stand-in for Material3's SnackbarTokens under its obfuscated name: colour roles as ColorSchemeKeyTokens ordinals. */
package K;

public final class m_2 {
    public static final Object a = new Object();
    public static final int b = 0;
    public static final int c = 0;
}
