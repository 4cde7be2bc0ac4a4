/* Stand-in for foundation-layout's Column measure policy under a made-up name. */
package layout;

public final class ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
