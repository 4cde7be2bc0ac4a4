/* Stand-in for foundation-layout's rememberBoxMeasurePolicy under a made-up name. */
package layout;

public final class BoxLayouts {
    public static measure.LayoutModifier rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutModifier("Box");
    }
}
