/*
 * Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR): a view model keeps its
 * coroutine scope and is cleared when its store is cleared.
 */
package androidx.lifecycle;

public abstract class ViewModel {
    /** The scope that viewModelScope (W_2.i) hands out, made on first use. */
    kotlinx.coroutines.CoroutineScope scope;

    protected void onCleared() {
    }

    public final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
