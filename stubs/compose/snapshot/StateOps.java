/* Stand-in for Compose's snapshot read of a double state's record, under a made-up name. */
package compose.snapshot;

import androidx.compose.runtime.DoubleState;

public final class StateOps {
    public static compose.state.DoubleValue getValue(Object record, Object state) {
        return new compose.state.DoubleValue(((DoubleState) state).getDoubleValue());
    }
}
