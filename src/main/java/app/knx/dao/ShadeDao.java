/*
 * Writes and reads KNX shade rows through a database object held in an inherited field, and
 * converts the datapoint and covering enums to and from fixed strings. Each write wraps the list
 * in a DaoCallable with mode 0 or 1. It then either runs the callable on the calling thread or
 * passes it, with the continuation, to t3.y_2.z, and returns Unit.INSTANCE or a suspension marker.
 * The read builds one parameterized SELECT and passes it with a fresh CancellationSignal to
 * A1.i_2.c. Every string a to-name method returns is accepted by its matching from-name method.
 */
package app.knx.dao;

import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import app.device.types.CoveringType;
import app.knx.telegram.KnxDatapointType;

public final class ShadeDao extends ShadeConverters {
    /**
     * DaoCallable mode 0 hands the whole list to this adapter.
     */
    public final app.state.StateInsertAdapter insertionAdapter;
    /**
     * Built from an insert adapter and an update adapter, both given this DAO; DaoCallable's
     * default branch calls l() on it.
     */
    public final T1.c_2 upsertionAdapter;

    public ShadeDao(A1.x_2 database) {
        // The field is inherited; the write and query methods below all read it.
        this.database = database;
        this.insertionAdapter = new app.state.StateInsertAdapter(database, 11);
        this.upsertionAdapter = new T1.c_2(new KnxEntityInsertAdapter(database, this, 8), new KnxEntityUpdateAdapter(database, this, 8));
    }

    public static final String toDptName(ShadeDao shadeDao, KnxDatapointType knxDatapointType) {
        String str;
        // getClass() is called only so that a null dao throws NullPointerException here; its
        // result is discarded.
        shadeDao.getClass();
        // The mapping goes by declaration position, so ordinal 2 gives "DPT5_001" whatever
        // constant sits third, and reordering the enum would change the stored strings.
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
            // An ordinal above 5 throws instead of falling back to a default name.
            if (ordinal != 5) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            str = "DPT251";
        }
        return str;
    }

    public static final KnxDatapointType fromDptName(ShadeDao shadeDao, String str) {
        KnxDatapointType knxDatapointType;
        shadeDao.getClass();
        // A null name throws NullPointerException from the string switch. A name that is not an
        // exact match, such as "dpt1", throws IllegalArgumentException.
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

    public static final String shadeTypeName(ShadeDao shadeDao, CoveringType shadeType) {
        String str;
        shadeDao.getClass();
        // Four ordinals, 0 to 3, are handled; ordinal 4 or higher throws
        // NoWhenBranchMatchedException.
        int ordinal = shadeType.ordinal();
        if (ordinal == 0) {
            str = "COMMON";
        } else if (ordinal == 1) {
            str = "CURTAIN";
        } else if (ordinal == 2) {
            str = "BLIND";
        } else {
            if (ordinal != 3) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            str = "SHUTTER";
        }
        return str;
    }

    public static final CoveringType shadeTypeFromName(ShadeDao shadeDao, String str) {
        CoveringType shadeType;
        shadeDao.getClass();
        // Matching is exact and case sensitive, so "Blind" or " BLIND" is rejected.
        switch (str) {
            case "BLIND":
                shadeType = CoveringType.BLIND;
                break;
            case "COMMON":
                shadeType = CoveringType.COMMON;
                break;
            case "CURTAIN":
                shadeType = CoveringType.CURTAIN;
                break;
            case "SHUTTER":
                shadeType = CoveringType.SHUTTER;
                break;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
        }
        return shadeType;
    }

    public final Object insertShades(List list, J2.d_2 continuation) {
        Object result;
        DaoCallable callable = new DaoCallable(this, list, 0);
        A1.x_2 database = this.database;
        // Run directly when already inside an open transaction, otherwise on the database context.
        if (database.m() && database.j()) {
            // The callable's return value is ignored here, and Unit.INSTANCE stands as the result.
            callable.call();
            result = kotlin.Unit.INSTANCE;
        } else {
            Y2.i_2 context = continuation.e;
            // A null context fails here, before any write has started.
            kotlin.jvm.internal.Intrinsics.checkNotNull(context);
            result = t3.y_2.z(l.n_2.j(context, A1.F.d, database), new A1.f_2(callable, null), continuation);
        }
        // A suspension marker is handed back so the caller resumes later. Otherwise Unit.INSTANCE is
        // returned, whatever the callable produced.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final Object getShadesExcluding(String ownerId, ArrayList list, J2.d_2 continuation) {
        // The owner id is the first placeholder; the device ids fill the NOT IN list after it.
        StringBuilder builder = A1.b_2.k("SELECT * from knx_shade WHERE proj_owner_id =? and dev_id not IN (");
        int size = list.size();
        S3.l_2.O(size, builder);
        builder.append(")");
        String string = builder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        TreeMap treeMap = A1.A_2.l;
        // The statement takes size + 1 arguments. With ids ["a", "b", "c"], the owner binds at
        // index 1 and the ids at 2, 3 and 4.
        A1.A_2 statement = A1.i_2.a(string, size + 1);
        statement.w(ownerId, 1);
        // Binding indices are 1-based and index 1 holds the owner, so the ids start at 2.
        int i = 2;
        for (String deviceId : (ArrayList<String>) list) {
            statement.w(deviceId, i);
            i++;
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        DeviceQueryCallable callable = new DeviceQueryCallable(this, 9, statement);
        return A1.i_2.c(this.database, cancellationSignal, callable, continuation);
    }

    public final Object upsertShades(List list, J2.d_2 continuation) {
        Object result;
        // Mode 1 sends the list to the upsertion adapter; every other step matches insertShades.
        DaoCallable callable = new DaoCallable(this, list, 1);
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
