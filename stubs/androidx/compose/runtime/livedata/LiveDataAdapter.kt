/*
 * Stand-in for Compose's runtime-livedata (an AAR that Maven can't put on a class path):
 * observeAsState observes a LiveData while the caller stays composed, with the composition's
 * lifecycle owner (lifecycle-runtime-compose's LocalLifecycleOwner, the app's
 * lifecycle.LifecycleOwnerLocalHolder), and hands its value on as a state.
 */
package androidx.compose.runtime.livedata

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

fun <R, T : R> androidx.lifecycle.I_2<T>.observeAsState(initial: R): State<R> {
    val liveData = this
    val owner = (lifecycle.LifecycleOwnerLocalHolder.LocalLifecycleOwner as ProvidableCompositionLocal<*>).current as LifecycleOwner
    val state = remember { mutableStateOf(if (liveData.getValue() != null) liveData.getValue() as R else initial) }
    DisposableEffect(liveData) {
        val observer = Observer<T> { state.value = it }
        liveData.observe(owner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}
