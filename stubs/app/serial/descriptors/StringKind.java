// Stand-in: kotlinx.serialization's SerialKind.CONTEXTUAL under a made-up name.
package app.serial.descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class StringKind {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;
}
