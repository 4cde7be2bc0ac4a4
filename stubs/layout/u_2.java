/* Stand-in for Compose's column measure policy under its obfuscated name. */
package layout;

public final class u_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public static final u_2 COLUMN = new u_2();

    private u_2() {
        super("Column");
    }
}
