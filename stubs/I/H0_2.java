/* Stand-in for Material3's SingleChoiceSegmentedButtonRow under its obfuscated name: a row of the buttons that content adds. */
package I;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Emit;

public final class H0_2 {
    public static void b(Y.o_2 modifier, float space, Object content, L.p_2 composer, int changed) {
        Emit.node("SegmentedButtonRow", modifier, Lambdas.content(content, layout.T_2.INSTANCE));
    }
}
