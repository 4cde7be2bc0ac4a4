/*
 * Shows the detail screen for one device named by the route's devtype and device_id arguments. The
 * devtype string is parsed to a KnxEntityType, and that type picks which list of the view model's
 * DatapointRegistry to search. The first entry with a matching device id is treated as a
 * DeviceListItem; its name becomes the title and DeviceDetailScreen draws it. A missing or
 * unparsable argument, a state other than SuccessState, or no match makes the call draw nothing.
 */
package app.navigation;

import x1.NavBackStackEntry;
import app.datapoint.DeviceListItem;
import app.datapoint.DatapointRegistry;
import app.device.types.KnxEntityType;
import kotlin.Unit;
import app.devices.viewmodel.ResultValue;
import app.devices.viewmodel.SuccessState;
import app.devices.viewmodel.LessonViewModel;
import app.devices.viewmodel.DeviceListViewModel;
import app.knx.ui.UiKnxScene;
import app.knx.ui.UiKnxLight;
import app.knx.ui.UiKnxSwitch;
import app.knx.ui.UiKnxShade;
import app.knx.ui.UiKnxAirConditioner;
import app.knx.ui.UiKnxFloorHeating;
import app.knx.ui.UiKnxFreshAir;
import app.knx.ui.UiKnxSwitchGroup;
import app.knx.ui.UiKnxPresence;
import app.knx.ui.UiKnxBinaryInput;
import app.knx.ui.UiKnxValueInput;
import app.devicedetail.DeviceDetailScreenKt;
import android.os.BaseBundle;

public final class DeviceScreen implements kotlin.jvm.functions.Function4 {
    public final DeviceListViewModel devicesViewModel;
    public final LessonViewModel appState;

    public DeviceScreen(DeviceListViewModel deviceListViewModel, LessonViewModel lessonViewModel) {
        this.devicesViewModel = deviceListViewModel;
        this.appState = lessonViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Integer deviceId;
        l.h_2 composableScope = (l.h_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        L.p_2 composer = (L.p_2) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");

        // device type argument; an unknown name gives null
        KnxEntityType deviceType;

        // The arguments are fetched once per key, and each read allows for a null bundle.
        BaseBundle bundle = navBackStackEntry.getArguments();
        if (bundle != null) {
            // getString returns null for an absent key, which leads to a null type.
            String valueOf = bundle.getString("devtype");
            if (valueOf != null) {

                Object result;
                try {
                    // valueOf throws for a name that is not a KnxEntityType constant. The caught
                    // throwable goes through createFailure, and a failure result gives a null type, so a
                    // bad name draws nothing rather than escaping h.
                    result = KnxEntityType.valueOf(valueOf);
                } catch (Throwable e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
                // A successful result is the enum constant itself, so it is cast straight to
                // KnxEntityType.
                if (!(result instanceof kotlin.Result.Failure)) {
                    deviceType = (KnxEntityType) result;
                } else {
                    deviceType = null;
                }
            } else {
                deviceType = null;
            }
        } else {
            deviceType = null;
        }
        BaseBundle bundle2 = navBackStackEntry.getArguments();
        if (bundle2 != null) {
            // getInt returns 0 for an absent key, so deviceId is null only when there are no
            // arguments at all; a missing device_id searches for id 0.
            deviceId = bundle2.getInt("device_id");
        } else {
            deviceId = null;
        }
        // Both values are needed: a null type cannot select a list and a null id cannot be
        // compared.
        if (deviceType == null || deviceId == null) {
            return Unit.INSTANCE;
        }

        // Unboxing cannot meet null here, since that case returned above.
        int id = deviceId;
        DeviceListViewModel deviceListViewModel = this.devicesViewModel;
        // The state is read once per call; a value that is not a SuccessState leaves match null,
        // and the call ends below.
        ResultValue value = (ResultValue) deviceListViewModel.stateFlow.getValue();

        // look the device up in the list that matches its type
        Object match = null;
        if (value instanceof SuccessState) {
            DatapointRegistry data = ((SuccessState) value).data;
            // Case numbers follow KnxEntityType declaration order, from 0 for scenes to 12 for
            // switch groups. Reordering the enum constants would send a type to the wrong list.
            switch (deviceType.ordinal()) {
                case 0:
                    // Each case scans one typed list and stops at the first match; for example, a
                    // devtype naming the constant with ordinal 1 and a device_id of 12 walks
                    // data.lights and stops at the first light whose deviceId is 12.
                    for (Object element : data.scenes) {
                        if (((UiKnxScene) element).deviceId == id) {
                            match = element;
                            break;
                        }
                    }
                    break;
                case 1:
                    for (Object element : data.lights) {
                        if (((UiKnxLight) element).deviceId == id) {
                            match = element;
                            break;
                        }
                    }
                    break;
                case 2:
                    for (Object element : data.switches) {
                        if (((UiKnxSwitch) element).deviceId == id) {
                            match = element;
                            break;
                        }
                    }
                    break;
                case 3:
                    for (Object element : data.shades) {
                        if (((UiKnxShade) element).deviceId == id) {
                            match = element;
                            break;
                        }
                    }
                    break;
                case 4:
                    for (Object element : data.airConditioners) {
                        if (((UiKnxAirConditioner) element).deviceId == id) {
                            match = element;
                            break;
                        }
                    }
                    break;
                case 5:
                    for (Object element : data.floorHeatings) {
                        if (((UiKnxFloorHeating) element).deviceId == id) {
                            match = element;
                            break;
                        }
                    }
                    break;
                case 6:
                    for (Object element : data.freshAirs) {
                        if (((UiKnxFreshAir) element).deviceId == id) {
                            match = element;
                            break;
                        }
                    }
                    break;
                case 7:
                    for (Object element : data.knxSwitchGroups) {
                        if (((UiKnxSwitchGroup) element).deviceId == id) {
                            match = element;
                            break;
                        }
                    }
                    break;
                case 8:
                    for (Object element : data.presences) {
                        if (((UiKnxPresence) element).deviceId == id) {
                            match = element;
                            break;
                        }
                    }
                    break;
                case 9:
                    for (Object element : data.binaryInputs) {
                        if (((UiKnxBinaryInput) element).deviceId == id) {
                            match = element;
                            break;
                        }
                    }
                    break;
                case 10:
                    for (Object element : data.valueInputs) {
                        if (((UiKnxValueInput) element).deviceId == id) {
                            match = element;
                            break;
                        }
                    }
                    break;
                case 11:
                    // Cases 11 and 12 read the id through DeviceListItem.getDeviceId instead of a
                    // typed field, so their elements only need to be DeviceListItem.
                    for (Object element : data.customScenes) {
                        if (((DeviceListItem) element).getDeviceId() == id) {
                            match = element;
                            break;
                        }
                    }
                    break;
                case 12:
                    for (Object element : data.switchGroups) {
                        if (((DeviceListItem) element).getDeviceId() == id) {
                            match = element;
                            break;
                        }
                    }
                    break;
                default:
                    // An ordinal above 12 throws kotlin.NoWhenBranchMatchedException, so a new KnxEntityType constant needs its
                    // own case here.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        // Every list element must also be a DeviceListItem for this cast to succeed.
        DeviceListItem device = (DeviceListItem) match;
        // No match, including an empty list, draws nothing and leaves the title unchanged.
        if (device == null) {
            return Unit.INSTANCE;
        }

        LessonViewModel lessonViewModel = this.appState;
        String name = device.getName();
        lessonViewModel.setTitle(name);
        // The view model whose state supplied the device is passed along to the detail screen.
        DeviceDetailScreenKt.DeviceDetailScreen(device, deviceListViewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
