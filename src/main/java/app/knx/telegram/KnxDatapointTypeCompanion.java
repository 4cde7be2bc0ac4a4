package app.knx.telegram;

public final class KnxDatapointTypeCompanion {

    public final C3.a_2 serializer() {
        // The casts assume serializerLazy was created as U2.g_2 and holds a C3.a_2.
        return (C3.a_2) ((U2.g_2) KnxDatapointType.serializerLazy).getValue();
    }
}
