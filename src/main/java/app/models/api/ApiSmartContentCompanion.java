/*
 * Returns the shared ApiSmartContentSerializer.INSTANCE through ApiSmartContent.Companion.
 */
package app.models.api;

public final class ApiSmartContentCompanion {
    public final C3.a_2 serializer() {
        return ApiSmartContentSerializer.INSTANCE;
    }
}
