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

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.startGroup("LaunchedEffect")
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
    composer.startGroup("DisposableEffect")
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
