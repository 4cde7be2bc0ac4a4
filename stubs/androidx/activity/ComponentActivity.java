/*
 * Stand-in for androidx.activity.ComponentActivity (an AAR that Maven can't put on a class path):
 * the base activity of the app, with only the members that the app calls. It is a lifecycle owner
 * (its registry follows the activity's callbacks), owns the store of its view models, gives the
 * default view-model factory, and runs its context-available listeners before onCreate.
 */
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.A_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Feeds the activity callbacks to a lifecycle registry, creates the view-model store lazily and
 * clears it on a destroy that is not a configuration change, and runs context listeners before
 * onCreate. Unlike androidx, a listener added after onCreate is not called at once,
 * getViewModelStore does not throw before attachment, and creation extras are always empty.
 */
public class ComponentActivity extends c.k_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final A_2 lifecycleRegistry = new A_2(this);
    public final c.i_2 reportFullyDrawnExecutor = Runnable::run;
    private final List<e.b_2> contextAvailableListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;

    public final void addOnContextAvailableListener(e.b_2 listener) {
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (e.b_2 listener : new ArrayList<>(contextAvailableListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }

    @Override
    public m.t0_2 getDefaultViewModelCreationExtras() {
        return app.attr.EmptyAttributes.EMPTY;
    }
}
