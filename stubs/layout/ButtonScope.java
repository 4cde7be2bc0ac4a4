/* Stand-in for Compose foundation-layout's RowScope under a made-up name, as a button's content receives it. */
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
