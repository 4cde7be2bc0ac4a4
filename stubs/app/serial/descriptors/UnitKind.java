// Stand-in: kotlinx.serialization's StructureKind.OBJECT under a made-up name.
package app.serial.descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class UnitKind {
    public static final SerialKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
