/*
 * Gives callers the shared BinaryInputSerializer instance via serializer().
 */
package apimodel.knx;

import kotlinx.serialization.KSerializer;

public final class BinaryInputCompanion {
    public final KSerializer serializer() {
        return BinaryInputSerializer.instance;
    }
}
