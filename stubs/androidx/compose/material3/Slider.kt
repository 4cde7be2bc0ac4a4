/*
 * Stand-in for Material3's Slider (an AAR that Maven can't put on a class path): a node that
 * shows its value; the finger (the driver) sets a value, which goes to onValueChange and then
 * to onValueChangeFinished.
 */
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    val node = Emit.node("Slider", modifier, null)
    node.value = value
    node.onValueChange = {
        onValueChange((it as Number).toFloat().coerceIn(valueRange.start, valueRange.endInclusive))
        onValueChangeFinished?.invoke()
    }
}
