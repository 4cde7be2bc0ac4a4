/* Stand-in for Compose foundation's PagerScope under its obfuscated name. */
package v;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
