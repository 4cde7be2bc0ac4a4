/* Stand-in for Compose ui-unit's Density under its obfuscated name. */
package S0;

public final class d_2 {
    public final float density;
    public final float fontScale;
    public final T0.a_2 converter;

    public d_2(float density, float fontScale, T0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
