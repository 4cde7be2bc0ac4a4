/*
 * Stand-in for Jetpack Compose UI's layout nodes (an AAR that Maven can't put on a class path):
 * the tree that a composition builds. It draws nothing; it prints as indented text, and a driver
 * finds a node by its text or description and fires its handler, as a finger would.
 */
package androidx.compose.ui.node

import androidx.compose.ui.ClickElement
import androidx.compose.ui.DescriptionElement
import androidx.compose.ui.DragElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ToggleElement

class UiNode(var kind: String) {
    val children = ArrayList<UiNode>()
    var text: String? = null
    var description: String? = null
    var testTag: String? = null
    /** What the control shows as its value: a field's text, a switch's state, a slider's position. */
    var value: Any? = null
    var enabled = true
    var onClick: (() -> Unit)? = null
    var onValueChange: ((Any?) -> Unit)? = null

    fun applyModifier(modifier: Any?) {
        if (modifier !is Modifier) return
        for (element in modifier.elements) {
            when (element) {
                is ClickElement -> if (element.enabled) onClick = element.onClick
                is ToggleElement -> { value = element.value; onValueChange = { element.onValueChange(it as Boolean) } }
                is DescriptionElement -> {
                    if (element.description != null) description = element.description
                    if (element.testTag != null) testTag = element.testTag
                }
                is DragElement -> if (element.onValue != null) onValueChange = element.onValue
            }
        }
    }

    /** Layout nodes with one child and nothing of their own are printed as their child. */
    private fun isPlain() = kind == "Layout" && text == null && description == null && onClick == null &&
        onValueChange == null && value == null && testTag == null

    fun print(out: StringBuilder = StringBuilder(), indent: Int = 0): StringBuilder {
        if (isPlain() && indent >= 0) {
            children.forEach { it.print(out, indent) }
            return out
        }
        out.append("  ".repeat(indent)).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        description?.let { out.append(" [").append(it).append(']') }
        testTag?.let { out.append(" #").append(it) }
        value?.let { out.append(" = ").append(it) }
        if (!enabled) out.append(" (disabled)")
        if (onClick != null) out.append(" (tap)")
        if (onValueChange != null) out.append(" (input)")
        out.append('\n')
        children.forEach { it.print(out, indent + 1) }
        return out
    }

    override fun toString() = print().toString()

    /** Every node of the tree, this one first. */
    fun all(): Sequence<UiNode> = sequence {
        yield(this@UiNode)
        children.forEach { yieldAll(it.all()) }
    }

    /** The nodes whose text, description or tag is label, then those that hold it. */
    fun findAll(label: String): List<UiNode> =
        all().filter { it.text == label || it.description == label || it.testTag == label }.toList() +
            all().filter { it.text?.contains(label) == true || it.description?.contains(label) == true }.toList()

    fun parentOf(node: UiNode): UiNode? = all().firstOrNull { node in it.children }

    /** The node itself or the nearest one above it that has a handler of the kind asked. */
    fun handlerFor(node: UiNode, has: (UiNode) -> Boolean): UiNode? {
        var at: UiNode? = node
        while (at != null) {
            if (has(at)) return at
            at = parentOf(at)
        }
        return node.all().firstOrNull(has)
    }
}
