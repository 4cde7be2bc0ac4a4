/*
 * Returns the shared ApiProjectSerializer.INSTANCE used to encode and decode ApiProject.
 */
package app.models.api;

import C3.a_2;

public final class ApiProjectCompanion {
    public final a_2 serializer() {
        return ApiProjectSerializer.INSTANCE;
    }
}
