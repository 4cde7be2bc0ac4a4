/*
 * Plain enum of four constants with no fields, methods or serializer attached, unlike the other
 * enums in this package.
 */
package app.knx.telegram;

public enum KnxGroupValueOperation {

    KNXGroupValueWriteToBus,

    KNXGroupValueReadToBus,

    KNXGroupValueWriteFromBus,

    KNXGroupValueResponseFromBus
}
