/*
 * Stand-in for library statics merged under one obfuscated name: lifecycle-viewmodel-compose's
 * viewModel (q), Kotlin's coerceAtMost (h), coerceAtLeast (g) and coerceIn (k), and Compose's
 * Spacer (c), which takes room and shows nothing.
 */
package n3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class e_2 {
    @SuppressWarnings("unchecked")
    public static ViewModel q(ViewModelStoreOwner owner, i3.d_2 modelClass, ViewModelProvider.Factory factory, Object extras) {
        ViewModelProvider.Factory chosen = factory;
        if (chosen == null && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            chosen = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider(owner, chosen).get((Class<ViewModel>) modelClass.a());
    }

    public static float h(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float g(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static int k(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void c(Y.o_2 modifier, L.p_2 composer, int changed) {
    }
}
