/*
 * Stand-in for Material3's tabs (an AAR that Maven can't put on a class path): a row of tabs,
 * each tappable, the selected one marked.
 */
package androidx.compose.material3

import androidx.compose.ui.node.Emit

fun TabRow(selectedTabIndex: Int, modifier: Any? = null, tabs: () -> Unit) {
    Emit.node("TabRow", modifier, tabs).value = selectedTabIndex
}

fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Any? = null, text: () -> Unit) {
    val node = Emit.node("Tab", modifier, text, onClick)
    if (selected) node.value = "selected"
}
