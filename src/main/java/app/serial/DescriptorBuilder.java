/*
 * A single Function1 that picks one of several unrelated callbacks from the integer kind given at
 * construction. Each case casts the stored payload and the call argument to the types that case
 * needs. Some cases add serial elements to a ClassDescriptorBuilder, some render an element or a
 * map entry as text, and one applies an incoming KNX bus telegram to the matching UI device
 * states. The fallback passes a LazyGridScope on to a wrapped function. Callers must pair each
 * kind with a matching payload and argument, because a mismatch only shows up as a
 * ClassCastException when invoke runs.
 */
package app.serial;

import android.support.v4.media.session.SerialDescriptorFactory;

import app.serial.descriptors.ClassDescriptorBuilder;
import app.serial.descriptors.ElementsDescriptor;
import app.serial.descriptors.SerialDescriptor;
import app.serial.descriptors.StringKind;

import app.knx.ui.ControlTypeSwitchMap;
import app.knx.ui.KnxTypeSwitchMap;
import app.knx.ui.KnxValueSwitchMap;
import app.knx.ui.UiKnxAirConditioner;
import app.knx.ui.UiKnxBinaryInput;
import app.knx.ui.UiKnxFloorHeating;
import app.knx.ui.UiKnxFreshAir;
import app.knx.ui.UiKnxLight;
import app.knx.ui.UiKnxPresence;
import app.knx.ui.UiKnxShade;
import app.knx.ui.UiKnxSwitch;
import app.knx.ui.UiKnxValueInput;

import app.serial.internal.StringSerializerObject;
import app.serial.internal.StructuredDescriptor;
import app.serial.internal.TripleSerializer;
import app.serial.internal.UnitDescriptorSource;

import app.devices.viewmodel.DeviceListViewModel;
import app.devices.viewmodel.ResultValue;
import app.devices.viewmodel.SuccessState;

import app.knx.telegram.KnxBusTelegram;
import app.knx.telegram.MarkedKnxTelegram;

import app.datapoint.BoolLabels;
import app.datapoint.DatapointRegistry;

import kotlin.NoWhenBranchMatchedException;

import app.device.types.CapabilityId;

import runtime.text.IntParser;
import runtime.text.NumberParser;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import runtime.collections.CollectionWrapper;
import runtime.collections.MapWrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Kinds 0 through 7 select a dedicated branch. Any other value, including a negative one, goes to
 * the grid-scope branch.
 */
public final class DescriptorBuilder implements Function1 {
    /**
     * Selects the branch taken by invoke; it is fixed for the life of the instance.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and acts on. Depending on kind, it is a converter holder,
     * a descriptor, a serializer, a view model, a wrapper or a function.
     */
    public final Object payload;

