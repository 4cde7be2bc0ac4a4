/*
 * Stand-in for Compose's PointerInputScope under a made-up name: a drag handler that a
 * pointer-input block registers; the finger (the driver) hands it the pointer's positions.
 */
package input;

public class PointerInputScope extends Density {
    private kotlin.jvm.functions.Function1<Object, Object> onDrag;

    public void detectDragGestures(kotlin.jvm.functions.Function1<Object, Object> onDrag) {
        this.onDrag = onDrag;
    }

    /** The pointer moves to (x, y) in px within the node. */
    public void dragTo(float x, float y) {
        if (onDrag != null) {
            onDrag.invoke(new geometry.Offset(geometry.Offset.pack(x, y)));
        }
    }
}
