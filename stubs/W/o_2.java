/* Stand-in for Compose's snapshot read of a double state's record, under its obfuscated name. */
package W;

import androidx.compose.runtime.DoubleState;

public final class o_2 {
    public static L.I0_2 t(Object record, Object state) {
        return new L.I0_2(((DoubleState) state).getDoubleValue());
    }
}
