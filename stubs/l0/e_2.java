/* Stand-in for Compose's ImageVector.Builder under its obfuscated name: a addPath, b build. Paths draw nothing. */
package l0;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List<?> pathData, Object fill) {
    }

    public g_2 b() {
        return new g_2(name);
    }
}
