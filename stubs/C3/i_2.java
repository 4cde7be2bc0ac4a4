// Stand-in: kotlinx.serialization.UnknownFieldException(index) under its obfuscated name (the real class is final).
package C3;

import kotlinx.serialization.SerializationException;

public final class i_2 extends SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
