/*
 * Stand-in for Compose UI's text (an AAR that Maven can't put on a class path): a text with
 * the links that it holds. A text shows as its string; each link shows as a tappable node that
 * opens its address.
 */
package androidx.compose.ui.text

class AnnotatedString(val text: String, val links: List<Range>) {
    class Range(val item: LinkAnnotation, val start: Int, val end: Int)

    override fun toString() = text

    open class Builder {
        private val text = StringBuilder()
        private val links = ArrayList<Range>()
        private val open = ArrayList<Pair<LinkAnnotation, Int>?>()

        fun append(text: String) {
            this.text.append(text)
        }

        fun pushLink(link: LinkAnnotation): Int {
            open.add(link to text.length)
            return open.size - 1
        }

        fun pop(index: Int) {
            val (link, start) = open[index] ?: return
            open[index] = null
            links.add(Range(link, start, text.length))
        }

        fun toAnnotatedString() = AnnotatedString(text.toString(), links.toList())
    }
}

class TextLinkStyles

abstract class LinkAnnotation {
    open class Url(val url: String, val styles: TextLinkStyles? = null) : LinkAnnotation()
}

fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R> AnnotatedString.Builder.withLink(link: LinkAnnotation, block: AnnotatedString.Builder.() -> R): R {
    val index = pushLink(link)
    try {
        return block(this)
    } finally {
        pop(index)
    }
}
