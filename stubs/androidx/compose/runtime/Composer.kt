/*
 * Stand-in for Jetpack Compose's runtime (an AAR that Maven can't put on a class path): the
 * composer. It runs composable code, keeps remembered values by position inside groups (a group
 * that is met again in the next pass keeps its slots; one that is not met is forgotten, and its
 * effects end), hands out composition locals, and builds the tree of UI nodes that the host
 * prints. Every pass composes from the root again, so skipping is never asked for. The
 * obfuscated and made-up composers (L.p_2, runtime.Composer) are thin subclasses.
 */
package androidx.compose.runtime

import androidx.compose.ui.node.UiNode

/** The value of a slot that holds nothing yet (Composer.Empty). */
val Empty: Any get() = runtime.StateKeyPolicy.EMPTY

/** Told when a value that it is enters or leaves the slots. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/** The block that a restart group leaves for a new pass (kept; passes start from the root). */
open class RecomposeScopeImpl

class CompositionGroup internal constructor(val key: Any?) {
    internal val slots = ArrayList<Any?>()
    internal var children = ArrayList<CompositionGroup>()

    internal fun forget() {
        slots.forEach { if (it is RememberObserver) it.onForgotten() }
        slots.clear()
        children.forEach { it.forget() }
        children = ArrayList()
    }
}

open class Composer {
    private class Frame(
        val group: CompositionGroup,
        val old: List<CompositionGroup>,
        val inserting: Boolean,
        val isNode: Boolean,
        val locals: Map<CompositionLocal<*>, Any?>,
        val keyHash: Int,
    ) {
        val used = HashSet<CompositionGroup>()
        var next = 0
        var slot = 0
        var lastRead = -1
    }

    lateinit var composition: Composition
        internal set
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<UiNode>()
    private val remembered = ArrayList<RememberObserver>()

    /** Starts a pass over the root group: the tree of nodes is built anew under root. */
    internal fun beginPass(rootGroup: CompositionGroup, rootNode: UiNode, locals: Map<CompositionLocal<*>, Any?>) {
        frames.clear(); nodes.clear(); remembered.clear()
        val old = rootGroup.children
        rootGroup.children = ArrayList()
        frames.add(Frame(rootGroup, old, old.isEmpty() && rootGroup.slots.isEmpty(), false, locals, 0))
        nodes.add(rootNode)
        groupsChanged()
    }

    internal fun endPass() {
        closeFrame(frames.removeAt(frames.size - 1))
        remembered.forEach { it.onRemembered() }
        remembered.clear()
    }

    private val top get() = frames[frames.size - 1]

    /** Whether the current group is new in this pass. */
    fun isInserting(): Boolean = frames.isNotEmpty() && top.inserting

    fun currentKeyHash(): Int = if (frames.isEmpty()) 0 else top.keyHash

    /** Lets the obfuscated and made-up composers refresh their public fields. */
    protected open fun groupsChanged() {}

    fun startGroup(key: Any?, isNode: Boolean = false) {
        val parent = top
        var found: CompositionGroup? = null
        var i = parent.next
        while (i < parent.old.size) {
            val candidate = parent.old[i]
            if (candidate.key == key && candidate !in parent.used) { found = candidate; break }
            i++
        }
        val group: CompositionGroup
        val old: List<CompositionGroup>
        if (found != null) {
            parent.used.add(found)
            parent.next = i + 1
            group = found
            old = found.children
            found.children = ArrayList()
        } else {
            group = CompositionGroup(key)
            old = emptyList()
        }
        parent.group.children.add(group)
        val inserting = found == null || parent.inserting
        frames.add(Frame(group, old, inserting, isNode, parent.locals, parent.keyHash * 31 + (key?.hashCode() ?: 0)))
        groupsChanged()
    }

    fun endGroup() {
        val frame = frames.removeAt(frames.size - 1)
        closeFrame(frame)
        if (frame.isNode) nodes.removeAt(nodes.size - 1)
        groupsChanged()
    }

    private fun closeFrame(frame: Frame) {
        val slots = frame.group.slots
        while (slots.size > frame.slot) {
            val gone = slots.removeAt(slots.size - 1)
            if (gone is RememberObserver) gone.onForgotten()
        }
        frame.old.forEach { if (it !in frame.used) it.forget() }
    }

