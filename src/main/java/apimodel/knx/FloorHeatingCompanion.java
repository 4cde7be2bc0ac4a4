/*
 * Gives callers the shared FloorHeatingSerializer instance via serializer().
 */
package apimodel.knx;

import kotlinx.serialization.KSerializer;

public final class FloorHeatingCompanion {
    public final KSerializer serializer() {
        return FloorHeatingSerializer.instance;
    }
}