    /**
     * Does no checking here: a kind paired with the wrong payload fails only when invoke casts it.
     */
    public DescriptorBuilder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns a String for kinds 1, 3, 6 and 7, and Unit for every other branch, whose work is
     * done through side effects.
     */
    @Override
    public final Object invoke(Object argument) {
        StringBuilder sb;
        String str;
        Unit unit = Unit.INSTANCE;
        Object target = this.payload;
        switch (this.kind) {
            case 0:
                ClassDescriptorBuilder polymorphicBuilder = (ClassDescriptorBuilder) argument;
                // Throws before any element is added if the receiver builder is null.
                Intrinsics.checkNotNullParameter(polymorphicBuilder, "$this$buildSerialDescriptor");
                // Declares a two-element polymorphic layout. The string element "type" is added
                // first and gets index 0. The contextual "value" element follows at index 1, and
                // its serial name embeds the base class's simple name; for example, a base class
                // named Device gives "kotlinx.serialization.Polymorphic<Device>".
                ClassDescriptorBuilder.addElement(polymorphicBuilder, "type", StringSerializerObject.descriptor);
                AirConditionerConverters converters = (AirConditionerConverters) target;
                ClassDescriptorBuilder.addElement(polymorphicBuilder, "value", SerialDescriptorFactory.buildPlainSerialDescriptor("kotlinx.serialization.Polymorphic<" + converters.baseClass.getSimpleName() + ">", StringKind.CONTEXTUAL, new SerialDescriptor[0]));
                return unit;
            case 1:
                // The argument is an element index, and an index outside the element arrays throws
                // ArrayIndexOutOfBoundsException.
                int index = ((Integer) argument).intValue();
                ElementsDescriptor elementsDescriptor = (ElementsDescriptor) target;
                // Describes one element as its name and serial name; for example, an element named
                // "id" whose descriptor is named kotlin.String gives "id: kotlin.String".
                return elementsDescriptor.elementNames[index] + ": " + elementsDescriptor.elementDescriptors[index].serialName();
            case 2:
                ClassDescriptorBuilder unitBuilder = (ClassDescriptorBuilder) argument;
                Intrinsics.checkNotNullParameter(unitBuilder, "$this$buildSerialDescriptor");
                ((UnitDescriptorSource) target).getClass();
                // Returns without adding any elements, so the built unit descriptor has none. The
                // cast above still throws ClassCastException if the payload is of another type.
                return unit;
            case 3:
                int structuredIndex = ((Integer) argument).intValue();
                StructuredDescriptor structuredDescriptor = (StructuredDescriptor) target;
                // Same format as kind 1, but the element descriptor comes from
                // getElementDescriptor rather than from a direct array read.
                return structuredDescriptor.elementNames[structuredIndex] + ": " + structuredDescriptor.getElementDescriptor(structuredIndex).serialName();
            case 4:
                ClassDescriptorBuilder tripleBuilder = (ClassDescriptorBuilder) argument;
                Intrinsics.checkNotNullParameter(tripleBuilder, "$this$buildClassSerialDescriptor");
                TripleSerializer tripleSerializer = (TripleSerializer) target;
                // Adding first, second and third in this order gives them indexes 0, 1 and 2, the
                // positions the encoder and decoder use for the three components.
                ClassDescriptorBuilder.addElement(tripleBuilder, "first", tripleSerializer.firstSerializer.descriptor());
                ClassDescriptorBuilder.addElement(tripleBuilder, "second", tripleSerializer.secondSerializer.descriptor());
                ClassDescriptorBuilder.addElement(tripleBuilder, "third", tripleSerializer.thirdSerializer.descriptor());
                return unit;
            case 5:
                KnxBusTelegram knxBusTelegram = (KnxBusTelegram) argument;
                // The incoming bus telegram must not be null; the check throws before any state is
                // read.
                Intrinsics.checkNotNull(knxBusTelegram);
                DeviceListViewModel deviceListViewModel = (DeviceListViewModel) target;
                // Only a SuccessState snapshot carries a DatapointRegistry. In any other state the
                // telegram is dropped and Unit is returned.
                ResultValue resultValue = (ResultValue) deviceListViewModel.stateFlow.getValue();
                if (resultValue instanceof SuccessState) {
                    // Collects every marked telegram whose group address equals the incoming one.
                    // Intrinsics.areEqual also treats two null addresses as equal. Several devices
                    // may share one address, and each of them is updated in turn.
                    ArrayList stateDevices = deviceListViewModel.getStateDevices();
                    ArrayList arrayList = new ArrayList();
                    for (Object device : stateDevices) {
                        if (Intrinsics.areEqual(((MarkedKnxTelegram) device).groupAddress, knxBusTelegram.groupAddress)) {
                            arrayList.add(device);
                        }
                    }
                    DatapointRegistry datapointRegistry = (DatapointRegistry) ((SuccessState) resultValue).data;
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        MarkedKnxTelegram markedKnxTelegram = (MarkedKnxTelegram) it.next();
                        // Each match supplies a device type, a device id and a capability. The
                        // same value string is then applied to every registry entry of that type
                        // with that id.
                        int ordinal = markedKnxTelegram.deviceType.ordinal();
                        int deviceId = markedKnxTelegram.deviceId;
                        CapabilityId telegramType = markedKnxTelegram.telegramType;
                        String datapointValue = knxBusTelegram.datapointValue;
                        // Device-type ordinals 0, 7, 11 and 12 do nothing. Any ordinal past 12
                        // throws NoWhenBranchMatchedException.
                        switch (ordinal) {
                            case 0:
                                break;
                            case 1:
                                // The whole list is scanned, so duplicate entries with the same id
                                // are all updated.
                                Iterator lightIterator = datapointRegistry.lights.iterator();
                                while (lightIterator.hasNext()) {
                                    UiKnxLight uiKnxLight = (UiKnxLight) lightIterator.next();
                                    if (uiKnxLight.deviceId == deviceId) {
                                        uiKnxLight.getClass();
                                        Intrinsics.checkNotNullParameter(telegramType, "telegramType");
                                        Intrinsics.checkNotNullParameter(datapointValue, "datapointValue");
                                        int lightOrdinal = telegramType.ordinal();
                                        // Capability ordinal 2 sets onState and ordinal 4 sets
                                        // brightnessLevel; any other ordinal leaves the light
                                        // unchanged.
                                        if (lightOrdinal != 2) {
                                            if (lightOrdinal == 4) {
                                                // Text that does not parse leaves brightness
                                                // unchanged. Examples: 128 / 2.55 = 50.19, and rint
                                                // gives 50; 300 / 2.55 = 117.6, and rint gives 118,
                                                // which is clamped to 100.
                                                Double number = NumberParser.toDoubleOrNull(datapointValue);
                                                if (number != null) {
                                                    // bus value 0..255 as a percentage, clamped to 0..100
                                                    double brightness = Math.max(0.0d, Math.min(100.0d, Math.rint(number.doubleValue() / 2.55d)));
                                                    uiKnxLight.brightnessLevel.setDoubleValue(brightness);
                                                }
                                            }
                                        } else {
                                            BoolLabels boolLabels = DatapointRegistry.boolLabels;
                                            // The state is on when the value equals onValue, or
                                            // offValue when the light is reversed. A reversed
                                            // light receiving offValue therefore shows as on, and
                                            // any other string sets it off.
                                            uiKnxLight.onState.setValue(Boolean.valueOf(datapointValue.equals(!uiKnxLight.isReversed ? boolLabels.onValue : boolLabels.offValue)));
                                        }
                                    }
                                }
                                break;
                            case 2:
                                Iterator switchIterator = datapointRegistry.switches.iterator();
                                while (switchIterator.hasNext()) {
                                    UiKnxSwitch uiKnxSwitch = (UiKnxSwitch) switchIterator.next();
                                    if (uiKnxSwitch.deviceId == deviceId) {
                                        uiKnxSwitch.getClass();
                                        Intrinsics.checkNotNullParameter(telegramType, "telegramType");
                                        Intrinsics.checkNotNullParameter(datapointValue, "datapointValue");
                                        // The switch is updated only when KnxTypeSwitchMap holds 1
                                        // for this capability ordinal, and the same reversal rule
                                        // as for lights applies.
                                        if (KnxTypeSwitchMap.$SwitchMap$app$device$types$DeviceKind[telegramType.ordinal()] == 1) {
                                            BoolLabels boolLabels = DatapointRegistry.boolLabels;
                                            uiKnxSwitch.onState.setValue(Boolean.valueOf(datapointValue.equals(!uiKnxSwitch.isReversed ? boolLabels.onValue : boolLabels.offValue)));
                                        }
                                    }
                                }
                                break;
                            case 3:
                                Iterator shadeIterator = datapointRegistry.shades.iterator();
                                while (shadeIterator.hasNext()) {
                                    UiKnxShade uiKnxShade = (UiKnxShade) shadeIterator.next();
                                    if (uiKnxShade.deviceId == deviceId) {
                                        uiKnxShade.getClass();
                                        Intrinsics.checkNotNullParameter(telegramType, "telegramType");
                                        Intrinsics.checkNotNullParameter(datapointValue, "datapointValue");
                                    }
                                }
                                break;
                            case 4:
                                Iterator airConditionerIterator = datapointRegistry.airConditioners.iterator();
                                while (airConditionerIterator.hasNext()) {
                                    UiKnxAirConditioner uiKnxAirConditioner = (UiKnxAirConditioner) airConditionerIterator.next();
                                    if (uiKnxAirConditioner.deviceId == deviceId) {
                                        uiKnxAirConditioner.getClass();
                                        Intrinsics.checkNotNullParameter(telegramType, "telegramType");
                                        Intrinsics.checkNotNullParameter(datapointValue, "datapointValue");
                                        // Ordinal 2 sets power with the reversal rule. Ordinals 16
                                        // and 17 set settingTemperature and environmentTemperature
                                        // as floats, and 19 and 21 set speedStep and modeStep as
                                        // ints. Text that fails to parse leaves the state
                                        // unchanged.
                                        int airConditionerOrdinal = telegramType.ordinal();
                                        if (airConditionerOrdinal == 2) {
                                            BoolLabels boolLabels = DatapointRegistry.boolLabels;
                                            uiKnxAirConditioner.powerOnState.setValue(Boolean.valueOf(datapointValue.equals(!uiKnxAirConditioner.isReversed ? boolLabels.onValue : boolLabels.offValue)));
                                        } else if (airConditionerOrdinal == 16) {
                                            Float number = NumberParser.toFloatOrNull(datapointValue);
                                            if (number != null) {
                                                uiKnxAirConditioner.settingTemperature.setFloatValue(number.floatValue());
                                            }
                                        } else if (airConditionerOrdinal == 17) {
                                            Float number = NumberParser.toFloatOrNull(datapointValue);
                                            if (number != null) {
                                                uiKnxAirConditioner.environmentTemperature.setFloatValue(number.floatValue());
                                            }
                                        } else if (airConditionerOrdinal == 19) {
                                            Integer number = IntParser.toIntOrNull(datapointValue);
                                            if (number != null) {
                                                uiKnxAirConditioner.speedStep.setIntValue(number.intValue());
                                            }
                                        } else if (airConditionerOrdinal == 21) {
                                            Integer number = IntParser.toIntOrNull(datapointValue);
                                            if (number != null) {
                                                uiKnxAirConditioner.modeStep.setIntValue(number.intValue());
                                            }
                                        }
                                    }
                                }
                                break;
                            case 5:
                                Iterator floorHeatingIterator = datapointRegistry.floorHeatings.iterator();
                                while (floorHeatingIterator.hasNext()) {
                                    UiKnxFloorHeating uiKnxFloorHeating = (UiKnxFloorHeating) floorHeatingIterator.next();
                                    if (uiKnxFloorHeating.deviceId == deviceId) {
                                        uiKnxFloorHeating.getClass();
                                        Intrinsics.checkNotNullParameter(telegramType, "telegramType");
                                        Intrinsics.checkNotNullParameter(datapointValue, "datapointValue");
                                        // Handles ordinals 2, 16 and 17 the same way as the air
                                        // conditioner. There are no speed or mode states here, so
                                        // ordinals 19 and 21 are ignored.
                                        int floorHeatingOrdinal = telegramType.ordinal();
                                        if (floorHeatingOrdinal == 2) {
                                            BoolLabels boolLabels = DatapointRegistry.boolLabels;
                                            uiKnxFloorHeating.powerOnState.setValue(Boolean.valueOf(datapointValue.equals(!uiKnxFloorHeating.isReversed ? boolLabels.onValue : boolLabels.offValue)));
                                        } else if (floorHeatingOrdinal == 16) {
                                            Float number = NumberParser.toFloatOrNull(datapointValue);
                                            if (number != null) {
                                                uiKnxFloorHeating.settingTemperature.setFloatValue(number.floatValue());
                                            }
                                        } else if (floorHeatingOrdinal == 17) {
                                            Float number = NumberParser.toFloatOrNull(datapointValue);
                                            if (number != null) {
                                                uiKnxFloorHeating.environmentTemperature.setFloatValue(number.floatValue());
                                            }
                                        }
                                    }
                                }
                                break;
                            case 6:
                                Iterator freshAirIterator = datapointRegistry.freshAirs.iterator();
                                while (freshAirIterator.hasNext()) {
                                    UiKnxFreshAir uiKnxFreshAir = (UiKnxFreshAir) freshAirIterator.next();
                                    if (uiKnxFreshAir.deviceId == deviceId) {
                                        uiKnxFreshAir.getClass();
                                        Intrinsics.checkNotNullParameter(telegramType, "telegramType");
                                        Intrinsics.checkNotNullParameter(datapointValue, "datapointValue");
                                        int freshAirOrdinal = telegramType.ordinal();
                                        // Ordinal 19 sets operateCountState from an integer parse.
                                        // Ordinal 2 sets onState with the reversal rule, and other
                                        // ordinals are ignored.
                                        if (freshAirOrdinal != 19) {
                                            if (freshAirOrdinal == 2) {
                                                BoolLabels boolLabels = DatapointRegistry.boolLabels;
                                                uiKnxFreshAir.onState.setValue(Boolean.valueOf(datapointValue.equals(!uiKnxFreshAir.isReversed ? boolLabels.onValue : boolLabels.offValue)));
                                            }
                                        } else {
                                            Integer number = IntParser.toIntOrNull(datapointValue);
                                            if (number != null) {
                                                uiKnxFreshAir.operateCountState.setIntValue(number.intValue());
                                            }
                                        }
                                    }
                                }
                                break;
                            case 7:
                                break;
                            case 8:
                                Iterator presenceIterator = datapointRegistry.presences.iterator();
                                while (presenceIterator.hasNext()) {
                                    UiKnxPresence uiKnxPresence = (UiKnxPresence) presenceIterator.next();
                                    if (uiKnxPresence.deviceId == deviceId) {
                                        uiKnxPresence.getClass();
                                        Intrinsics.checkNotNullParameter(telegramType, "telegramType");
                                        Intrinsics.checkNotNullParameter(datapointValue, "datapointValue");
                                        // Ordinal 26 sets illuminance and ordinal 23 sets enable
                                        // with the reversal rule. Ordinal 25 sets presence without
                                        // reversal, so presence is true only for onValue, even on
                                        // a reversed device.
                                        switch (telegramType.ordinal()) {
                                            case 26:
                                                if (NumberParser.toDoubleOrNull(datapointValue) != null) {
                                                    Double number = NumberParser.toDoubleOrNull(datapointValue);
                                                    uiKnxPresence.illuminanceState.setDoubleValue(number != null ? number.doubleValue() : 0.0d);
                                                }
                                                break;
                                            case 23:
                                                BoolLabels boolLabels = DatapointRegistry.boolLabels;
                                                uiKnxPresence.enableState.setValue(Boolean.valueOf(datapointValue.equals(!uiKnxPresence.isReversed ? boolLabels.onValue : boolLabels.offValue)));
                                                break;
                                            case 25:
                                                uiKnxPresence.presenceState.setValue(Boolean.valueOf(datapointValue.equals(DatapointRegistry.boolLabels.onValue)));
                                                break;
                                        }
                                    }
                                }
                                break;
                            case 9:
                                Iterator binaryInputIterator = datapointRegistry.binaryInputs.iterator();
                                while (binaryInputIterator.hasNext()) {
                                    UiKnxBinaryInput uiKnxBinaryInput = (UiKnxBinaryInput) binaryInputIterator.next();
                                    if (uiKnxBinaryInput.deviceId == deviceId) {
                                        uiKnxBinaryInput.getClass();
                                        Intrinsics.checkNotNullParameter(telegramType, "telegramType");
                                        Intrinsics.checkNotNullParameter(datapointValue, "datapointValue");
                                        // powerOnState changes only when ControlTypeSwitchMap
                                        // holds 1 for the capability ordinal.
                                        if (ControlTypeSwitchMap.$SwitchMap$app$device$types$DeviceKind[telegramType.ordinal()] == 1) {
                                            BoolLabels boolLabels = DatapointRegistry.boolLabels;
                                            uiKnxBinaryInput.powerOnState.setValue(Boolean.valueOf(datapointValue.equals(!uiKnxBinaryInput.isReversed ? boolLabels.onValue : boolLabels.offValue)));
                                        }
                                    }
                                }
                                break;
                            case 10:
                                Iterator valueInputIterator = datapointRegistry.valueInputs.iterator();
                                while (valueInputIterator.hasNext()) {
                                    UiKnxValueInput uiKnxValueInput = (UiKnxValueInput) valueInputIterator.next();
                                    if (uiKnxValueInput.deviceId == deviceId) {
                                        uiKnxValueInput.getClass();
                                        Intrinsics.checkNotNullParameter(telegramType, "telegramType");
                                        Intrinsics.checkNotNullParameter(datapointValue, "datapointValue");
                                        // When KnxValueSwitchMap holds 1 for the ordinal, numeric
                                        // text sets stateValue and text that does not parse is
                                        // ignored.
                                        if (KnxValueSwitchMap.$SwitchMap$app$device$types$DeviceKind[telegramType.ordinal()] == 1) {
                                            Double number = NumberParser.toDoubleOrNull(datapointValue);
                                            if (number != null) {
                                                uiKnxValueInput.stateValue.setDoubleValue(number.doubleValue());
                                            }
                                        }
                                    }
                                }
                                break;
                            case 11:
                            case 12:
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                // Returned whether or not any device matched the telegram.
                return unit;
            case 6:
                // The identity check prints a self-containing collection as a marker instead of
                // recursing into its own toString. Other elements go through String.valueOf, so
                // null prints as "null".
                return argument == ((CollectionWrapper) target) ? "(this Collection)" : String.valueOf(argument);
            case 7:
                // Renders one entry as key=value, putting "(this Map)" in place of a key or value
                // that is the map itself by reference; for example, key "a" with a null value
                // gives "a=null".
                Map.Entry entry = (Map.Entry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                MapWrapper mapWrapper = (MapWrapper) target;
                StringBuilder sb2 = new StringBuilder();
                Object key = entry.getKey();
                if (key == mapWrapper) {
                    // append returns the same builder, so sb and sb2 refer to one object in both
                    // branches.
                    sb = sb2.append("(this Map)");
                } else {
                    sb = sb2;
                    sb.append(String.valueOf(key));
                }
                sb.append('=');
                Object value = entry.getValue();
                if (value == mapWrapper) {
                    str = "(this Map)";
                } else {
                    str = String.valueOf(value);
                }
                sb.append(str);
                return sb.toString();
            default:
                // Any kind not matched above ends up here. The payload must be a Function1, and it
                // is called with the grid scope as its argument.
                LazyGridScope gridScope = (LazyGridScope) argument;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                ((Function1) target).invoke(gridScope);
                return unit;
        }
    }
}
