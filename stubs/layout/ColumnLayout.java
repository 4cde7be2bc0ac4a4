/* Stand-in for foundation-layout's columnMeasurePolicy under a made-up name. */
package layout;

public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
