/*
 * Base IllegalArgumentException for serial-format failures, built from a message and an optional
 * cause.
 */
package app.serial;

public class SerialFormatException extends IllegalArgumentException {
    public SerialFormatException(String str) {
        super(str);
    }

    public SerialFormatException(String str, Throwable th) {
        super(str, th);
    }
}
