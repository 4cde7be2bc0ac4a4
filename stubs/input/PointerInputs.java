/* Stand-in for Compose's Modifier.pointerInput under a made-up name: the node keeps the block as its drag handler. */
package input;

import androidx.compose.ui.DragElement;
import androidx.compose.ui.MultiNameModifier;

public final class PointerInputs {
    public static modifier.Modifier pointerInput(modifier.Modifier modifier, Object key, Object block) {
        return MultiNameModifier.with(modifier, new DragElement(key, block));
    }
}
