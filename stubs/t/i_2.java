/* Stand-in for Compose foundation's LazyGridScope under its obfuscated name: n is items(count, key, contentType, itemContent). */
package t;

import androidx.compose.runtime.Lambdas;

public final class i_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    public void n(int count, Object key, Object contentType, Object itemContent) {
        items(count, key == null ? null : index -> Lambdas.call(key, index), index -> null, (scope, index) -> {
            Lambdas.call(itemContent, scope, index, androidx.compose.runtime.CurrentComposer.get(), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
