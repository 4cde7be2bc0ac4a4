/* Stand-in for foundation-layout's columnMeasurePolicy under a made-up name. */
package layout;

public final class LayoutPolicies {
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new MeasurePolicy("Column");
    }
}
