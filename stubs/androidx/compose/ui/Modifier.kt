/*
 * Stand-in for Jetpack Compose UI's Modifier (an AAR that Maven can't put on a class path). A
 * modifier is a list of elements; only the elements that a job reads are kept (click, toggle and
 * drag handlers, descriptions, test tags); padding, sizes, colours and the like leave it as it
 * is. MultiNameModifier is the one modifier class, under the obfuscated and made-up names too.
 */
package androidx.compose.ui

interface Modifier {
    val elements: List<Element> get() = emptyList()

    infix fun then(other: Modifier): Modifier = MultiNameModifier.of(this, other)

    interface Element : Modifier {
        override val elements: List<Element> get() = listOf(this)
    }

    companion object : Modifier
}

/** A tap handler (clickable, a button's onClick). */
class ClickElement(val onClick: () -> Unit, val enabled: Boolean = true, val label: String? = null) : Modifier.Element

/** A two-state control's handler (toggleable, a switch). */
class ToggleElement(val value: Boolean, val onValueChange: (Boolean) -> Unit) : Modifier.Element

/** A drag or other pointer handler; the driver hands it an amount (onValue, where the handler takes one). */
class DragElement @JvmOverloads constructor(val key: Any?, val handler: Any?, val onValue: ((Any?) -> Unit)? = null) : Modifier.Element

/** A node's size (what a pointer handler measures against); nothing is laid out by it. */
class SizeElement(val width: Float, val height: Float) : Modifier.Element

/** What a node is called for a reader (contentDescription, a test tag). */
class DescriptionElement(val description: String?, val testTag: String? = null) : Modifier.Element

class MultiNameModifier(override val elements: List<Modifier.Element>) : Modifier, Y.o_2, ui.Modifier, modifier.Modifier {
    override fun then(other: Modifier): Modifier = of(this, other)

    override fun toString() = "Modifier$elements"

    companion object {
        @JvmField
        val EMPTY = MultiNameModifier(emptyList())

        /** The two modifiers one after the other; null stands for the empty one. */
        @JvmStatic
        fun of(first: Modifier?, second: Modifier?): MultiNameModifier {
            val a = first?.elements ?: emptyList()
            val b = second?.elements ?: emptyList()
            return if (b.isEmpty() && first is MultiNameModifier) first else MultiNameModifier(a + b)
        }

        /** The modifier as it is, under every name (what padding, size and the like hand back). */
        @JvmStatic
        fun same(modifier: Modifier?): MultiNameModifier = of(modifier, null)

        @JvmStatic
        fun with(modifier: Modifier?, element: Modifier.Element): MultiNameModifier = of(modifier, element)
    }
}
