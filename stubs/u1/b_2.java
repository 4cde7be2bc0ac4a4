/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name:
 * the app's app.compose.viewmodel.ViewModelStoreCompat is that class; a is its current
 * value (the activity).
 */
package u1;

import app.compose.viewmodel.ViewModelStoreCompat;

public final class b_2 {
    public static final L.X0_2 LocalViewModelStoreOwner = ViewModelStoreCompat.LocalViewModelStoreOwner;

    public static androidx.lifecycle.ViewModelStoreOwner a(L.p_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) ViewModelStoreCompat.currentViewModelStoreOwner(composer);
    }
}
