package app.knx.telegram;

public final class KnxDatapointTypeCompanion {

    public final C3.a_2 serializer() {
        // The casts assume serializerLazy was created as a Lazy and holds a C3.a_2.
        return (C3.a_2) ((kotlin.Lazy) KnxDatapointType.serializerLazy).getValue();
    }
}
