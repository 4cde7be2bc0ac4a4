/*
 * Stand-in for Compose UI's node building (an AAR that Maven can't put on a class path): the
 * few operations that every composable of the stand-in, under any name, ends in: a text, a
 * container of some kind with its modifier and handlers, and the properties that the compiled
 * code sets on a node it opened itself (Updater.set).
 */
package androidx.compose.ui.node

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.MeasurePolicy

/** What Updater.set applies to a node: 0 measure policy, 1 locals, 2 key hash, 3 modifier. */
open class NodeSetter(val property: Int) {
    companion object {
        const val MEASURE_POLICY = 0
        const val LOCALS = 1
        const val KEY_HASH = 2
        const val MODIFIER = 3
    }
}

object Emit {
    @JvmStatic
    fun set(setter: Any?, value: Any?) {
        val node = currentComposer.currentNode()
        when ((setter as? NodeSetter)?.property) {
            NodeSetter.MEASURE_POLICY -> if (value is MeasurePolicy) node.kind = value.kind
            NodeSetter.MODIFIER -> node.applyModifier(value)
        }
    }

    @JvmStatic
    fun text(text: String?, modifier: Any?): UiNode =
        currentComposer.leaf("Text") { it.text = text; it.applyModifier(modifier) }

    /** A node of the kind with its content inside; onClick makes it tappable while enabled. */
    @JvmStatic
    @JvmOverloads
    fun node(
        kind: String,
        modifier: Any?,
        content: (() -> Unit)?,
        onClick: (() -> Unit)? = null,
        enabled: Boolean = true,
    ): UiNode {
        val composer = currentComposer
        val node = composer.openNode(kind)
        node.applyModifier(modifier)
        node.enabled = enabled
        if (onClick != null && enabled) node.onClick = onClick
        try {
            content?.invoke()
        } finally {
            composer.endNode()
        }
        return node
    }
}

/** A text with links: the text, and under it each link, which a tap opens as a phone would. */
fun Emit.annotatedText(text: androidx.compose.ui.text.AnnotatedString, modifier: Any?) {
    val composer = currentComposer
    val context = composer.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context
    node("Text", modifier, {
        for (range in text.links) {
            val url = (range.item as? androidx.compose.ui.text.LinkAnnotation.Url)?.url
            composer.leaf("Link") { link ->
                link.text = text.text.substring(range.start, range.end)
                link.description = url
                if (url != null) link.onClick = {
                    val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
            }
        }
    }).text = text.text
}
