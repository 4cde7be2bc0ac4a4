/*
 * A serial-format error that carries the list of missing fields along with a message and a cause;
 * the list must not be null.
 */
package app.serial;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class MissingFieldException extends SerialFormatException {
    public final ArrayList missingFields;

    public MissingFieldException(ArrayList missingFields, String str, MissingFieldException missingFieldException) {
        super(str, missingFieldException);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
