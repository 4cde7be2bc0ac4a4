/*
 * Stand-in for androidx.lifecycle.ViewModelStore (an AAR): the view models of one owner, by key.
 */
package androidx.lifecycle;

public class ViewModelStore extends h0_2 {
    public final ViewModel get(String key) {
        return a.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = a.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final void clear() {
        for (ViewModel viewModel : a.values()) {
            viewModel.clear();
        }
        a.clear();
    }
}
