/*
 * Hands out the single shared serializer for ApiKnxValueInput.
 */
package apimodel.knx;

import kotlinx.serialization.KSerializer;

public final class ApiKnxValueInputCompanion {
   public final KSerializer serializer() {
      return ApiKnxValueInputSerializer.INSTANCE;
   }
}
