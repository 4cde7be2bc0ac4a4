/*
 * Stand-in for Compose's PointerInputScope under a made-up name: the drag handler that a
 * pointer-input block registers, and the node's size; the finger (the driver) moves the pointer.
 */
package input;

public class PointerInputScope extends Density {
    /** The node's side in px (its size modifier's). */
    public final float size;
    private kotlin.jvm.functions.Function1<Object, Object> onDrag;

    public PointerInputScope(float size) {
        this.size = size;
    }

    public void detectDragGestures(kotlin.jvm.functions.Function1<Object, Object> onDrag) {
        this.onDrag = onDrag;
    }

    /** The pointer moves to (x, y) in px within the node. */
    public void dragTo(float x, float y) {
        if (onDrag != null) {
            onDrag.invoke(new geometry.Offset(geometry.Offset.pack(x, y)));
        }
    }

    /** The pointer moves round the node's centre to percent of a turn, clockwise from the top. */
    public void dragAround(float percent) {
        double angle = Math.toRadians(percent * 3.6);
        float half = size / 2;
        dragTo((float) (half + half * Math.sin(angle)), (float) (half - half * Math.cos(angle)));
    }
}
