/* Stand-in for Compose ui-unit's linear FontScaleConverter under its obfuscated name. */
package S0;

public final class l_2 implements T0.a_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }
}
