/*
 * Returns KnxParameterType.serializerLazy's value cast to C3.a_2; the first call runs case 1 of
 * the supplier.
 */
package app.knx.telegram;

public final class KnxParameterTypeCompanion {

    public final C3.a_2 serializer() {
        return (C3.a_2) ((kotlin.Lazy) KnxParameterType.serializerLazy).getValue();
    }
}
