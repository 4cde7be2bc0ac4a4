/*
 * Stand-in for Jetpack Compose's runtime state (an AAR that Maven can't put on a class path):
 * mutable states that keep their value, record who read them during a composition, and tell
 * those readers when a write changes the value, so that the host composes again. The obfuscated
 * and made-up names of the same states (L.j0_2, state.MutableState, ...) are thin Java types in
 * stubs/ over these classes.
 */
package androidx.compose.runtime

import java.util.Collections
import java.util.WeakHashMap
import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private class EqualityPolicy(private val structural: Boolean, private val never: Boolean) : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = !never && (if (structural) a == b else a === b)
}

private val structural = EqualityPolicy(structural = true, never = false)
private val referential = EqualityPolicy(structural = false, never = false)
private val never = EqualityPolicy(structural = false, never = true)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = structural as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = referential as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = never as SnapshotMutationPolicy<T>

/** Told when a state that it read has changed: a composition. */
fun interface StateReadObserver {
    fun stateChanged()
}

/** The reader that the states of this thread report their reads to, while a composition runs. */
object StateReads {
    private val current = ThreadLocal<StateReadObserver?>()

    fun <R> observe(observer: StateReadObserver, block: () -> R): R {
        val previous = current.get()
        current.set(observer)
        try {
            return block()
        } finally {
            current.set(previous)
        }
    }

    internal fun reader(): StateReadObserver? = current.get()
}

/** The common part of every state: records readers and tells them of changes. */
abstract class StateObjectImpl {
    private val readers: MutableSet<StateReadObserver> = Collections.newSetFromMap(WeakHashMap())

    protected fun recordRead() {
        val reader = StateReads.reader() ?: return
        synchronized(readers) { readers.add(reader) }
    }

    protected fun notifyWrite() {
        val told = synchronized(readers) { readers.toList().also { readers.clear() } }
        told.forEach { it.stateChanged() }
    }
}

open class SnapshotMutableStateImpl(initial: Any?, private val policy: SnapshotMutationPolicy<Any?>) :
    StateObjectImpl(), MutableState<Any?> {
    private var current: Any? = initial

    override var value: Any?
        get() {
            recordRead()
            return current
        }
        set(newValue) {
            val changed = synchronized(this) {
                if (policy.equivalent(current, newValue)) false else { current = newValue; true }
            }
            if (changed) notifyWrite()
        }

    override fun toString() = "MutableState(value=$current)"
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface DoubleState : State<Double> {
    val doubleValue: Double
}

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
}

open class SnapshotMutableFloatStateImpl(initial: Float) : StateObjectImpl(), MutableFloatState {
    private var current = initial
    override var floatValue: Float
        get() { recordRead(); return current }
        set(v) { if (current != v) { current = v; notifyWrite() } }
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
}

open class SnapshotMutableIntStateImpl(initial: Int) : StateObjectImpl(), MutableIntState {
    private var current = initial
    override var intValue: Int
        get() { recordRead(); return current }
        set(v) { if (current != v) { current = v; notifyWrite() } }
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
}

open class SnapshotMutableDoubleStateImpl(initial: Double) : StateObjectImpl(), MutableDoubleState {
    private var current = initial
    override var doubleValue: Double
        get() { recordRead(); return current }
        set(v) { if (current != v) { current = v; notifyWrite() } }
    override var value: Double
        get() = doubleValue
        set(v) { doubleValue = v }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
