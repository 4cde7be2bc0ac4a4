/*
 * Static accessor returning the shared ApiKnxFreshAirSerializer instance.
 */
package apimodel.knx;

import kotlinx.serialization.KSerializer;

public final class ApiKnxFreshAirCompanion {
    public final KSerializer serializer() {
        return ApiKnxFreshAirSerializer.INSTANCE;
    }
}
