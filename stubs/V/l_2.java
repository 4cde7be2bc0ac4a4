/* Stand-in for Compose's LocalSaveableStateRegistry under its obfuscated name (none is provided). */
package V;

public final class l_2 {
    public static final L.X0_2 a = new L.X0_2(() -> null);
}
