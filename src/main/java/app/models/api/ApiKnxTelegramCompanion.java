/*
 * Returns the shared ApiKnxTelegramSerializer.INSTANCE for encoding and decoding ApiKnxTelegram
 * values.
 */
package app.models.api;

import C3.a_2;

public final class ApiKnxTelegramCompanion {
    public final a_2 serializer() {
        return ApiKnxTelegramSerializer.INSTANCE;
    }
}
