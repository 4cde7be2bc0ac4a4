/* Stand-in for a row or column measure policy under a made-up name. */
package arrangement;

public final class PresenceEnumMappings extends androidx.compose.ui.layout.MeasurePolicy {
    public PresenceEnumMappings(String kind) {
        super(kind);
    }
}
