/*
 * Gives access to the single ApiKnxLightSerializer instance for ApiKnxLight.
 */
package apimodel.knx;

import C3.a_2;

public final class ApiKnxLightCompanion {
   public final a_2 serializer() {
      return ApiKnxLightSerializer.INSTANCE;
   }
}
