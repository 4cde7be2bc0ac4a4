/*
 * Hands out the shared ApiKnxAirConditionerSerializer.INSTANCE, typed as a serializer for
 * ApiKnxAirConditioner.
 */
package apimodel.knx;

import kotlinx.serialization.KSerializer;

public final class ApiKnxAirConditionerCompanion {
   public final KSerializer<ApiKnxAirConditioner> serializer() {
      return (KSerializer<ApiKnxAirConditioner>)ApiKnxAirConditionerSerializer.INSTANCE;
   }
}
