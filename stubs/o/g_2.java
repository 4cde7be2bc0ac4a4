/* Stand-in for Compose foundation's HorizontalPager under its obfuscated name. */
package o;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Lambdas;

public final class g_2 {
    public static void a(float pageSpacing, int changed, int defaults, L.p_2 composer, Object pageContent,
            Object verticalAlignment, Y.o_2 modifier, Object contentPadding, Object pageSize, Object flingBehavior,
            Object snapPosition, v.d_2 state, Object key, boolean userScrollEnabled) {
        PagerKt.HorizontalPager(state, modifier, (scope, page) -> {
            Lambdas.call(pageContent, scope, page, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
