/*
 * Stand-in for Compose foundation's pager layout info under its obfuscated name: k() the layout
 * (e its orientation), o() the scroll offset as a packed Offset.
 */
package v;

public final class C_2 {
    public final Layout layout = new Layout();
    public long offset;

    public Layout k() {
        return layout;
    }

    public long o() {
        return offset;
    }

    public static final class Layout {
        public androidx.compose.foundation.gestures.Orientation e = androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
