/*
 * Resolves the view model store owner for the current composition: it reads
 * LocalViewModelStoreOwner, whose default supplier NullSupplier.EMPTY yields null, and only when
 * that gives null falls back to W_2.g on the current View.
 */
package app.compose.viewmodel;

import L.p_2;
import L.y_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.i0_2;

public abstract class ViewModelStoreCompat {
    public static final y_2 LocalViewModelStoreOwner =
            new y_2(NullSupplier.EMPTY);

    public static i0_2 currentViewModelStoreOwner(p_2 composer) {
        composer.T(-584162872);
        i0_2 viewModelStoreOwner =
                (i0_2) composer.l(LocalViewModelStoreOwner);
        // The inner T/q(false) pair encloses only this branch and the outer pair the whole method,
        // so both paths end balanced.
        if (viewModelStoreOwner == null) {
            composer.T(1382572291);
            // Fall back to the owner attached to the current view tree
            viewModelStoreOwner =
                    W_2.g(
                            (View) composer.l(AndroidCompositionLocals_androidKt.f));
            composer.q(false);
        }
        composer.q(false);
        return viewModelStoreOwner;
    }
}
