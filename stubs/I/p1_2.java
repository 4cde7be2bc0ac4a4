/* Stand-in for Material3's TabRow under its obfuscated name. */
package I;

import androidx.compose.material3.TabsKt;
import androidx.compose.runtime.Lambdas;

public final class p1_2 {
    public static void a(int selectedTabIndex, Y.o_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, L.p_2 composer, int changed) {
        // Colours, indicator and divider are ignored here, unlike Material3's TabRow.
        TabsKt.TabRow(selectedTabIndex, modifier, Lambdas.content(tabs));
    }
}
