/*
 * A Function0 whose invoke picks one of 29 bodies by the index fixed at construction. Indexes 0
 * and 1 call V_2.e for KnxDatapointType and KnxParameterType, whose companions cast the lazily
 * held result to C3.a_2. Indexes 2 to 6 return static fields. Index 7 builds a
 * java.lang.reflect.Proxy for ServiceApi. Indexes 8 to 19 return L.d_2.M results, except 15, which
 * returns 2. Indexes 20 to 27 and the default call V_2.e for the device type enums.
 */
package app.knx.telegram;

import G3.V_2;

import androidx.lifecycle.Lifecycle.Event;

import api.ServiceApi;
import api.ServiceFactoryHolder;

import app.device.types.ZoneType;
import app.device.types.AlarmType;
import app.device.types.FloorType;
import app.device.types.PanelType;
import app.device.types.LightFixtureType;
import app.device.types.MeterType;
import app.device.types.CoveringType;
import app.device.types.ProfileType;
import app.device.types.ApplianceType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;

public final class KnxEnumDescriptorSupplier implements kotlin.jvm.functions.Function0 {

    /**
     * Set once in the constructor and never changed, so each instance always returns the same kind
     * of value.
     */
    public final int index;

    public KnxEnumDescriptorSupplier(int i) {
        index = i;
    }

