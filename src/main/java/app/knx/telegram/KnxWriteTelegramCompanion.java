/*
 * Returns the single KnxWriteTelegramSerializer instance made by its static initializer.
 */
package app.knx.telegram;

public final class KnxWriteTelegramCompanion {

    public final C3.a_2 serializer() {
        return KnxWriteTelegramSerializer.instance;
    }
}
