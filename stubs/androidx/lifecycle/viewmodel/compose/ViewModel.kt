/*
 * Stand-in for lifecycle-viewmodel-compose (an AAR that Maven can't put on a class path):
 * viewModel() gets the view model of its class from the activity's store, made the first time by
 * the activity's default factory.
 */
package androidx.lifecycle.viewmodel.compose

import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> viewModel(): VM {
    val owner = LocalContext.current
    val factory = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
    return ViewModelProvider(owner as ViewModelStoreOwner, factory).get(VM::class.java)
}
