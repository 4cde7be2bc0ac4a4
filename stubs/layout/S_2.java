/* Stand-in for Compose foundation-layout's row measure policy under its obfuscated name: the node is a Row. */
package layout;

public final class S_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public static final S_2 ROW = new S_2();

    private S_2() {
        super("Row");
    }
}
