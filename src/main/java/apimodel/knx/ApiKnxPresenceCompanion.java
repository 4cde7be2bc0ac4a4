/*
 * Hands out the single shared ApiKnxPresenceSerializer instance for ApiKnxPresence.
 */
package apimodel.knx;

public final class ApiKnxPresenceCompanion {
   public final C3.a_2 serializer() {
      return ApiKnxPresenceSerializer.instance;
   }
}
