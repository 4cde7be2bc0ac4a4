/*
 * Stand-in for Jetpack Compose's runtime (an AAR that Maven can't put on a class path): a
 * composition and its recomposer. A composition runs its root content on the main thread,
 * notes the states that the pass read, and when one of them is written it composes again from
 * the root, on the main looper. Effects run as coroutines on the main looper.
 */
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.UiNode
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** Runs coroutines on the main looper, as the phone's UI thread does. */
object MainLooperDispatcher : CoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

class Composition(
    private val composer: Composer,
    private val locals: Map<CompositionLocal<*>, Any?>,
    private val content: (Composer) -> Unit,
) : StateReadObserver {
    private val handler = Handler(Looper.getMainLooper())
    private val rootGroup = CompositionGroup(0)
    @Volatile private var scheduled = false
    private var composing = false
    private var disposed = false

    /** The tree that the last pass built. */
    var root = UiNode("Root")
        private set

    /** Where effects and remembered coroutine scopes run; ended when the composition is. */
    val effectScope = CoroutineScope(SupervisorJob() + MainLooperDispatcher)

    /** Back handlers that composables hold now, latest last. */
    val backHandlers = ArrayList<() -> Unit>()

    init {
        composer.composition = this
    }

    fun isComposing() = composing

    fun compose() {
        if (disposed) return
        scheduled = false
        composing = true
        val tree = UiNode("Root")
        backHandlers.clear()
        try {
            CurrentComposer.with(composer) {
                StateReads.observe(this) {
                    composer.beginPass(rootGroup, tree, locals)
                    content(composer)
                    composer.endPass()
                }
            }
        } finally {
            composing = false
        }
        root = tree
    }

    override fun stateChanged() {
        if (disposed || scheduled) return
        scheduled = true
        handler.post { if (scheduled) compose() }
    }

    /** Composes now if a state that the last pass read has changed since. */
    fun recomposeIfNeeded() {
        if (scheduled) compose()
    }

    fun dispose() {
        disposed = true
        rootGroup.forget()
        effectScope.cancel()
    }
}
