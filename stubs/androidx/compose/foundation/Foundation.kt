/*
 * Stand-in for Compose foundation (an AAR that Maven can't put on a class path), under its real
 * names: a background changes no job; clickable makes a node tappable; a scroll state is carried
 * by a container that the tree shows whole.
 */
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.MultiNameModifier

fun Modifier.background(color: Long, shape: Any? = null): Modifier = MultiNameModifier.same(this)

fun Modifier.clickable(onClick: () -> Unit): Modifier = MultiNameModifier.with(this, ClickElement(onClick))

class ScrollState

fun rememberScrollState(): ScrollState = remember { ScrollState() }

fun Modifier.verticalScroll(state: ScrollState): Modifier = MultiNameModifier.same(this)
