/* Stand-in for foundation-layout's Box measure policy under a made-up name. */
package layout;

public final class BoxLayout {
    public static measure.LayoutModifier boxMeasurePolicy(Y.g_2 alignment, boolean propagateMinConstraints) {
        return new measure.LayoutModifier("Box");
    }
}
