/*
 * Six datapoint type constants whose serial names equal the constant names. serializerLazy builds
 * their serializer once, from case 0 of KnxEnumDescriptorSupplier.
 */
package app.knx.telegram;

@kotlinx.serialization.Serializable
public enum KnxDatapointType {

    DPT1,

    DPT5,

    DPT5_001,

    DPT9,

    DPT232,

    DPT251;

    public static final KnxDatapointTypeCompanion Companion = new KnxDatapointTypeCompanion();

    public static final Object serializerLazy;

    static {
        // PUBLICATION mode may run the supplier more than once under concurrent first access, but
        // only the first result is kept.
        serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new KnxEnumDescriptorSupplier(0));
    }
}
