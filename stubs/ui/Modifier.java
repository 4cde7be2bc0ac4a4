/* Stand-in for Compose UI's Modifier under a made-up name. */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