    // ---- slots ----

    fun rememberedValue(): Any? {
        val frame = top
        return if (frame.slot < frame.group.slots.size) {
            frame.lastRead = frame.slot
            frame.group.slots[frame.slot++]
        } else {
            frame.lastRead = -1
            Empty
        }
    }

    fun updateRememberedValue(value: Any?) {
        val frame = top
        val slots = frame.group.slots
        if (frame.lastRead >= 0 && frame.lastRead == frame.slot - 1) {
            val previous = slots[frame.lastRead]
            if (previous is RememberObserver && previous !== value) previous.onForgotten()
            slots[frame.lastRead] = value
        } else {
            slots.add(frame.slot, value)
            frame.slot++
        }
        frame.lastRead = -1
        if (value is RememberObserver) remembered.add(value)
    }

    fun changed(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous != value) { updateRememberedValue(value); return true }
        return false
    }

    fun changedInstance(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous !== value) { updateRememberedValue(value); return true }
        return false
    }

    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)

    // ---- groups as the compiled code names them ----

    fun startReplaceableGroup(key: Int) = startGroup(key)
    fun startRestartGroup(key: Int): Composer { startGroup(key); return this }
    fun endRestart(): RecomposeScopeImpl { endGroup(); return RecomposeScopeImpl() }
    fun skipToGroupEnd() {}
    fun startDefaults() {}
    fun endDefaults() {}

    // ---- nodes ----

    fun startNode() = startGroup(NODE_KEY, isNode = true)
    fun startReusableNode() = startNode()

    /** Opens a node of the tree; its kind comes from what the code sets on it. */
    fun createNode(factory: Any?) = useNode()

    fun useNode() {
        val node = UiNode("Layout")
        nodes[nodes.size - 1].children.add(node)
        nodes.add(node)
    }

    fun endNode() = endGroup()

    /** The node being built: what Updater.set applies to. */
    fun currentNode(): UiNode = nodes[nodes.size - 1]

    /** Opens a node of the given kind in one step (the real-name composables use this). */
    fun openNode(kind: String): UiNode {
        // Keyed by the kind, so that a branch that shows another kind of node keeps apart what it
        // remembers (plain-function composables have no groups of their own).
        startGroup(kind, isNode = true); useNode()
        return currentNode().also { it.kind = kind }
    }

    /** A leaf node: opened and closed at once. */
    fun leaf(kind: String, configure: (UiNode) -> Unit = {}): UiNode {
        val node = openNode(kind)
        configure(node)
        endNode()
        return node
    }

    // ---- composition locals ----

    @Suppress("UNCHECKED_CAST")
    fun <T> consume(local: CompositionLocal<T>): T {
        val locals = top.locals
        return if (locals.containsKey(local)) locals[local] as T else local.defaultValue()
    }

    fun currentLocals(): Map<CompositionLocal<*>, Any?> = top.locals

    /** Runs content with the given locals provided, inside a group of its own. */
    fun provide(values: Array<out ProvidedValue<*>>, content: () -> Unit) {
        startGroup(PROVIDER_KEY)
        val frame = frames.removeAt(frames.size - 1)
        val locals = HashMap(frame.locals)
        values.forEach { locals[it.local] = it.value }
        val inner = Frame(frame.group, frame.old, frame.inserting, false, locals, frame.keyHash)
        frames.add(inner)
        try {
            content()
        } finally {
            endGroup()
        }
    }

    companion object {
        private const val NODE_KEY = 125
        private const val PROVIDER_KEY = 201
    }
}

/** The composer of the pass that runs now on this thread. */
object CurrentComposer {
    private val current = ThreadLocal<Composer?>()

    @JvmStatic
    fun get(): Composer = current.get() ?: error("no composition is running")

    internal fun <R> with(composer: Composer, block: () -> R): R {
        val previous = current.get()
        current.set(composer)
        try {
            return block()
        } finally {
            current.set(previous)
        }
    }
}

val currentComposer: Composer get() = CurrentComposer.get()

// ---- remember ----

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val value = composer.rememberedValue()
    if (value !== Empty) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1)
    val value = composer.rememberedValue()
    if (!invalid && value !== Empty) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

// ---- composition locals ----

open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    val current: T get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)


fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) =
    currentComposer.provide(values, content)
