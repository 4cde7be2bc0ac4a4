/* Stand-in for foundation-layout's Row measure policy under a made-up name. */
package layout;

public final class RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
