/*
 * Returns the shared ApiSmartAreaSerializer.INSTANCE used to encode and decode ApiSmartArea.
 */
package app.models.api;

import C3.a_2;

public final class ApiSmartAreaCompanion {
    public final a_2 serializer() {
        return ApiSmartAreaSerializer.INSTANCE;
    }
}
