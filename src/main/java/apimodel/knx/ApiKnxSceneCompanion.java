/*
 * Hands out the single shared ApiKnxSceneSerializer instance for ApiKnxScene.
 */
package apimodel.knx;

public final class ApiKnxSceneCompanion {
   public final C3.a_2 serializer() {
      return ApiKnxSceneSerializer.INSTANCE;
   }
}
