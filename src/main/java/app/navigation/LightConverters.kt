package app.navigation

import app.device.types.AppCoroutineScopes
import kotlin.coroutines.Continuation

/**
 * The scaffold's snackbar task: it follows the snackbar manager's pending messages and shows each
 * in the scaffold's snackbar host, a string as it is and a string resource by its text.
 */
class LightConverters(private val scaffold: AppScaffold, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { showMessages() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Unit>, Any?>).invoke(completion)
    }

    private suspend fun showMessages() {
        AppCoroutineScopes.scope.collect { pending ->
            for (message in pending as? List<*> ?: emptyList<Any?>()) {
                val text = if (message is Int) scaffold.resources.getString(message) else message.toString()
                scaffold.snackbarHostState.showSnackbar(text)
            }
        }
    }
}
