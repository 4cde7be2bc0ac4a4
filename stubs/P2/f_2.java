/*
 * Stand-in: Hilt's HiltViewModelFactory under its obfuscated name: the view models that the
 * activity's view-model component provides, by class, and the delegate for the others.
 * d(activity, delegate) is createInternal: it takes the providers from the activity's own
 * default factory.
 */
package P2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class f_2 implements ViewModelProvider.Factory {
    public final Map<Class<?>, T2.c_2> providers;
    public final ViewModelProvider.Factory delegate;

    public f_2(Map<Class<?>, T2.c_2> providers, ViewModelProvider.Factory delegate) {
        this.providers = providers;
        this.delegate = delegate;
    }

    public static f_2 d(c.k_2 activity, ViewModelProvider.Factory delegate) {
        ViewModelProvider.Factory own = ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
        return new f_2(((f_2) own).providers, delegate);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        T2.c_2 provider = providers.get(modelClass);
        return provider != null ? modelClass.cast(provider.get()) : delegate.create(modelClass);
    }
}
