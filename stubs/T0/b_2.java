/* Stand-in for Compose ui-unit's FontScaleConverterFactory under its obfuscated name: no table here, so a is null (linear scaling). */
package T0;

public final class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}
