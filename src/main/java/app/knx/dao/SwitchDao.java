/*
 * Writes and reads KNX switch rows through a database object held in an inherited field, and
 * converts the datapoint and appliance enums to and from fixed strings. Inserts and upserts wrap
 * the list in a SwitchDaoCallable with mode 0 or 1. They then either run it on the calling thread
 * or pass it with the continuation to t3.y_2.z, and return Unit.INSTANCE or a suspension marker.
 * The exclusion query binds the owner id and each listed device id into one statement and hands
 * it, with a new CancellationSignal, to A1.i_2.c. Every string a to-name method returns is
 * accepted by the matching from-name method.
 */
package app.knx.dao;

import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import app.knx.telegram.KnxDatapointType;
import app.device.types.ApplianceType;

public final class SwitchDao extends SwitchConverters {
    /**
     * SwitchDaoCallable mode 0 passes the whole list to this adapter.
     */
    public final app.state.StateInsertAdapter insertionAdapter;
    /**
     * Built from an insert adapter and an update adapter, both given this DAO; SwitchDaoCallable's
     * default branch calls l() on it.
     */
    public final T1.c_2 upsertionAdapter;

    public SwitchDao(A1.x_2 database) {
        this.database = database;
        this.insertionAdapter = new app.state.StateInsertAdapter(database, 12);
        this.upsertionAdapter = new T1.c_2(new KnxEntityInsertAdapter(database, this, 9), new KnxEntityUpdateAdapter(database, this, 9));
    }

    public static final String toDptName(SwitchDao switchDao, KnxDatapointType knxDatapointType) {
        String str;
        // getClass() only makes a null dao throw NullPointerException here; its result is unused.
        switchDao.getClass();
        // The mapping goes by declaration position, so ordinal 4 gives "DPT232" whatever constant
        // is fifth, and reordering the enum changes the stored strings.
        int ordinal = knxDatapointType.ordinal();
        if (ordinal == 0) {
            str = "DPT1";
        } else if (ordinal == 1) {
            str = "DPT5";
        } else if (ordinal == 2) {
            str = "DPT5_001";
        } else if (ordinal == 3) {
            str = "DPT9";
        } else if (ordinal == 4) {
            str = "DPT232";
        } else {
            // Any ordinal above 5 throws NoWhenBranchMatchedException rather than yielding a name.
            if (ordinal != 5) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            str = "DPT251";
        }
        return str;
    }

    public static final KnxDatapointType fromDptName(SwitchDao switchDao, String str) {
        KnxDatapointType knxDatapointType;
        switchDao.getClass();
        // A null name throws NullPointerException from the string switch, and any inexact name,
        // such as "DPT5-001", throws IllegalArgumentException.
        switch (str) {
            case "DPT1":
                knxDatapointType = KnxDatapointType.DPT1;
                break;
            case "DPT5":
                knxDatapointType = KnxDatapointType.DPT5;
                break;
            case "DPT5_001":
                knxDatapointType = KnxDatapointType.DPT5_001;
                break;
            case "DPT9":
                knxDatapointType = KnxDatapointType.DPT9;
                break;
            case "DPT232":
                knxDatapointType = KnxDatapointType.DPT232;
                break;
            case "DPT251":
                knxDatapointType = KnxDatapointType.DPT251;
                break;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
        }
        return knxDatapointType;
    }

