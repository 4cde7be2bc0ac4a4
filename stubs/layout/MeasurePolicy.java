/* Stand-in for Compose's MeasurePolicy under a made-up name: it names the layout kind. */
package layout;

public class MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
