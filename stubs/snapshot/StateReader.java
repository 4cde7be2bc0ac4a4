/* Stand-in for Compose's snapshot read of a double state's record, under a made-up name. */
package snapshot;

import androidx.compose.runtime.DoubleState;

public final class StateReader {
    public static runtime.DoubleHolder read(Object record, Object state) {
        return new runtime.DoubleHolder(((DoubleState) state).getDoubleValue());
    }
}