    public static final String deviceTypeName(SwitchDao switchDao, ApplianceType applianceType) {
        String str;
        switchDao.getClass();
        // Eight names cover ordinals 0 to 7. For example, ordinal 7 gives "EXHAUST_FAN", and
        // ordinal 8 or more throws.
        switch (applianceType.ordinal()) {
            case 0:
                str = "COMMON";
                break;
            case 1:
                str = "OUTLET";
                break;
            case 2:
                str = "LOCK";
                break;
            case 3:
                str = "FAN";
                break;
            case 4:
                str = "FAUCET";
                break;
            case 5:
                str = "SPRINKLER";
                break;
            case 6:
                str = "DEHUMIDIFIER";
                break;
            case 7:
                str = "EXHAUST_FAN";
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return str;
    }

    public static final ApplianceType deviceTypeFromName(SwitchDao switchDao, String str) {
        ApplianceType applianceType;
        switchDao.getClass();
        // Matching is exact and case sensitive: "Fan" throws IllegalArgumentException, and a null
        // name throws NullPointerException.
        switch (str) {
            case "COMMON":
                applianceType = ApplianceType.COMMON;
                break;
            case "OUTLET":
                applianceType = ApplianceType.OUTLET;
                break;
            case "LOCK":
                applianceType = ApplianceType.LOCK;
                break;
            case "FAN":
                applianceType = ApplianceType.FAN;
                break;
            case "FAUCET":
                applianceType = ApplianceType.FAUCET;
                break;
            case "SPRINKLER":
                applianceType = ApplianceType.SPRINKLER;
                break;
            case "DEHUMIDIFIER":
                applianceType = ApplianceType.DEHUMIDIFIER;
                break;
            case "EXHAUST_FAN":
                applianceType = ApplianceType.EXHAUST_FAN;
                break;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
        }
        return applianceType;
    }

    public final Object insertSwitches(List list, J2.d_2 continuation) {
        Object result;
        SwitchDaoCallable callable = new SwitchDaoCallable(this, list, 0);
        A1.x_2 database = this.database;
        // Run directly when already inside an open transaction, otherwise on the database context.
        if (database.m() && database.j()) {
            // The callable's return value is dropped, and Unit.INSTANCE is used in its place.
            callable.call();
            result = kotlin.Unit.INSTANCE;
        } else {
            Y2.i_2 context = continuation.e;
            // A missing context fails here, before the callable is built into any call.
            kotlin.jvm.internal.Intrinsics.checkNotNull(context);
            result = t3.y_2.z(l.n_2.j(context, A1.F.d, database), new A1.f_2(callable, null), continuation);
        }
        // A suspension marker is returned as is; any completed run yields Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final Object getSwitchesExcluding(String ownerId, ArrayList list, J2.d_2 continuation) {
        // Only rows of the given owner whose dev_id is absent from the list are selected.
        StringBuilder builder = A1.b_2.k("SELECT * from knx_switch WHERE proj_owner_id =? and dev_id not IN (");
        int size = list.size();
        S3.l_2.O(size, builder);
        builder.append(")");
        String string = builder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        TreeMap treeMap = A1.A_2.l;
        // Sized size + 1. For two ids, the owner binds at index 1 and the ids at 2 and 3.
        A1.A_2 statement = A1.i_2.a(string, size + 1);
        statement.w(ownerId, 1);
        // Bindings are 1-based and index 1 is the owner, so device ids start at 2.
        int i = 2;
        for (String deviceId : (ArrayList<String>) list) {
            statement.w(deviceId, i);
            i++;
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        DeviceQueryCallable callable = new DeviceQueryCallable(this, 10, statement);
        return A1.i_2.c(this.database, cancellationSignal, callable, continuation);
    }

    public final Object upsertSwitches(List list, J2.d_2 continuation) {
        Object result;
        // Mode 1 routes the list through the upsertion adapter; everything else follows
        // insertSwitches step for step.
        SwitchDaoCallable callable = new SwitchDaoCallable(this, list, 1);
        A1.x_2 database = this.database;
        if (database.m() && database.j()) {
            callable.call();
            result = kotlin.Unit.INSTANCE;
        } else {
            Y2.i_2 context = continuation.e;
            kotlin.jvm.internal.Intrinsics.checkNotNull(context);
            result = t3.y_2.z(l.n_2.j(context, A1.F.d, database), new A1.f_2(callable, null), continuation);
        }
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
