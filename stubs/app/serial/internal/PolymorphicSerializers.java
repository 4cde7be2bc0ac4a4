// Stand-in: kotlinx.serialization's descriptor hashCodeImpl under a made-up name: the hash of a descriptor's serial
// name, type parameters, element names and element kinds.
package app.serial.internal;

import app.serial.descriptors.ElementsDescriptor;
import app.serial.descriptors.SerialDescriptor;
import java.util.Arrays;

public final class PolymorphicSerializers {
    public static int hashCodeOf(ElementsDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names = 31 * names + descriptor.elementNames[i].hashCode();
            kinds = 31 * kinds + descriptor.getElementDescriptor(i).getKind().hashCode();
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }
}