    @Override public final Object invoke() {
        // Any index outside 0 to 27, negative ones included, falls to default rather than failing.
        // Example: both 28 and -1 return the ApplianceType result.
        switch (index) {
            case 0:
            	// The names pair by position with KnxDatapointType.values() and here equal the
            	// constant names. The annotation array has one null per constant.
            	Object enumDesc0 = V_2.e(
            		"com.galsavik.solnetia.models.knxtransport.KnxDatapointType", KnxDatapointType.values(),
                        new String[]{"DPT1", "DPT5", "DPT5_001", "DPT9", "DPT232", "DPT251"},
                        new Annotation[][]{null, null, null, null, null, null});
            	return enumDesc0;
            case 1:
            	// The eleven names follow KnxParameterType's declaration order, so ac_speed pairs
            	// with AIR_CONDITIONER_SPEED and unknown with UNKNOWN. Adding or reordering a
            	// constant needs the same change here, plus one more null in the annotation array.
            	Object enumDesc1 = V_2.e(
            		"com.galsavik.solnetia.models.knxtransport.KnxParameterType", KnxParameterType.values(),
                        new String[]{"ac_speed", "ac_mode", "fa_speed", "ac_min_set_temp", "ac_max_set_temp", "fh_min_set_temp", "fh_max_set_temp", "sd_open", "sd_close", "sd_start_stop", "unknown"},
                        new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
            	return enumDesc1;
            case 2:
            	return H3.C_2.b;
            case 3:
            	return H3.v_2.b;
            case 4:
            	return H3.s_2.b;
            case 5:
            	return H3.z_2.b;
            case 6:
            	return H3.g_2.b;
            case 7:
            	// The getClass result is discarded. The call only makes a null instance fail with
            	// NullPointerException before any other work.
            	ServiceFactoryHolder.instance.getClass();
                    // Proxy.newProxyInstance accepts only interfaces, so a non-interface
                    // ServiceApi is rejected first, with the message at the end of this case.
                    if (ServiceApi.class.isInterface()) {
                        ArrayDeque arrayDeque0 = new ArrayDeque(1);
                        arrayDeque0.add(ServiceApi.class);
                        // Breadth-first walk over ServiceApi and every interface it extends,
                        // directly or through parents. The first one declaring type parameters
                        // aborts the build. Example: for a generic parent P, the message names P
                        // and adds that it is an interface of api.ServiceApi.
                        while (!arrayDeque0.isEmpty()) {
                            Class clazz0 = (Class)arrayDeque0.removeFirst();
                            if (clazz0.getTypeParameters().length > 0) {
                                StringBuilder sb0 = new StringBuilder();
                                sb0.append("Type parameters are unsupported on ");
                                sb0.append(clazz0.getName());
                                // The suffix is added only for a parent interface, not when
                                // ServiceApi itself is generic.
                                if(clazz0 != ServiceApi.class) {
                                    sb0.append(" which is an interface of ");
                                    sb0.append(ServiceApi.class.getName());
                                }
                                throw new IllegalArgumentException(sb0.toString());
                            }
                            Collections.addAll(arrayDeque0, clazz0.getInterfaces());
                        }
                        // Every method call on the returned object is dispatched to the h4.T_2
                        // handler, which is built around ServiceFactoryHolder.instance. Each
                        // invoke of this case makes a new proxy.
                        Object object0 = Proxy.newProxyInstance(ServiceApi.class.getClassLoader(), new Class[]{ServiceApi.class}, new h4.T_2(ServiceFactoryHolder.instance));
                        return (ServiceApi)object0;
                    }
                    throw new IllegalArgumentException("API declarations must be interfaces.");
            case 8:
            	// Cases 8 to 19, except 15, all pass L.V_2.i second and differ only in the first
            	// argument: Boolean.FALSE, Event.ON_ANY at 13, or a String at 16.
            	return L.d_2.M(Boolean.FALSE, L.V_2.i);
            case 9:
            	return L.d_2.M(Boolean.FALSE, L.V_2.i);
            case 10:
            	return L.d_2.M(Boolean.FALSE, L.V_2.i);
            case 11:
            	return L.d_2.M(Boolean.FALSE, L.V_2.i);
            case 12:
            	return L.d_2.M(Boolean.FALSE, L.V_2.i);
            case 13:
            	return L.d_2.M(Event.ON_ANY, L.V_2.i);
            case 14:
            	return L.d_2.M(Boolean.FALSE, L.V_2.i);
            case 15:
            	// invoke returns Object, so the int is autoboxed to an Integer.
            	return 2;
            case 16:
            	return L.d_2.M("", L.V_2.i);
            case 17:
            	return L.d_2.M(Boolean.FALSE, L.V_2.i);
            case 18:
            	return L.d_2.M(Boolean.FALSE, L.V_2.i);
            case 19:
            	return L.d_2.M(Boolean.FALSE, L.V_2.i);
            case 20:
            	// Cases 20 to 27 and the default repeat this call shape with each device type
            	// enum's values(), with one null annotation entry per listed name.
            	Object enumDesc2 = V_2.e(
            		"com.galsavik.solnetia.models.AirConditionerType", ZoneType.values(),
                        new String[]{"common"},
                        new Annotation[][]{null});
            	return enumDesc2;
            case 21:
            	Object enumDesc3 =  V_2.e(
            		"com.galsavik.solnetia.models.BinaryInputType", AlarmType.values(),
                        new String[]{"common", "card_switch", "manual_alarm", "gas_alarm", "hydraulic_alarm"},
                        new Annotation[][]{null, null, null, null, null});
            	return enumDesc3;
            case 22:
            	Object enumDesc4 =  V_2.e(
            		"com.galsavik.solnetia.models.FloorHeatingType", FloorType.values(),
                        new String[]{"common"},
                        new Annotation[][]{null});
            	return enumDesc4;
            case 23:
            	Object enumDesc5 =  V_2.e(
            		"com.galsavik.solnetia.models.FreshAirType", PanelType.values(),
                        new String[]{"common"},
                        new Annotation[][]{null});
                return enumDesc5;
            case 24:
            	Object enumDesc6 =  V_2.e(
            		"com.galsavik.solnetia.models.LightType", LightFixtureType.values(),
                        new String[]{"common", "pendant", "spotlight", "downlight", "tablelamp", "walllamp", "floorlamp"},
                        new Annotation[][]{null, null, null, null, null, null, null});
            	return enumDesc6;
            case 25:
            	Object enumDesc7 =  V_2.e(
            		"com.galsavik.solnetia.models.PresenceType", MeterType.values(),
                        new String[]{"common"},
                        new Annotation[][]{null});
            	return enumDesc7;
            case 26:
            	Object enumDesc8 =  V_2.e(
            		"com.galsavik.solnetia.models.ShadeType", CoveringType.values(),
                        new String[]{"common", "curtain", "blind", "shutter"},
                        new Annotation[][]{null, null, null, null});
            	return enumDesc8;
            case 27:
            	Object enumDesc9 =  V_2.e(
            		"com.galsavik.solnetia.models.SwitchGroupType", ProfileType.values(),
                        new String[]{"common"},
                        new Annotation[][]{null});
            	return enumDesc9;
            default:
            	Object enumDesc10 =  V_2.e(
            		"com.galsavik.solnetia.models.SwitchType", ApplianceType.values(),
                        new String[]{"common", "outlet", "lock", "fan", "faucet", "sprinkler", "dehumidifier", "exhaust_fan"},
                        new Annotation[][]{null, null, null, null, null, null, null, null});
                    return enumDesc10;
            }
    }

}
