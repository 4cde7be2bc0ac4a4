/*
 * Stand-in for Jetpack Compose's runtime effects (an AAR that Maven can't put on a class path):
 * LaunchedEffect runs its block as a coroutine of the composition while its keys stay the same,
 * DisposableEffect and SideEffect run their blocks after the pass, rememberCoroutineScope hands
 * out the composition's scope, and collectAsState turns a flow into a state.
 */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: suspend CoroutineScope.() -> Unit) :
    RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffectAt(block.javaClass, key1, block)

/**
 * LaunchedEffect in a group of the given key. Each call site's block is a class of its own, and
 * that class is the key, so an effect in one branch of a plain-function composable is not taken
 * for another branch's.
 */
fun LaunchedEffectAt(groupKey: Any, key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.startGroup(groupKey)
    remember(key1) { LaunchedEffectImpl(composer.composition.effectScope, block) }
    composer.endGroup()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = DisposableEffectScope().effect() }
    override fun onForgotten() { result?.dispose(); result = null }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer
    composer.startGroup(effect.javaClass)
    remember(key1) { DisposableEffectImpl(effect) }
    composer.endGroup()
}

fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return remember { composer.composition.effectScope }
}

fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    val state = remember { mutableStateOf(initial) }
    val flow = this
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)
