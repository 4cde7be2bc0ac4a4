/*
 * Stand-in for Compose foundation's layouts (an AAR that Maven can't put on a class path), under
 * their real names: Box, Column and Row are nodes of the tree holding their content; arrangement,
 * alignment, padding and sizes change no job, so they are carried and left as they are.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.MultiNameModifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Spacing(val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    val Top: Vertical = Spacing("Top")
    val Start: Horizontal = Spacing("Start")
    val Center: HorizontalOrVertical = Spacing("Center")
    val SpaceBetween: HorizontalOrVertical = Spacing("SpaceBetween")

    fun spacedBy(space: Dp): HorizontalOrVertical = Spacing("spacedBy(${space.value})")
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: () -> Unit) {
    Emit.node("Box", modifier, content)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: () -> Unit,
) {
    Emit.node("Column", modifier, content)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical? = null,
    content: () -> Unit,
) {
    Emit.node("Row", modifier, content)
}

fun Modifier.fillMaxSize(): Modifier = MultiNameModifier.same(this)

fun Modifier.fillMaxWidth(): Modifier = MultiNameModifier.same(this)

fun Modifier.height(height: Dp): Modifier = MultiNameModifier.same(this)

fun Modifier.padding(all: Dp): Modifier = MultiNameModifier.same(this)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = MultiNameModifier.same(this)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    MultiNameModifier.same(this)
