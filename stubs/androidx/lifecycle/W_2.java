/*
 * Stand-in: androidx.lifecycle's view model and view-tree helpers under their obfuscated name:
 * i(viewModel) is viewModelScope, g(view) finds the ViewModelStoreOwner that hosts a view.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class W_2 {
    private W_2() {
    }

    public static y3.e_2 i(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new y3.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return (y3.e_2) viewModel.scope;
        }
    }

    public static i0_2 g(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof i0_2) {
                return (i0_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
