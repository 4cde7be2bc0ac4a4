package app.knx.telegram;

@kotlinx.serialization.Serializable
public enum KnxDatapointType {

    /**
     * Declaration order must match the name list in supplier index 0.
     */
    DPT1,

    DPT5,

    DPT5_001,

    DPT9,

    DPT232,

    DPT251;

    public static final KnxDatapointTypeCompanion Companion = new KnxDatapointTypeCompanion();

    public static final Object serializerLazy;

    static {
        serializerLazy = U2.a_2.c(U2.h_2.PUBLICATION, new KnxEnumDescriptorSupplier(0));
    }
}
