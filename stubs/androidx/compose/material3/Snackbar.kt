/*
 * Stand-in for Material3's snackbar (an AAR that Maven can't put on a class path): a host state
 * that shows one message at a time until it is dismissed, and the data of that message.
 */
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

open class SnackbarData(val message: String) {
    internal val result = CompletableDeferred<Unit>()

    fun dismiss() {
        result.complete(Unit)
    }
}

open class SnackbarHostState {
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    /** Shows the message until it is dismissed. */
    suspend fun showSnackbar(message: String) {
        val data = I.R0_2(message)
        current.value = data
        try {
            data.result.await()
        } finally {
            current.value = null
        }
    }
}
