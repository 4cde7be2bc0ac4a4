/*
 * Stand-in for Compose's Modifier.pointerInput under a made-up name: the block runs on a scope of
 * the node's size; a value the driver sets moves the pointer round the node to that percent of a
 * turn.
 */
package input;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.DragElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.MultiNameModifier;
import androidx.compose.ui.SizeElement;

public final class PointerInputs {
    public static modifier.Modifier pointerInput(modifier.Modifier modifier, Object key, Object block) {
        float size = 0f;
        for (Modifier.Element element : modifier.getElements()) {
            if (element instanceof SizeElement) {
                size = ((SizeElement) element).getWidth();
            }
        }
        PointerInputScope scope = new PointerInputScope(size);
        Lambdas.call(block, scope, null);
        return MultiNameModifier.with(modifier, new DragElement(key, block, value -> {
            scope.dragAround(((Number) value).floatValue());
            return kotlin.Unit.INSTANCE;
        }));
    }
}
