/*
 * Hands out the single shared ApiKnxParameterSerializer instance for ApiKnxParameter.
 */
package apimodel.knx;

public final class ApiKnxParameterCompanion {
   public final C3.a_2 serializer() {
      return ApiKnxParameterSerializer.instance;
   }
}
