/*
 * Stand-in for Material3's Switch (an AAR that Maven can't put on a class path): a node that
 * shows its state as its value; a tap hands the other state to onCheckedChange.
 */
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.MultiNameModifier
import androidx.compose.ui.ToggleElement
import androidx.compose.ui.node.Emit

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    val toggle = if (onCheckedChange != null) MultiNameModifier.with(modifier, ToggleElement(checked, onCheckedChange)) else modifier
    Emit.node("Switch", toggle, null, if (onCheckedChange != null) ({ onCheckedChange(!checked) }) else null).value = checked
}
