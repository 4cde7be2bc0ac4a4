/*
 * Hands out the single shared ApiKnxShadeSerializer instance for ApiKnxShade.
 */
package apimodel.knx;

public final class ApiKnxShadeCompanion {
   public final C3.a_2 serializer() {
      return ApiKnxShadeSerializer.INSTANCE;
   }
}
