package app.compose.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default factory for the view model store owner local: it provides no owner.
public final class NullSupplier extends Lambda implements Function0 {
    public static final NullSupplier EMPTY = new NullSupplier(0);

    public NullSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Returning null makes ViewModelStoreCompat fall back to the view's own owner.
        return null;
    }
}
