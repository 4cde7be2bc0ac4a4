/*
 * Returns the single KnxBusTelegramSerializer instance created by its static initializer.
 */
package app.knx.telegram;

public final class KnxBusTelegramCompanion {

    public final C3.a_2 serializer() {
        return KnxBusTelegramSerializer.instance;
    }
}
