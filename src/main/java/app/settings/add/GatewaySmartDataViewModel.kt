/*
 * Fetches the gateway's smart content for an address and exposes each attempt as Compose state,
 * going from Loading to Success or Error. Every load call resets the state and replaces the
 * running job.
 */
package app.settings.add

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.W_2
import app.models.api.ApiSmartContent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import repository.ApiSmartContentRepository

/** What fetching the gateway's smart content gives. */
sealed interface GatewaySmartDataUiState {
    data object Loading : GatewaySmartDataUiState

    data class Success(val data: ApiSmartContent) : GatewaySmartDataUiState

    data class Error(val exception: Exception) : GatewaySmartDataUiState
}

/** Fetches the smart content from the gateway's API address that the user typed. */
class GatewaySmartDataViewModel(
    private val repository: ApiSmartContentRepository = ApiSmartContentRepository(null),
) : ViewModel() {
    val uiState = mutableStateOf<GatewaySmartDataUiState>(GatewaySmartDataUiState.Loading)

    private var loadJob: Job? = null

    fun load(address: String) {
        uiState.value = GatewaySmartDataUiState.Loading
        // The older fetch is cancelled first. Its CancellationException is rethrown below, so a
        // cancelled fetch writes neither Success nor Error over the newer request's state.
        loadJob?.cancel()
        loadJob = W_2.i(this).launch {
            uiState.value = try {
                GatewaySmartDataUiState.Success(repository.getSmartContent(address))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Every other Exception is kept in Error until the next load. Throwables that are
                // not Exceptions are not caught here.
                GatewaySmartDataUiState.Error(e)
            }
        }
    }
}
