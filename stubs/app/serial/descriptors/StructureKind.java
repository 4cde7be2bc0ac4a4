// Stand-in: kotlinx.serialization's PolymorphicKind.OPEN under a made-up name.
package app.serial.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class StructureKind {
    public static final SerialKind POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;
}
