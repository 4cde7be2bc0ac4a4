/* Stand-in for a Box-like measure policy under its obfuscated name. */
package D;

public final class P_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public static final P_2 a = new P_2();

    private P_2() {
        super("Box");
    }
}
