/* Stand-in for Compose's MeasurePolicy under a made-up name: it names the layout kind. */
package measure;

public class LayoutModifier extends androidx.compose.ui.layout.MeasurePolicy {
    public LayoutModifier(String kind) {
        super(kind);
    }
}
