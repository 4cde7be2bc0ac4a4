/*
 * Returns the single KnxReadTelegramSerializer instance made by its static initializer.
 */
package app.knx.telegram;

public final class KnxReadTelegramCompanion {

    public final C3.a_2 serializer() {
        return KnxReadTelegramSerializer.instance;
    }
}
