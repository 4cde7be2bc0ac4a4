/*
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (an AAR).
 */
package androidx.lifecycle;

/**
 * Lets an owner supply its default view-model factory and creation extras.
 */
public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    m.t0_2 getDefaultViewModelCreationExtras();
}
