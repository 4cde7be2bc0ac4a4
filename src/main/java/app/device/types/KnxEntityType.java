/*
 * Enumerates entity kinds, eleven prefixed KNX_ plus CUSTOM_SCENE and SWITCH_GROUP; no serializer
 * companion is declared.
 */
package app.device.types;

public enum KnxEntityType {
    KNX_SCENE,
    KNX_LIGHT,
    KNX_SWITCH,
    KNX_SHADE,
    KNX_AIR_CONDITIONER,
    KNX_FLOOR_HEATING,
    KNX_FRESH_AIR,
    KNX_SWITCH_GROUP,
    KNX_PRESENCE,
    KNX_BINARY_INPUT,
    KNX_VALUE_INPUT,
    CUSTOM_SCENE,
    SWITCH_GROUP
}
