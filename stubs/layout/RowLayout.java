/* Stand-in for foundation-layout's rowMeasurePolicy under a made-up name. */
package layout;

public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
