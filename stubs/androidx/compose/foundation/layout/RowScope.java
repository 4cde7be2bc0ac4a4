/* Stand-in for Compose foundation-layout's RowScope: the receiver of a row's and a button's content. */
package androidx.compose.foundation.layout;

public interface RowScope {
}
