/*
 * Stand-in for what a phone's screen and finger do with Compose (no AAR reaches this build):
 * print the tree that an activity's composition shows, and act on it by a node's text or
 * description: tap it, type into a text field, set a slider, press back.
 */
package androidx.compose.ui.node

import android.app.Activity
import androidx.activity.compose.ComposeHost

object UiDriver {
    @JvmStatic
    fun screen(activity: Activity): String {
        val composition = ComposeHost.compositionOf(activity) ?: return "(nothing composed)\n"
        composition.recomposeIfNeeded()
        return composition.root.print().toString()
    }

    private fun root(activity: Activity): UiNode {
        val composition = ComposeHost.compositionOf(activity) ?: throw IllegalStateException("nothing composed")
        composition.recomposeIfNeeded()
        return composition.root
    }

    private fun target(activity: Activity, label: String, has: (UiNode) -> Boolean): UiNode {
        val root = root(activity)
        val nodes = root.findAll(label)
        if (nodes.isEmpty()) throw NoSuchElementException("no node shows \"$label\"")
        return nodes.firstNotNullOfOrNull { root.handlerFor(it, has) }
            ?: throw IllegalStateException("\"$label\" takes no such action")
    }

    /** Taps the node that shows label (or the nearest node above it that takes a tap). */
    @JvmStatic
    fun tap(activity: Activity, label: String) {
        target(activity, label) { it.onClick != null }.onClick!!.invoke()
    }

    /** Types text into the field that label names (its label, placeholder or current text). */
    @JvmStatic
    fun type(activity: Activity, label: String, text: String) {
        target(activity, label) { it.kind == "TextField" && it.onValueChange != null }.onValueChange!!.invoke(text)
    }

    /** Sets the slider (or other value control) that label names to value. */
    @JvmStatic
    fun setValue(activity: Activity, label: String, value: Float) {
        target(activity, label) { it.onValueChange != null }.onValueChange!!.invoke(value)
    }

    /** Presses back: the latest back handler of the composition takes it, else the activity. */
    @JvmStatic
    fun back(activity: Activity) {
        val handlers = ComposeHost.compositionOf(activity)?.backHandlers
        if (handlers != null && handlers.isNotEmpty()) handlers.last().invoke() else activity.onBackPressed()
    }
}
