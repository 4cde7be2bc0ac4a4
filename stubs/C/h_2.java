/* Stand-in: an R8-merged placement lambda of Compose foundation-layout under its obfuscated name; kind 7 places its child at the origin. */
package C;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    public final v0.P_2 placeable;
    public final int kind;

    public h_2(v0.P_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.x = 0;
        placeable.y = 0;
        return kotlin.Unit.INSTANCE;
    }
}
