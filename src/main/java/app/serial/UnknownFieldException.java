/*
 * Reports an unrecognised field, using either a given message or a message built from a fixed
 * prefix and the field index.
 */
package app.serial;

import app.util.HashCombiner;

public class UnknownFieldException extends SerialFormatException {
    public UnknownFieldException(int index) {
        super(HashCombiner.join("An unknown field for index ", index));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
