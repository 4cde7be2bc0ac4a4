/*
 * Reads device, project and area rows from the database into model objects, or writes one project
 * row, with the work chosen by queryKind when call() runs. Each read takes the owner's database
 * field and gets a Cursor for the query object. It then looks up every column index by name once
 * and builds one model per row into an ArrayList sized to the row count, closing the cursor in a
 * finally block. Kinds 4, 5, 7 to 12 and 16 run in private helper methods and the rest run inline
 * in call(); kind 16 builds a single ProjectContent by handing per-project maps to the owner's
 * loader methods, and kind 14 writes a ProjectRow. The owner and query types must match the kind,
 * and finalize() acts on the query object for kinds 13 and 16.
 */
package app.knx.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import app.device.types.AlarmType;
import app.device.types.ApplianceType;
import app.device.types.CoveringType;
import app.device.types.FloorType;
import app.device.types.ProfileType;
import app.device.types.LightFixtureType;
import app.device.types.MeterType;
import app.device.types.PanelType;
import app.device.types.SensorType;
import app.device.types.ZoneType;
import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxParameterType;
import app.model.CustomScene;
import app.model.SwitchGroup;
import app.model.rows.AreaRow;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import knx.model.KnxAirConditioner;
import knx.model.KnxBinaryInput;
import knx.model.KnxFloorHeating;
import knx.model.KnxFreshAir;
import knx.model.KnxLight;
import knx.model.KnxParameter;
import knx.model.KnxPresence;
import knx.model.KnxScene;
import knx.model.KnxShade;
import knx.model.KnxSwitch;
import knx.model.KnxSwitchGroup;
import knx.model.KnxValueInput;
import app.model.rows.ProjectContent;
import app.model.rows.ProjectRow;

/**
 * Implements the raw Callable type, so call() returns Object and the caller must cast it to what
 * the kind produces. That is an ArrayList of models for kinds 0 to 13, 15 and any unmatched value,
 * a ProjectContent for kind 16, and the Kotlin Unit singleton for kind 14. All three fields are
 * final, so an instance describes exactly one query for its whole life.
 */
public final class DeviceQueryCallable implements Callable {
    // Selects which DAO query call() runs.
    public final int queryKind;
    /**
     * Its type depends on queryKind: 0 CustomSceneDao, 1 AirConditionerConvertersTwo, 2
     * BinaryInputConverters, 3 FloorHeatingConverters, 4 FreshAirConverters, 5 LightConverters, 6
     * ParameterConverters, 7 PresenceConverters, 8 SceneConverters, 9 ShadeConverters, 10
     * SwitchConverters, 11 SwitchGroupConverters, 12 ValueInputConverters, 13 and 14 ProjectDao,
     * 15 SmartAreaDao, 16 KnxEntityLoader, any other value SwitchGroupDao. It is cast without a
     * check, so a mismatch fails with ClassCastException only when call() runs. Every branch reads
     * its database field, and the converter branches also pass it as the first argument of the
     * static FromString converters.
     */
    public final Object owner;
    /**
     * An A1.A_2 for every kind except 14, where it is the ProjectRow to write. The read branches
     * cast it on each call, and finalize() casts it again for kinds 13 and 16.
     */
    public final Object query;

    /**
     * Stores the arguments without any check. The parameter order (owner, kind, query) differs
     * from the field order, so callers must pass the kind second.
     */
    public DeviceQueryCallable(Object owner, int queryKind, Object query) {
        this.queryKind = queryKind;
        this.owner = owner;
        this.query = query;
    }

    /**
     * Runs kind 4. It maps each row to a KnxFreshAir of twenty values: the twelve shared device
     * columns, then control and state address/type pairs for switch and for speed. Datapoint types
     * go through FreshAirConverters.datapointTypeFromString, called statically with the owner as
     * its first argument.
     */
    private final Object loadFreshAirDevices() {
        FreshAirConverters converters = (FreshAirConverters) this.owner;
        A1.x_2 __db = converters.database;
        A1.A_2 _statement = (A1.A_2) this.query;
        // The Cursor is obtained before the try, so the finally below only ever closes a cursor
        // that was actually returned.
        Cursor _cursor = L1.v_2.F(__db, _statement, false);
        try {
            // Indexes are resolved once by column name before the loop, and every getter in the
            // loop uses these ints. A column renamed in the query must be renamed here too. The
            // short names such as a, n, o and t are the stored column names and must be used
            // exactly as written.
            int __cursorIndexOfId = K1.x_2.A(_cursor, "dev_id");
            int __cursorIndexOfProjId = K1.x_2.A(_cursor, "proj_owner_id");
            int __cursorIndexOfAreaId = K1.x_2.A(_cursor, "area_owner_id");
            int __cursorIndexOfServerId = K1.x_2.A(_cursor, "a");
            int __cursorIndexOfName = K1.x_2.A(_cursor, "n");
            int __cursorIndexOfIndex = K1.x_2.A(_cursor, "o");
            int __cursorIndexOfTop = K1.x_2.A(_cursor, "top");
            int __cursorIndexOfFav = K1.x_2.A(_cursor, "fav");
            int __cursorIndexOfOperate = K1.x_2.A(_cursor, "ops");
            int __cursorIndexOfServerId2 = K1.x_2.A(_cursor, "s_dev_id");
            int __cursorIndexOfType = K1.x_2.A(_cursor, "t");
            int __cursorIndexOfIsReverse = K1.x_2.A(_cursor, "r");
            int __cursorIndexOfSwitchControlGroupAddress = K1.x_2.A(_cursor, "sw_ctl_gad");
            int __cursorIndexOfSwitchControlDatapointType = K1.x_2.A(_cursor, "sw_ctl_dpt");
            int __cursorIndexOfSwitchStateGroupAddress = K1.x_2.A(_cursor, "sw_sta_gad");
            int __cursorIndexOfSwitchStateDatapointType = K1.x_2.A(_cursor, "sw_sta_dpt");
            int __cursorIndexOfSpeedControlGroupAddress = K1.x_2.A(_cursor, "speed_ctl_gad");
            int __cursorIndexOfSpeedControlDatapointType = K1.x_2.A(_cursor, "speed_ctl_dpt");
            int __cursorIndexOfSpeedStateGroupAddress = K1.x_2.A(_cursor, "speed_sta_gad");
            int __cursorIndexOfSpeedStateDatapointType = K1.x_2.A(_cursor, "speed_sta_dpt");
            // Sized to the row count up front. A query with no rows yields an empty list, never
            // null.
            ArrayList _result = new ArrayList(_cursor.getCount());
            // moveToNext starts before the first row, so its first call lands on row 0 and the
            // loop stops after the last row. With zero rows the body never runs.
            while (_cursor.moveToNext()) {
                String column_0 = _cursor.getString(__cursorIndexOfId);
                String column_1 = _cursor.getString(__cursorIndexOfProjId);
                String column_2 = _cursor.getString(__cursorIndexOfAreaId);
                int column_3 = _cursor.getInt(__cursorIndexOfServerId);
                String column_4 = _cursor.getString(__cursorIndexOfName);
                int column_5 = _cursor.getInt(__cursorIndexOfIndex);
                // Flags are stored as integers: 0 reads as false and any other value as true, so a
                // stored 2 also becomes true.
                boolean column_6 = _cursor.getInt(__cursorIndexOfTop) != 0;
                boolean column_7 = _cursor.getInt(__cursorIndexOfFav) != 0;
                int column_8 = _cursor.getInt(__cursorIndexOfOperate);
                // s_dev_id is a second integer identifier read into column_9, separate from the a
                // column read into column_3.
                int column_9 = _cursor.getInt(__cursorIndexOfServerId2);
                String _tmp = _cursor.getString(__cursorIndexOfType);
                // Only "COMMON" is accepted, so column_10 is always PanelType.COMMON. Any other
                // stored string throws IllegalArgumentException and ends the whole read with no
                // partial list, while the finally block still closes the cursor.
                if (!_tmp.equals("COMMON")) {
                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(_tmp));
                }
                // column_10 is reached only after the check above passes, so it is never anything
                // but the single constant.
                PanelType column_10 = PanelType.COMMON;
                boolean column_11 = _cursor.getInt(__cursorIndexOfIsReverse) != 0;
                // Group addresses may be NULL and become null after the isNull check. The
                // datapoint type beside each address is read with getString without that check and
                // handed to the converter as it comes.
                String column_12 = _cursor.isNull(__cursorIndexOfSwitchControlGroupAddress) ? null : _cursor.getString(__cursorIndexOfSwitchControlGroupAddress);
                KnxDatapointType column_13 = FreshAirConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfSwitchControlDatapointType));
                String column_14 = _cursor.isNull(__cursorIndexOfSwitchStateGroupAddress) ? null : _cursor.getString(__cursorIndexOfSwitchStateGroupAddress);
                KnxDatapointType column_15 = FreshAirConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfSwitchStateDatapointType));
                String column_16 = _cursor.isNull(__cursorIndexOfSpeedControlGroupAddress) ? null : _cursor.getString(__cursorIndexOfSpeedControlGroupAddress);
                KnxDatapointType column_17 = FreshAirConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfSpeedControlDatapointType));
                String column_18 = _cursor.isNull(__cursorIndexOfSpeedStateGroupAddress) ? null : _cursor.getString(__cursorIndexOfSpeedStateGroupAddress);
                KnxDatapointType column_19 = FreshAirConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfSpeedStateDatapointType));
                // The constructor is positional: column_0 to column_19 must stay in this order,
                // matching the order in which the indexes were looked up.
                _result.add(new KnxFreshAir(column_0, column_1, column_2, column_3, column_4, column_5, column_6, column_7, column_8, column_9, column_10, column_11, column_12, column_13, column_14, column_15, column_16, column_17, column_18, column_19));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.a();
        }
    }

    /**
     * Runs kind 5. It builds KnxLight objects with twenty-eight values: the twelve shared columns
     * plus control and state address/type pairs for switch, brightness, RGB and RGBW. Unlike the
     * fresh-air read, the t column goes through LightConverters.lightFixtureTypeFromString instead
     * of a fixed COMMON check, so that converter decides which strings are accepted.
     */
    private final Object loadLights() {
        LightConverters converters = (LightConverters) this.owner;
        A1.x_2 __db = converters.database;
        A1.A_2 _statement = (A1.A_2) this.query;
        Cursor _cursor = L1.v_2.F(__db, _statement, false);
        try {
            int __cursorIndexOfId = K1.x_2.A(_cursor, "dev_id");
            int __cursorIndexOfProjId = K1.x_2.A(_cursor, "proj_owner_id");
            int __cursorIndexOfAreaId = K1.x_2.A(_cursor, "area_owner_id");
            int __cursorIndexOfServerId = K1.x_2.A(_cursor, "a");
            int __cursorIndexOfName = K1.x_2.A(_cursor, "n");
            int __cursorIndexOfIndex = K1.x_2.A(_cursor, "o");
            int __cursorIndexOfTop = K1.x_2.A(_cursor, "top");
            int __cursorIndexOfFav = K1.x_2.A(_cursor, "fav");
            int __cursorIndexOfOperate = K1.x_2.A(_cursor, "ops");
            int __cursorIndexOfServerId2 = K1.x_2.A(_cursor, "s_dev_id");
            int __cursorIndexOfType = K1.x_2.A(_cursor, "t");
            int __cursorIndexOfIsReverse = K1.x_2.A(_cursor, "r");
            int __cursorIndexOfSwitchControlGroupAddress = K1.x_2.A(_cursor, "sw_ctl_gad");
            int __cursorIndexOfSwitchControlDatapointType = K1.x_2.A(_cursor, "sw_ctl_dpt");
            int __cursorIndexOfSwitchStateGroupAddress = K1.x_2.A(_cursor, "sw_sta_gad");
            int __cursorIndexOfSwitchStateDatapointType = K1.x_2.A(_cursor, "sw_sta_dpt");
            // Eight address/type pairs are looked up in the order switch, brightness, rgb, rgbw,
            // each as control then state. The constructor call below relies on this same order.
            int __cursorIndexOfBrightnessControlGroupAddress = K1.x_2.A(_cursor, "br_ctl_gad");
            int __cursorIndexOfBrightnessControlDatapointType = K1.x_2.A(_cursor, "br_ctl_dpt");
            int __cursorIndexOfBrightnessStateGroupAddress = K1.x_2.A(_cursor, "br_sta_gad");
            int __cursorIndexOfBrightnessStateDatapointType = K1.x_2.A(_cursor, "br_sta_dpt");
            int __cursorIndexOfRgbControlGroupAddress = K1.x_2.A(_cursor, "rgb_ctl_gad");
            int __cursorIndexOfRgbControlDatapointType = K1.x_2.A(_cursor, "rgb_ctl_dpt");
            int __cursorIndexOfRgbStateGroupAddress = K1.x_2.A(_cursor, "rgb_sta_gad");
            int __cursorIndexOfRgbStateDatapointType = K1.x_2.A(_cursor, "rgb_sta_dpt");
            int __cursorIndexOfRgbwControlGroupAddress = K1.x_2.A(_cursor, "rgbw_ctl_gad");
            int __cursorIndexOfRgbwControlDatapointType = K1.x_2.A(_cursor, "rgbw_ctl_dpt");
            int __cursorIndexOfRgbwStateGroupAddress = K1.x_2.A(_cursor, "rgbw_sta_gad");
            int __cursorIndexOfRgbwStateDatapointType = K1.x_2.A(_cursor, "rgbw_sta_dpt");
            ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String column_0 = _cursor.getString(__cursorIndexOfId);
                String column_1 = _cursor.getString(__cursorIndexOfProjId);
                String column_2 = _cursor.getString(__cursorIndexOfAreaId);
                int column_3 = _cursor.getInt(__cursorIndexOfServerId);
                String column_4 = _cursor.getString(__cursorIndexOfName);
                int column_5 = _cursor.getInt(__cursorIndexOfIndex);
                boolean column_6 = _cursor.getInt(__cursorIndexOfTop) != 0;
                boolean column_7 = _cursor.getInt(__cursorIndexOfFav) != 0;
                int column_8 = _cursor.getInt(__cursorIndexOfOperate);
                int column_9 = _cursor.getInt(__cursorIndexOfServerId2);
                // The fixture type is converted once per row; an exception from the converter ends
                // the read, and the finally still closes the cursor.
                LightFixtureType column_10 = LightConverters.lightFixtureTypeFromString(converters, _cursor.getString(__cursorIndexOfType));
                boolean column_11 = _cursor.getInt(__cursorIndexOfIsReverse) != 0;
                String column_12 = _cursor.isNull(__cursorIndexOfSwitchControlGroupAddress) ? null : _cursor.getString(__cursorIndexOfSwitchControlGroupAddress);
                KnxDatapointType column_13 = LightConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfSwitchControlDatapointType));
                String column_14 = _cursor.isNull(__cursorIndexOfSwitchStateGroupAddress) ? null : _cursor.getString(__cursorIndexOfSwitchStateGroupAddress);
                KnxDatapointType column_15 = LightConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfSwitchStateDatapointType));
                String column_16 = _cursor.isNull(__cursorIndexOfBrightnessControlGroupAddress) ? null : _cursor.getString(__cursorIndexOfBrightnessControlGroupAddress);
                KnxDatapointType column_17 = LightConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfBrightnessControlDatapointType));
                String column_18 = _cursor.isNull(__cursorIndexOfBrightnessStateGroupAddress) ? null : _cursor.getString(__cursorIndexOfBrightnessStateGroupAddress);
                KnxDatapointType column_19 = LightConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfBrightnessStateDatapointType));
                String column_20 = _cursor.isNull(__cursorIndexOfRgbControlGroupAddress) ? null : _cursor.getString(__cursorIndexOfRgbControlGroupAddress);
                KnxDatapointType column_21 = LightConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfRgbControlDatapointType));
                String column_22 = _cursor.isNull(__cursorIndexOfRgbStateGroupAddress) ? null : _cursor.getString(__cursorIndexOfRgbStateGroupAddress);
                KnxDatapointType column_23 = LightConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfRgbStateDatapointType));
                String column_24 = _cursor.isNull(__cursorIndexOfRgbwControlGroupAddress) ? null : _cursor.getString(__cursorIndexOfRgbwControlGroupAddress);
                KnxDatapointType column_25 = LightConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfRgbwControlDatapointType));
                String column_26 = _cursor.isNull(__cursorIndexOfRgbwStateGroupAddress) ? null : _cursor.getString(__cursorIndexOfRgbwStateGroupAddress);
                KnxDatapointType column_27 = LightConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfRgbwStateDatapointType));
                // Twenty-eight positional arguments: twelve shared values, then the eight address
                // and datapoint-type pairs in lookup order.
                _result.add(new KnxLight(column_0, column_1, column_2, column_3, column_4, column_5, column_6, column_7, column_8, column_9, column_10, column_11, column_12, column_13, column_14, column_15, column_16, column_17, column_18, column_19, column_20, column_21, column_22, column_23, column_24, column_25, column_26, column_27));
            }
            return _result;
        } finally {
            // Same cleanup order as the other reads: close the cursor, then call a() on the
            // statement, on success or failure alike.
            _cursor.close();
            _statement.a();
        }
    }

    /**
     * Runs kind 7. It builds KnxPresence with twenty-two values. Besides the shared columns, it
     * reads control and state pairs for enable and brdep, plus a state-only pair for illuminance.
     * The type column accepts only COMMON and yields a MeterType.
     */
    private final Object loadPresences() {
        PresenceConverters converters = (PresenceConverters) this.owner;
        A1.x_2 __db = converters.database;
        A1.A_2 _statement = (A1.A_2) this.query;
        Cursor _cursor = L1.v_2.F(__db, _statement, false);
        try {
            int __cursorIndexOfId = K1.x_2.A(_cursor, "dev_id");
            int __cursorIndexOfProjId = K1.x_2.A(_cursor, "proj_owner_id");
            int __cursorIndexOfAreaId = K1.x_2.A(_cursor, "area_owner_id");
            int __cursorIndexOfServerId = K1.x_2.A(_cursor, "a");
            int __cursorIndexOfName = K1.x_2.A(_cursor, "n");
            int __cursorIndexOfIndex = K1.x_2.A(_cursor, "o");
            int __cursorIndexOfTop = K1.x_2.A(_cursor, "top");
            int __cursorIndexOfFav = K1.x_2.A(_cursor, "fav");
            int __cursorIndexOfOperate = K1.x_2.A(_cursor, "ops");
            int __cursorIndexOfServerId2 = K1.x_2.A(_cursor, "s_dev_id");
            int __cursorIndexOfType = K1.x_2.A(_cursor, "t");
            int __cursorIndexOfIsReverse = K1.x_2.A(_cursor, "r");
            // Enable and brdep each have a control and a state pair, but illu has only a state
            // pair, so column_20 and column_21 are the last two constructor arguments.
            int __cursorIndexOfEnableControlGroupAddress = K1.x_2.A(_cursor, "enb_ctl_gad");
            int __cursorIndexOfEnableControlDatapointType = K1.x_2.A(_cursor, "enb_ctl_dpt");
            int __cursorIndexOfEnableStateGroupAddress = K1.x_2.A(_cursor, "enb_sta_gad");
            int __cursorIndexOfEnableStateDatapointType = K1.x_2.A(_cursor, "enb_sta_dpt");
            int __cursorIndexOfBrdepControlGroupAddress = K1.x_2.A(_cursor, "brdep_ctl_gad");
            int __cursorIndexOfBrdepControlDatapointType = K1.x_2.A(_cursor, "brdep_ctl_dpt");
            int __cursorIndexOfBrdepStateGroupAddress = K1.x_2.A(_cursor, "brdep_sta_gad");
            int __cursorIndexOfBrdepStateDatapointType = K1.x_2.A(_cursor, "brdep_sta_dpt");
            int __cursorIndexOfIlluminanceStateGroupAddress = K1.x_2.A(_cursor, "illu_sta_gad");
            int __cursorIndexOfIlluminanceStateDatapointType = K1.x_2.A(_cursor, "illu_sta_dpt");
            ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String column_0 = _cursor.getString(__cursorIndexOfId);
                String column_1 = _cursor.getString(__cursorIndexOfProjId);
                String column_2 = _cursor.getString(__cursorIndexOfAreaId);
                int column_3 = _cursor.getInt(__cursorIndexOfServerId);
                String column_4 = _cursor.getString(__cursorIndexOfName);
                int column_5 = _cursor.getInt(__cursorIndexOfIndex);
                boolean column_6 = _cursor.getInt(__cursorIndexOfTop) != 0;
                boolean column_7 = _cursor.getInt(__cursorIndexOfFav) != 0;
                int column_8 = _cursor.getInt(__cursorIndexOfOperate);
                int column_9 = _cursor.getInt(__cursorIndexOfServerId2);
                String _tmp = _cursor.getString(__cursorIndexOfType);
                // Only "COMMON" is accepted for the type, so column_10 is always
                // MeterType.COMMON. Any other stored string throws IllegalArgumentException for
                // the whole read.
                if (!_tmp.equals("COMMON")) {
                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(_tmp));
                }
                MeterType column_10 = MeterType.COMMON;
                boolean column_11 = _cursor.getInt(__cursorIndexOfIsReverse) != 0;
                String column_12 = _cursor.isNull(__cursorIndexOfEnableControlGroupAddress) ? null : _cursor.getString(__cursorIndexOfEnableControlGroupAddress);
                KnxDatapointType column_13 = PresenceConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfEnableControlDatapointType));
                String column_14 = _cursor.isNull(__cursorIndexOfEnableStateGroupAddress) ? null : _cursor.getString(__cursorIndexOfEnableStateGroupAddress);
                KnxDatapointType column_15 = PresenceConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfEnableStateDatapointType));
                String column_16 = _cursor.isNull(__cursorIndexOfBrdepControlGroupAddress) ? null : _cursor.getString(__cursorIndexOfBrdepControlGroupAddress);
                KnxDatapointType column_17 = PresenceConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfBrdepControlDatapointType));
                String column_18 = _cursor.isNull(__cursorIndexOfBrdepStateGroupAddress) ? null : _cursor.getString(__cursorIndexOfBrdepStateGroupAddress);
                KnxDatapointType column_19 = PresenceConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfBrdepStateDatapointType));
                String column_20 = _cursor.isNull(__cursorIndexOfIlluminanceStateGroupAddress) ? null : _cursor.getString(__cursorIndexOfIlluminanceStateGroupAddress);
                KnxDatapointType column_21 = PresenceConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfIlluminanceStateDatapointType));
                // Twenty-two positional values: twelve shared, then the five address/type pairs.
                _result.add(new KnxPresence(column_0, column_1, column_2, column_3, column_4, column_5, column_6, column_7, column_8, column_9, column_10, column_11, column_12, column_13, column_14, column_15, column_16, column_17, column_18, column_19, column_20, column_21));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.a();
        }
    }

    /**
     * Runs kind 8. It builds KnxScene from the ten shared columns, with no t or r column, followed
     * by a control address, its datapoint type and the scene number: thirteen values in all.
     */
    private final Object loadScenes() {
        SceneConverters converters = (SceneConverters) this.owner;
        A1.x_2 __db = converters.database;
        A1.A_2 _statement = (A1.A_2) this.query;
        Cursor _cursor = L1.v_2.F(__db, _statement, false);
        try {
            int __cursorIndexOfId = K1.x_2.A(_cursor, "dev_id");
            int __cursorIndexOfProjId = K1.x_2.A(_cursor, "proj_owner_id");
            int __cursorIndexOfAreaId = K1.x_2.A(_cursor, "area_owner_id");
            int __cursorIndexOfServerId = K1.x_2.A(_cursor, "a");
            int __cursorIndexOfName = K1.x_2.A(_cursor, "n");
            int __cursorIndexOfIndex = K1.x_2.A(_cursor, "o");
            int __cursorIndexOfTop = K1.x_2.A(_cursor, "top");
            int __cursorIndexOfFav = K1.x_2.A(_cursor, "fav");
            int __cursorIndexOfOperate = K1.x_2.A(_cursor, "ops");
            int __cursorIndexOfServerId2 = K1.x_2.A(_cursor, "s_dev_id");
            // These three columns use camelCase names, unlike the short snake_case names of the
            // other device tables, and must be spelled exactly as stored.
            int __cursorIndexOfControlGroupAddress = K1.x_2.A(_cursor, "controlGroupAddress");
            int __cursorIndexOfControlDatapointType = K1.x_2.A(_cursor, "controlDatapointType");
            int __cursorIndexOfSceneNumber = K1.x_2.A(_cursor, "sceneNumber");
            ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String column_0 = _cursor.getString(__cursorIndexOfId);
                String column_1 = _cursor.getString(__cursorIndexOfProjId);
                String column_2 = _cursor.getString(__cursorIndexOfAreaId);
                int column_3 = _cursor.getInt(__cursorIndexOfServerId);
                String column_4 = _cursor.getString(__cursorIndexOfName);
                int column_5 = _cursor.getInt(__cursorIndexOfIndex);
                boolean column_6 = _cursor.getInt(__cursorIndexOfTop) != 0;
                boolean column_7 = _cursor.getInt(__cursorIndexOfFav) != 0;
                int column_8 = _cursor.getInt(__cursorIndexOfOperate);
                int column_9 = _cursor.getInt(__cursorIndexOfServerId2);
                String column_10 = _cursor.isNull(__cursorIndexOfControlGroupAddress) ? null : _cursor.getString(__cursorIndexOfControlGroupAddress);
                // The control datapoint type is converted like the device pairs, with the owner
                // passed as the first argument to SceneConverters.datapointTypeFromString.
                KnxDatapointType column_11 = SceneConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfControlDatapointType));
                // The scene number is read with getInt and has no isNull check, unlike the control
                // address two lines above.
                int column_12 = _cursor.getInt(__cursorIndexOfSceneNumber);
                _result.add(new KnxScene(column_0, column_1, column_2, column_3, column_4, column_5, column_6, column_7, column_8, column_9, column_10, column_11, column_12));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.a();
        }
    }

    /**
     * Runs kind 9, building KnxShade with twenty-five values. After the shared columns it reads t
     * through ShadeConverters.coveringTypeFromString and is_single as a flag. Then come ocud
     * control and state pairs, two plain integers ou_dpv and cd_dpv, an ss control pair followed
     * by its own integer ss_ctl_dpv, and pz control and state pairs.
     */
    private final Object loadShades() {
        ShadeConverters converters = (ShadeConverters) this.owner;
        A1.x_2 __db = converters.database;
        A1.A_2 _statement = (A1.A_2) this.query;
        Cursor _cursor = L1.v_2.F(__db, _statement, false);
        try {
            int __cursorIndexOfId = K1.x_2.A(_cursor, "dev_id");
            int __cursorIndexOfProjId = K1.x_2.A(_cursor, "proj_owner_id");
            int __cursorIndexOfAreaId = K1.x_2.A(_cursor, "area_owner_id");
            int __cursorIndexOfServerId = K1.x_2.A(_cursor, "a");
            int __cursorIndexOfName = K1.x_2.A(_cursor, "n");
            int __cursorIndexOfIndex = K1.x_2.A(_cursor, "o");
            int __cursorIndexOfTop = K1.x_2.A(_cursor, "top");
            int __cursorIndexOfFav = K1.x_2.A(_cursor, "fav");
            int __cursorIndexOfOperate = K1.x_2.A(_cursor, "ops");
            int __cursorIndexOfServerId2 = K1.x_2.A(_cursor, "s_dev_id");
            int __cursorIndexOfType = K1.x_2.A(_cursor, "t");
            // is_single fills the slot that the r column fills in the switch and light reads, so
            // column_11 here comes from is_single.
            int __cursorIndexOfIsSingle = K1.x_2.A(_cursor, "is_single");
            int __cursorIndexOfOcudControlGroupAddress = K1.x_2.A(_cursor, "ocud_ctl_gad");
            int __cursorIndexOfOcudControlDatapointType = K1.x_2.A(_cursor, "ocud_ctl_dpt");
            int __cursorIndexOfOcudStateGroupAddress = K1.x_2.A(_cursor, "ocud_sta_gad");
            int __cursorIndexOfOcudStateDatapointType = K1.x_2.A(_cursor, "ocud_sta_dpt");
            int __cursorIndexOfOuDatapointValue = K1.x_2.A(_cursor, "ou_dpv");
            int __cursorIndexOfCdDatapointValue = K1.x_2.A(_cursor, "cd_dpv");
            int __cursorIndexOfSsControlGroupAddress = K1.x_2.A(_cursor, "ss_ctl_gad");
            int __cursorIndexOfSsControlDatapointType = K1.x_2.A(_cursor, "ss_ctl_dpt");
            int __cursorIndexOfSsControlDatapointValue = K1.x_2.A(_cursor, "ss_ctl_dpv");
            int __cursorIndexOfPzControlGroupAddress = K1.x_2.A(_cursor, "pz_ctl_gad");
            int __cursorIndexOfPzControlDatapointType = K1.x_2.A(_cursor, "pz_ctl_dpt");
            int __cursorIndexOfPzStateGroupAddress = K1.x_2.A(_cursor, "pz_sta_gad");
            int __cursorIndexOfPzStateDatapointType = K1.x_2.A(_cursor, "pz_sta_dpt");
            ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String column_0 = _cursor.getString(__cursorIndexOfId);
                String column_1 = _cursor.getString(__cursorIndexOfProjId);
                String column_2 = _cursor.getString(__cursorIndexOfAreaId);
                int column_3 = _cursor.getInt(__cursorIndexOfServerId);
                String column_4 = _cursor.getString(__cursorIndexOfName);
                int column_5 = _cursor.getInt(__cursorIndexOfIndex);
                boolean column_6 = _cursor.getInt(__cursorIndexOfTop) != 0;
                boolean column_7 = _cursor.getInt(__cursorIndexOfFav) != 0;
                int column_8 = _cursor.getInt(__cursorIndexOfOperate);
                int column_9 = _cursor.getInt(__cursorIndexOfServerId2);
                // Which t strings are valid is decided by ShadeConverters.coveringTypeFromString,
                // not by a COMMON check as in the fresh-air, presence and switch-group reads.
                CoveringType column_10 = ShadeConverters.coveringTypeFromString(converters, _cursor.getString(__cursorIndexOfType));
                boolean column_11 = _cursor.getInt(__cursorIndexOfIsSingle) != 0;
                String column_12 = _cursor.isNull(__cursorIndexOfOcudControlGroupAddress) ? null : _cursor.getString(__cursorIndexOfOcudControlGroupAddress);
                KnxDatapointType column_13 = ShadeConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfOcudControlDatapointType));
                String column_14 = _cursor.isNull(__cursorIndexOfOcudStateGroupAddress) ? null : _cursor.getString(__cursorIndexOfOcudStateGroupAddress);
                KnxDatapointType column_15 = ShadeConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfOcudStateDatapointType));
                // The dpv columns are plain integers stored beside the addresses; they are read
                // with getInt and passed on without conversion.
                int column_16 = _cursor.getInt(__cursorIndexOfOuDatapointValue);
                int column_17 = _cursor.getInt(__cursorIndexOfCdDatapointValue);
                String column_18 = _cursor.isNull(__cursorIndexOfSsControlGroupAddress) ? null : _cursor.getString(__cursorIndexOfSsControlGroupAddress);
                KnxDatapointType column_19 = ShadeConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfSsControlDatapointType));
                int column_20 = _cursor.getInt(__cursorIndexOfSsControlDatapointValue);
                String column_21 = _cursor.isNull(__cursorIndexOfPzControlGroupAddress) ? null : _cursor.getString(__cursorIndexOfPzControlGroupAddress);
                KnxDatapointType column_22 = ShadeConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfPzControlDatapointType));
                String column_23 = _cursor.isNull(__cursorIndexOfPzStateGroupAddress) ? null : _cursor.getString(__cursorIndexOfPzStateGroupAddress);
                KnxDatapointType column_24 = ShadeConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfPzStateDatapointType));
                // Twenty-five positional values. The three integer dpv values sit between the
                // pairs at column_16, column_17 and column_20, so inserting a column means
                // shifting every later argument.
                _result.add(new KnxShade(column_0, column_1, column_2, column_3, column_4, column_5, column_6, column_7, column_8, column_9, column_10, column_11, column_12, column_13, column_14, column_15, column_16, column_17, column_18, column_19, column_20, column_21, column_22, column_23, column_24));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.a();
        }
    }

    /**
     * Runs kind 10. It builds KnxSwitch with sixteen values: the twelve shared columns, with t
     * converted through SwitchConverters.applianceTypeFromString, followed by one switch control
     * pair and one switch state pair.
     */
    private final Object loadSwitches() {
        SwitchConverters converters = (SwitchConverters) this.owner;
        A1.x_2 __db = converters.database;
        A1.A_2 _statement = (A1.A_2) this.query;
        Cursor _cursor = L1.v_2.F(__db, _statement, false);
        try {
            int __cursorIndexOfId = K1.x_2.A(_cursor, "dev_id");
            int __cursorIndexOfProjId = K1.x_2.A(_cursor, "proj_owner_id");
            int __cursorIndexOfAreaId = K1.x_2.A(_cursor, "area_owner_id");
            int __cursorIndexOfServerId = K1.x_2.A(_cursor, "a");
            int __cursorIndexOfName = K1.x_2.A(_cursor, "n");
            int __cursorIndexOfIndex = K1.x_2.A(_cursor, "o");
            int __cursorIndexOfTop = K1.x_2.A(_cursor, "top");
            int __cursorIndexOfFav = K1.x_2.A(_cursor, "fav");
            int __cursorIndexOfOperate = K1.x_2.A(_cursor, "ops");
            int __cursorIndexOfServerId2 = K1.x_2.A(_cursor, "s_dev_id");
            int __cursorIndexOfType = K1.x_2.A(_cursor, "t");
            int __cursorIndexOfIsReverse = K1.x_2.A(_cursor, "r");
            int __cursorIndexOfSwitchControlGroupAddress = K1.x_2.A(_cursor, "sw_ctl_gad");
            int __cursorIndexOfSwitchControlDatapointType = K1.x_2.A(_cursor, "sw_ctl_dpt");
            int __cursorIndexOfSwitchStateGroupAddress = K1.x_2.A(_cursor, "sw_sta_gad");
            int __cursorIndexOfSwitchStateDatapointType = K1.x_2.A(_cursor, "sw_sta_dpt");
            ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String column_0 = _cursor.getString(__cursorIndexOfId);
                String column_1 = _cursor.getString(__cursorIndexOfProjId);
                String column_2 = _cursor.getString(__cursorIndexOfAreaId);
                int column_3 = _cursor.getInt(__cursorIndexOfServerId);
                String column_4 = _cursor.getString(__cursorIndexOfName);
                int column_5 = _cursor.getInt(__cursorIndexOfIndex);
                boolean column_6 = _cursor.getInt(__cursorIndexOfTop) != 0;
                boolean column_7 = _cursor.getInt(__cursorIndexOfFav) != 0;
                int column_8 = _cursor.getInt(__cursorIndexOfOperate);
                int column_9 = _cursor.getInt(__cursorIndexOfServerId2);
                ApplianceType column_10 = SwitchConverters.applianceTypeFromString(converters, _cursor.getString(__cursorIndexOfType));
                boolean column_11 = _cursor.getInt(__cursorIndexOfIsReverse) != 0;
                String column_12 = _cursor.isNull(__cursorIndexOfSwitchControlGroupAddress) ? null : _cursor.getString(__cursorIndexOfSwitchControlGroupAddress);
                KnxDatapointType column_13 = SwitchConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfSwitchControlDatapointType));
                String column_14 = _cursor.isNull(__cursorIndexOfSwitchStateGroupAddress) ? null : _cursor.getString(__cursorIndexOfSwitchStateGroupAddress);
                KnxDatapointType column_15 = SwitchConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfSwitchStateDatapointType));
                // Sixteen positional values ending with the control address, its type, the state
                // address and its type.
                _result.add(new KnxSwitch(column_0, column_1, column_2, column_3, column_4, column_5, column_6, column_7, column_8, column_9, column_10, column_11, column_12, column_13, column_14, column_15));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.a();
        }
    }

    /**
     * Runs kind 11. It builds KnxSwitchGroup with fourteen values. It reads only a switch control
     * pair, with no state pair, and accepts only COMMON for the type, which gives a ProfileType.
     */
    private final Object loadSwitchGroups() {
        SwitchGroupConverters converters = (SwitchGroupConverters) this.owner;
        A1.x_2 __db = converters.database;
        A1.A_2 _statement = (A1.A_2) this.query;
        Cursor _cursor = L1.v_2.F(__db, _statement, false);
        try {
            int __cursorIndexOfId = K1.x_2.A(_cursor, "dev_id");
            int __cursorIndexOfProjId = K1.x_2.A(_cursor, "proj_owner_id");
            int __cursorIndexOfAreaId = K1.x_2.A(_cursor, "area_owner_id");
            int __cursorIndexOfServerId = K1.x_2.A(_cursor, "a");
            int __cursorIndexOfName = K1.x_2.A(_cursor, "n");
            int __cursorIndexOfIndex = K1.x_2.A(_cursor, "o");
            int __cursorIndexOfTop = K1.x_2.A(_cursor, "top");
            int __cursorIndexOfFav = K1.x_2.A(_cursor, "fav");
            int __cursorIndexOfOperate = K1.x_2.A(_cursor, "ops");
            int __cursorIndexOfServerId2 = K1.x_2.A(_cursor, "s_dev_id");
            int __cursorIndexOfType = K1.x_2.A(_cursor, "t");
            int __cursorIndexOfIsReverse = K1.x_2.A(_cursor, "r");
            int __cursorIndexOfSwitchControlGroupAddress = K1.x_2.A(_cursor, "sw_ctl_gad");
            int __cursorIndexOfSwitchControlDatapointType = K1.x_2.A(_cursor, "sw_ctl_dpt");
            ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String column_0 = _cursor.getString(__cursorIndexOfId);
                String column_1 = _cursor.getString(__cursorIndexOfProjId);
                String column_2 = _cursor.getString(__cursorIndexOfAreaId);
                int column_3 = _cursor.getInt(__cursorIndexOfServerId);
                String column_4 = _cursor.getString(__cursorIndexOfName);
                int column_5 = _cursor.getInt(__cursorIndexOfIndex);
                boolean column_6 = _cursor.getInt(__cursorIndexOfTop) != 0;
                boolean column_7 = _cursor.getInt(__cursorIndexOfFav) != 0;
                int column_8 = _cursor.getInt(__cursorIndexOfOperate);
                int column_9 = _cursor.getInt(__cursorIndexOfServerId2);
                String _tmp = _cursor.getString(__cursorIndexOfType);
                // Only "COMMON" is accepted, so column_10 is always ProfileType.COMMON. Any other
                // string throws IllegalArgumentException for the whole read.
                if (!_tmp.equals("COMMON")) {
                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(_tmp));
                }
                ProfileType column_10 = ProfileType.COMMON;
                boolean column_11 = _cursor.getInt(__cursorIndexOfIsReverse) != 0;
                String column_12 = _cursor.isNull(__cursorIndexOfSwitchControlGroupAddress) ? null : _cursor.getString(__cursorIndexOfSwitchControlGroupAddress);
                // Only the control datapoint type is converted here; this table has no state
                // address.
                KnxDatapointType column_13 = SwitchGroupConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfSwitchControlDatapointType));
                _result.add(new KnxSwitchGroup(column_0, column_1, column_2, column_3, column_4, column_5, column_6, column_7, column_8, column_9, column_10, column_11, column_12, column_13));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.a();
        }
    }

    /**
     * Runs kind 12. It builds KnxValueInput with thirteen values. There is no r column, so
     * column_11 is the state address and column_12 its datapoint type.
     */
    private final Object loadValueInputs() {
        ValueInputConverters converters = (ValueInputConverters) this.owner;
        A1.x_2 __db = converters.database;
        A1.A_2 _statement = (A1.A_2) this.query;
        Cursor _cursor = L1.v_2.F(__db, _statement, false);
        try {
            int __cursorIndexOfId = K1.x_2.A(_cursor, "dev_id");
            int __cursorIndexOfProjId = K1.x_2.A(_cursor, "proj_owner_id");
            int __cursorIndexOfAreaId = K1.x_2.A(_cursor, "area_owner_id");
            int __cursorIndexOfServerId = K1.x_2.A(_cursor, "a");
            int __cursorIndexOfName = K1.x_2.A(_cursor, "n");
            int __cursorIndexOfIndex = K1.x_2.A(_cursor, "o");
            int __cursorIndexOfTop = K1.x_2.A(_cursor, "top");
            int __cursorIndexOfFav = K1.x_2.A(_cursor, "fav");
            int __cursorIndexOfOperate = K1.x_2.A(_cursor, "ops");
            int __cursorIndexOfServerId2 = K1.x_2.A(_cursor, "s_dev_id");
            int __cursorIndexOfType = K1.x_2.A(_cursor, "t");
            int __cursorIndexOfStateGroupAddress = K1.x_2.A(_cursor, "sta_gad");
            int __cursorIndexOfStateDatapointType = K1.x_2.A(_cursor, "sta_dpt");
            ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String column_0 = _cursor.getString(__cursorIndexOfId);
                String column_1 = _cursor.getString(__cursorIndexOfProjId);
                String column_2 = _cursor.getString(__cursorIndexOfAreaId);
                int column_3 = _cursor.getInt(__cursorIndexOfServerId);
                String column_4 = _cursor.getString(__cursorIndexOfName);
                int column_5 = _cursor.getInt(__cursorIndexOfIndex);
                boolean column_6 = _cursor.getInt(__cursorIndexOfTop) != 0;
                boolean column_7 = _cursor.getInt(__cursorIndexOfFav) != 0;
                int column_8 = _cursor.getInt(__cursorIndexOfOperate);
                int column_9 = _cursor.getInt(__cursorIndexOfServerId2);
                // The t column goes through ValueInputConverters.meterTypeFromString, and its
                // result is held as a SensorType.
                SensorType column_10 = ValueInputConverters.meterTypeFromString(converters, _cursor.getString(__cursorIndexOfType));
                String column_11 = _cursor.isNull(__cursorIndexOfStateGroupAddress) ? null : _cursor.getString(__cursorIndexOfStateGroupAddress);
                KnxDatapointType column_12 = ValueInputConverters.datapointTypeFromString(converters, _cursor.getString(__cursorIndexOfStateDatapointType));
                _result.add(new KnxValueInput(column_0, column_1, column_2, column_3, column_4, column_5, column_6, column_7, column_8, column_9, column_10, column_11, column_12));
            }
            return _result;
        } finally {
            // The cursor is closed and a() is called on the statement whether the loop finished or
            // a converter threw.
            _cursor.close();
            _statement.a();
        }
    }

    /**
     * Runs kind 16. It reads project rows and returns one ProjectContent for the first row, with
     * fifteen relation lists supplied through the owner's loader methods. The work is bracketed by
     * c() on the database before the cursor and k() in the outer finally, and p() is reached only
     * once the result is built. The cursor is walked twice: once to collect every project id, then
     * at the first row to build the ProjectRow.
     */
    private final Object loadSmartContent() {
        KnxEntityLoader loader = (KnxEntityLoader) this.owner;
        A1.x_2 __db = loader.database;
        // Called before the cursor is obtained and paired with k() in the outer finally, so k()
        // runs even if getting the cursor throws.
        __db.c();
        try {
            // This read passes true as the last argument to L1.v_2.F where every other read passes
            // false. It also hands over the query directly without keeping a local for a later a()
            // call.
            Cursor _cursor = L1.v_2.F(__db, (A1.A_2) this.query, true);
            try {
                // These are the same six project columns that kind 13 reads, looked up by the same
                // names.
                int __cursorIndexOfId = K1.x_2.A(_cursor, "proj_id");
                int __cursorIndexOfName = K1.x_2.A(_cursor, "n");
                int __cursorIndexOfGatewayHost = K1.x_2.A(_cursor, "h");
                int __cursorIndexOfGatewayPort = K1.x_2.A(_cursor, "p");
                int __cursorIndexOfRouterHost = K1.x_2.A(_cursor, "rh");
                int __cursorIndexOfRouterPort = K1.x_2.A(_cursor, "rp");
                // Fifteen collections, one per relation list in ProjectContent, each used as a map
                // through containsKey, put and MapsKt.getValue with the project id as key. Their
                // declaration order matches the loader calls and the constructor arguments below.
                j.e_2 _collectionAreas = new j.e_2(0);
                j.e_2 _collectionAirConditioners = new j.e_2(0);
                j.e_2 _collectionBinaryInputs = new j.e_2(0);
                j.e_2 _collectionFloorHeatings = new j.e_2(0);
                j.e_2 _collectionFreshAirs = new j.e_2(0);
                j.e_2 _collectionLights = new j.e_2(0);
                j.e_2 _collectionParameters = new j.e_2(0);
                j.e_2 _collectionPresences = new j.e_2(0);
                j.e_2 _collectionScenes = new j.e_2(0);
                j.e_2 _collectionShades = new j.e_2(0);
                j.e_2 _collectionSwitches = new j.e_2(0);
                j.e_2 _collectionKnxSwitchGroups = new j.e_2(0);
                j.e_2 _collectionValueInputs = new j.e_2(0);
                j.e_2 _collectionCustomScenes = new j.e_2(0);
                j.e_2 _collectionSwitchGroups = new j.e_2(0);
                // First pass: one empty list per project id in every relation map.
                while (_cursor.moveToNext()) {
                    // The id is fetched again for each map rather than once per row. Because of
                    // the containsKey guard, a project id repeated across rows keeps the list
                    // created at its first occurrence.
                    String _tmpKey = _cursor.getString(__cursorIndexOfId);
                    if (!_collectionAreas.containsKey(_tmpKey)) {
                        _collectionAreas.put(_tmpKey, new ArrayList<>());
                    }
                    String _tmpKey_1 = _cursor.getString(__cursorIndexOfId);
                    if (!_collectionAirConditioners.containsKey(_tmpKey_1)) {
                        _collectionAirConditioners.put(_tmpKey_1, new ArrayList<>());
                    }
                    String _tmpKey_2 = _cursor.getString(__cursorIndexOfId);
                    if (!_collectionBinaryInputs.containsKey(_tmpKey_2)) {
                        _collectionBinaryInputs.put(_tmpKey_2, new ArrayList<>());
                    }
                    String _tmpKey_3 = _cursor.getString(__cursorIndexOfId);
                    if (!_collectionFloorHeatings.containsKey(_tmpKey_3)) {
                        _collectionFloorHeatings.put(_tmpKey_3, new ArrayList<>());
                    }
                    String _tmpKey_4 = _cursor.getString(__cursorIndexOfId);
                    if (!_collectionFreshAirs.containsKey(_tmpKey_4)) {
                        _collectionFreshAirs.put(_tmpKey_4, new ArrayList<>());
                    }
                    String _tmpKey_5 = _cursor.getString(__cursorIndexOfId);
                    if (!_collectionLights.containsKey(_tmpKey_5)) {
                        _collectionLights.put(_tmpKey_5, new ArrayList<>());
                    }
                    String _tmpKey_6 = _cursor.getString(__cursorIndexOfId);
                    if (!_collectionParameters.containsKey(_tmpKey_6)) {
                        _collectionParameters.put(_tmpKey_6, new ArrayList<>());
                    }
                    String _tmpKey_7 = _cursor.getString(__cursorIndexOfId);
                    if (!_collectionPresences.containsKey(_tmpKey_7)) {
                        _collectionPresences.put(_tmpKey_7, new ArrayList<>());
                    }
                    String _tmpKey_8 = _cursor.getString(__cursorIndexOfId);
                    if (!_collectionScenes.containsKey(_tmpKey_8)) {
                        _collectionScenes.put(_tmpKey_8, new ArrayList<>());
                    }
                    String _tmpKey_9 = _cursor.getString(__cursorIndexOfId);
                    if (!_collectionShades.containsKey(_tmpKey_9)) {
                        _collectionShades.put(_tmpKey_9, new ArrayList<>());
                    }
                    String _tmpKey_10 = _cursor.getString(__cursorIndexOfId);
                    if (!_collectionSwitches.containsKey(_tmpKey_10)) {
                        _collectionSwitches.put(_tmpKey_10, new ArrayList<>());
                    }
                    String _tmpKey_11 = _cursor.getString(__cursorIndexOfId);
                    if (!_collectionKnxSwitchGroups.containsKey(_tmpKey_11)) {
                        _collectionKnxSwitchGroups.put(_tmpKey_11, new ArrayList<>());
                    }
                    String _tmpKey_12 = _cursor.getString(__cursorIndexOfId);
                    if (!_collectionValueInputs.containsKey(_tmpKey_12)) {
                        _collectionValueInputs.put(_tmpKey_12, new ArrayList<>());
                    }
                    String _tmpKey_13 = _cursor.getString(__cursorIndexOfId);
                    if (!_collectionCustomScenes.containsKey(_tmpKey_13)) {
                        _collectionCustomScenes.put(_tmpKey_13, new ArrayList<>());
                    }
                    String _tmpKey_14 = _cursor.getString(__cursorIndexOfId);
                    if (!_collectionSwitchGroups.containsKey(_tmpKey_14)) {
                        _collectionSwitchGroups.put(_tmpKey_14, new ArrayList<>());
                    }
                }
                // Moves the cursor back before the first row after the key pass. The later
                // moveToFirst then positions it on row 0.
                _cursor.moveToPosition(-1);
                // Each loader method receives its map, keyed by project id with empty lists as
                // values. The lists read back below are whatever those maps hold after all fifteen
                // calls, which run in this fixed order.
                loader.loadSmartAreas(_collectionAreas);
                loader.loadAirConditioners(_collectionAirConditioners);
                loader.loadBinaryInputs(_collectionBinaryInputs);
                loader.loadFloorHeatings(_collectionFloorHeatings);
                loader.loadFreshAirs(_collectionFreshAirs);
                loader.loadLights(_collectionLights);
                loader.loadParameters(_collectionParameters);
                loader.loadPresences(_collectionPresences);
                loader.loadScenes(_collectionScenes);
                loader.loadShades(_collectionShades);
                loader.loadSwitches(_collectionSwitches);
                loader.loadKnxSwitchGroups(_collectionKnxSwitchGroups);
                loader.loadValueInputs(_collectionValueInputs);
                loader.loadCustomScenes(_collectionCustomScenes);
                loader.loadSwitchGroups(_collectionSwitchGroups);
                // With no rows the maps stay empty and all the loader calls still run before this
                // throws IllegalStateException. With several rows every id gets map entries, but
                // only the first row becomes the result.
                if (!_cursor.moveToFirst()) {
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.galsavik.solnetia.models.entity.SmartContent>.");
                }
                String _tmpId = _cursor.getString(__cursorIndexOfId);
                String _tmpName = _cursor.getString(__cursorIndexOfName);
                // Host and port columns may be NULL. A NULL port gives a null Integer rather than
                // 0, while a stored 10 becomes Integer 10.
                String _tmpGatewayHost = _cursor.isNull(__cursorIndexOfGatewayHost) ? null : _cursor.getString(__cursorIndexOfGatewayHost);
                Integer _tmpGatewayPort = _cursor.isNull(__cursorIndexOfGatewayPort) ? null : Integer.valueOf(_cursor.getInt(__cursorIndexOfGatewayPort));
                String _tmpRouterHost = _cursor.isNull(__cursorIndexOfRouterHost) ? null : _cursor.getString(__cursorIndexOfRouterHost);
                Integer _tmpRouterPort = _cursor.isNull(__cursorIndexOfRouterPort) ? null : Integer.valueOf(_cursor.getInt(__cursorIndexOfRouterPort));
                ProjectRow _tmpProject = new ProjectRow(_tmpId, _tmpName, _tmpGatewayHost, _tmpGatewayPort, _tmpRouterHost, _tmpRouterPort);
                // MapsKt.getValue throws NoSuchElementException for a missing key. The first pass
                // put every id from the cursor into every map, so the first row's id is found
                // unless a loader call removed it.
                ArrayList _tmpAreas = (ArrayList) kotlin.collections.MapsKt.getValue(_collectionAreas, _cursor.getString(__cursorIndexOfId));
                ArrayList _tmpAirConditioners = (ArrayList) kotlin.collections.MapsKt.getValue(_collectionAirConditioners, _cursor.getString(__cursorIndexOfId));
                ArrayList _tmpBinaryInputs = (ArrayList) kotlin.collections.MapsKt.getValue(_collectionBinaryInputs, _cursor.getString(__cursorIndexOfId));
                ArrayList _tmpFloorHeatings = (ArrayList) kotlin.collections.MapsKt.getValue(_collectionFloorHeatings, _cursor.getString(__cursorIndexOfId));
                ArrayList _tmpFreshAirs = (ArrayList) kotlin.collections.MapsKt.getValue(_collectionFreshAirs, _cursor.getString(__cursorIndexOfId));
                ArrayList _tmpLights = (ArrayList) kotlin.collections.MapsKt.getValue(_collectionLights, _cursor.getString(__cursorIndexOfId));
                ArrayList _tmpParameters = (ArrayList) kotlin.collections.MapsKt.getValue(_collectionParameters, _cursor.getString(__cursorIndexOfId));
                ArrayList _tmpPresences = (ArrayList) kotlin.collections.MapsKt.getValue(_collectionPresences, _cursor.getString(__cursorIndexOfId));
                ArrayList _tmpScenes = (ArrayList) kotlin.collections.MapsKt.getValue(_collectionScenes, _cursor.getString(__cursorIndexOfId));
                ArrayList _tmpShades = (ArrayList) kotlin.collections.MapsKt.getValue(_collectionShades, _cursor.getString(__cursorIndexOfId));
                ArrayList _tmpSwitches = (ArrayList) kotlin.collections.MapsKt.getValue(_collectionSwitches, _cursor.getString(__cursorIndexOfId));
                ArrayList _tmpKnxSwitchGroups = (ArrayList) kotlin.collections.MapsKt.getValue(_collectionKnxSwitchGroups, _cursor.getString(__cursorIndexOfId));
                ArrayList _tmpValueInputs = (ArrayList) kotlin.collections.MapsKt.getValue(_collectionValueInputs, _cursor.getString(__cursorIndexOfId));
                ArrayList _tmpCustomScenes = (ArrayList) kotlin.collections.MapsKt.getValue(_collectionCustomScenes, _cursor.getString(__cursorIndexOfId));
                ArrayList _tmpSwitchGroups = (ArrayList) kotlin.collections.MapsKt.getValue(_collectionSwitchGroups, _cursor.getString(__cursorIndexOfId));
                // Positional: the project row, then the fifteen lists in the same order in which
                // the maps were declared.
                ProjectContent _result = new ProjectContent(_tmpProject, _tmpAreas, _tmpAirConditioners, _tmpBinaryInputs, _tmpFloorHeatings, _tmpFreshAirs, _tmpLights, _tmpParameters, _tmpPresences, _tmpScenes, _tmpShades, _tmpSwitches, _tmpKnxSwitchGroups, _tmpValueInputs, _tmpCustomScenes, _tmpSwitchGroups);
                // Reached only after ProjectContent is built. Any exception above skips this call,
                // while k() in the outer finally runs in both cases.
                __db.p();
                return _result;
            } finally {
                // Closes the cursor in the inner finally, so it is closed before the outer finally
                // calls k() on the database.
                _cursor.close();
            }
        } finally {
            __db.k();
        }
    }

    /**
     * Dispatches on queryKind. Every read branch returns a list whose capacity is the row count,
     * kind 16 returns a single ProjectContent, and kind 14 returns Unit.INSTANCE. Conversion errors in
     * any branch abort the whole result, and the cursor is still closed in the branch's finally.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Cases 0 to 3, 6 and 13 to 15, plus the default, run inline; the rest delegate to the
        // helpers above. Each case returns from inside its own try, so no case falls through to
        // the next. Locals carry numeric suffixes because all cases share one switch scope in
        // Java.
        switch (this.queryKind) {
            case 0:
                A1.x_2 __db = ((CustomSceneDao) this.owner).database;
                A1.A_2 _statement = (A1.A_2) this.query;
                Cursor _cursor = L1.v_2.F(__db, _statement, false);
                try {
                    // Kind 0 reads CustomScene rows: the ten shared columns plus a nullable
                    // telegrams string, eleven values in all, with no t or r column.
                    int __cursorIndexOfId = K1.x_2.A(_cursor, "dev_id");
                    int __cursorIndexOfProjId = K1.x_2.A(_cursor, "proj_owner_id");
                    int __cursorIndexOfAreaId = K1.x_2.A(_cursor, "area_owner_id");
                    int __cursorIndexOfServerId = K1.x_2.A(_cursor, "a");
                    int __cursorIndexOfName = K1.x_2.A(_cursor, "n");
                    int __cursorIndexOfIndex = K1.x_2.A(_cursor, "o");
                    int __cursorIndexOfTop = K1.x_2.A(_cursor, "top");
                    int __cursorIndexOfFav = K1.x_2.A(_cursor, "fav");
                    int __cursorIndexOfOperate = K1.x_2.A(_cursor, "ops");
                    int __cursorIndexOfServerId2 = K1.x_2.A(_cursor, "s_dev_id");
                    int __cursorIndexOfTelegrams = K1.x_2.A(_cursor, "telegrams");
                    ArrayList _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String column_0 = _cursor.getString(__cursorIndexOfId);
                        String column_1 = _cursor.getString(__cursorIndexOfProjId);
                        String column_2 = _cursor.getString(__cursorIndexOfAreaId);
                        int column_3 = _cursor.getInt(__cursorIndexOfServerId);
                        String column_4 = _cursor.getString(__cursorIndexOfName);
                        int column_5 = _cursor.getInt(__cursorIndexOfIndex);
                        int it = _cursor.getInt(__cursorIndexOfTop);
                        boolean column_6 = it != 0;
                        // Here fav is read into the int column_7 and its flag kept in column_8, so
                        // the constructor receives column_6 and column_8 and never the raw int
                        // column_7.
                        int column_7 = _cursor.getInt(__cursorIndexOfFav);
                        boolean column_8 = column_7 != 0;
                        int column_9 = _cursor.getInt(__cursorIndexOfOperate);
                        int column_10 = _cursor.getInt(__cursorIndexOfServerId2);
                        // telegrams is kept as the stored string, or null when the column is NULL,
                        // and is not parsed here.
                        String column_11 = _cursor.isNull(__cursorIndexOfTelegrams) ? null : _cursor.getString(__cursorIndexOfTelegrams);
                        // Eleven positional arguments; because of the fav shift, the local names
                        // no longer match the argument positions from the fav flag onward.
                        _result.add(new CustomScene(column_0, column_1, column_2, column_3, column_4, column_5, column_6, column_8, column_9, column_10, column_11));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.a();
                }
            case 1:
                // Kind 1 builds KnxAirConditioner with thirty values. After the twelve shared
                // columns come nine address/type pairs: switch control and state, set-temperature
                // control and state, environment-temperature state, speed control and state, and
                // mode control and state.
                AirConditionerConvertersTwo airConditionerConvertersTwo = (AirConditionerConvertersTwo) this.owner;
                A1.x_2 __db2 = airConditionerConvertersTwo.database;
                A1.A_2 _statement2 = (A1.A_2) this.query;
                Cursor _cursor2 = L1.v_2.F(__db2, _statement2, false);
                try {
                    int __cursorIndexOfId2 = K1.x_2.A(_cursor2, "dev_id");
                    int __cursorIndexOfProjId2 = K1.x_2.A(_cursor2, "proj_owner_id");
                    int __cursorIndexOfAreaId2 = K1.x_2.A(_cursor2, "area_owner_id");
                    int __cursorIndexOfServerId3 = K1.x_2.A(_cursor2, "a");
                    int __cursorIndexOfName2 = K1.x_2.A(_cursor2, "n");
                    int __cursorIndexOfIndex2 = K1.x_2.A(_cursor2, "o");
                    int __cursorIndexOfTop2 = K1.x_2.A(_cursor2, "top");
                    int __cursorIndexOfFav2 = K1.x_2.A(_cursor2, "fav");
                    int __cursorIndexOfOperate2 = K1.x_2.A(_cursor2, "ops");
                    int __cursorIndexOfServerId4 = K1.x_2.A(_cursor2, "s_dev_id");
                    int __cursorIndexOfType = K1.x_2.A(_cursor2, "t");
                    int __cursorIndexOfIsReverse = K1.x_2.A(_cursor2, "r");
                    int __cursorIndexOfSwitchControlGroupAddress = K1.x_2.A(_cursor2, "sw_ctl_gad");
                    int __cursorIndexOfSwitchControlDatapointType = K1.x_2.A(_cursor2, "sw_ctl_dpt");
                    int __cursorIndexOfSwitchStateGroupAddress = K1.x_2.A(_cursor2, "sw_sta_gad");
                    int __cursorIndexOfSwitchStateDatapointType = K1.x_2.A(_cursor2, "sw_sta_dpt");
                    int __cursorIndexOfSettingTemperatureControlGroupAddress = K1.x_2.A(_cursor2, "set_temp_ctl_gad");
                    int __cursorIndexOfSettingTemperatureControlDatapointType = K1.x_2.A(_cursor2, "set_temp_ctl_dpt");
                    int __cursorIndexOfSettingTemperatureStateGroupAddress = K1.x_2.A(_cursor2, "set_temp_sta_gad");
                    int __cursorIndexOfSettingTemperatureStateDatapointType = K1.x_2.A(_cursor2, "set_temp_sta_dpt");
                    int __cursorIndexOfEnviromentTemperatureStateGroupAddress = K1.x_2.A(_cursor2, "env_temp_sta_gad");
                    int __cursorIndexOfEnviromentTemperatureStateDatapointType = K1.x_2.A(_cursor2, "env_temp_sta_dpt");
                    int __cursorIndexOfSpeedControlGroupAddress = K1.x_2.A(_cursor2, "speed_ctl_gad");
                    int __cursorIndexOfSpeedControlDatapointType = K1.x_2.A(_cursor2, "speed_ctl_dpt");
                    int __cursorIndexOfSpeedStateGroupAddress = K1.x_2.A(_cursor2, "speed_sta_gad");
                    int __cursorIndexOfSpeedStateDatapointType = K1.x_2.A(_cursor2, "speed_sta_dpt");
                    int __cursorIndexOfModeControlGroupAddress = K1.x_2.A(_cursor2, "mode_ctl_gad");
                    int __cursorIndexOfModeControlDatapointType = K1.x_2.A(_cursor2, "mode_ctl_dpt");
                    int __cursorIndexOfModeStateGroupAddress = K1.x_2.A(_cursor2, "mode_sta_gad");
                    int __cursorIndexOfModeStateDatapointType = K1.x_2.A(_cursor2, "mode_sta_dpt");
                    ArrayList _result2 = new ArrayList(_cursor2.getCount());
                    while (_cursor2.moveToNext()) {
                        String column_02 = _cursor2.getString(__cursorIndexOfId2);
                        String column_12 = _cursor2.getString(__cursorIndexOfProjId2);
                        String column_22 = _cursor2.getString(__cursorIndexOfAreaId2);
                        int column_32 = _cursor2.getInt(__cursorIndexOfServerId3);
                        String column_42 = _cursor2.getString(__cursorIndexOfName2);
                        int column_52 = _cursor2.getInt(__cursorIndexOfIndex2);
                        // As in kind 0, top and fav are first read into ints. column_72 holds fav
                        // as an int, and only its flag column_82 is passed on.
                        int it2 = _cursor2.getInt(__cursorIndexOfTop2);
                        boolean column_62 = it2 != 0;
                        int column_72 = _cursor2.getInt(__cursorIndexOfFav2);
                        boolean column_82 = column_72 != 0;
                        int column_92 = _cursor2.getInt(__cursorIndexOfOperate2);
                        int column_102 = _cursor2.getInt(__cursorIndexOfServerId4);
                        String _tmp = _cursor2.getString(__cursorIndexOfType);
                        // The string comparison is case-sensitive: a stored COMMON yields
                        // ZoneType.COMMON, while common or any other value throws
                        // IllegalArgumentException and discards every row read so far.
                        if (!_tmp.equals("COMMON")) {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(_tmp));
                        }
                        ZoneType column_112 = ZoneType.COMMON;
                        int _tmp2 = _cursor2.getInt(__cursorIndexOfIsReverse);
                        boolean column_122 = _tmp2 != 0;
                        String column_132 = _cursor2.isNull(__cursorIndexOfSwitchControlGroupAddress) ? null : _cursor2.getString(__cursorIndexOfSwitchControlGroupAddress);
                        // Every datapoint-type column in this case goes through
                        // AirConditionerConvertersTwo.datapointTypeFromString with the owner as
                        // the first argument, one call per pair.
                        String _tmp3 = _cursor2.getString(__cursorIndexOfSwitchControlDatapointType);
                        KnxDatapointType column_142 = AirConditionerConvertersTwo.datapointTypeFromString(airConditionerConvertersTwo, _tmp3);
                        String column_152 = _cursor2.isNull(__cursorIndexOfSwitchStateGroupAddress) ? null : _cursor2.getString(__cursorIndexOfSwitchStateGroupAddress);
                        String _tmp4 = _cursor2.getString(__cursorIndexOfSwitchStateDatapointType);
                        KnxDatapointType column_162 = AirConditionerConvertersTwo.datapointTypeFromString(airConditionerConvertersTwo, _tmp4);
                        String column_172 = _cursor2.isNull(__cursorIndexOfSettingTemperatureControlGroupAddress) ? null : _cursor2.getString(__cursorIndexOfSettingTemperatureControlGroupAddress);
                        String _tmp5 = _cursor2.getString(__cursorIndexOfSettingTemperatureControlDatapointType);
                        KnxDatapointType column_182 = AirConditionerConvertersTwo.datapointTypeFromString(airConditionerConvertersTwo, _tmp5);
                        String column_192 = _cursor2.isNull(__cursorIndexOfSettingTemperatureStateGroupAddress) ? null : _cursor2.getString(__cursorIndexOfSettingTemperatureStateGroupAddress);
                        String _tmp6 = _cursor2.getString(__cursorIndexOfSettingTemperatureStateDatapointType);
                        KnxDatapointType column_202 = AirConditionerConvertersTwo.datapointTypeFromString(airConditionerConvertersTwo, _tmp6);
                        String column_212 = _cursor2.isNull(__cursorIndexOfEnviromentTemperatureStateGroupAddress) ? null : _cursor2.getString(__cursorIndexOfEnviromentTemperatureStateGroupAddress);
                        String _tmp7 = _cursor2.getString(__cursorIndexOfEnviromentTemperatureStateDatapointType);
                        KnxDatapointType column_222 = AirConditionerConvertersTwo.datapointTypeFromString(airConditionerConvertersTwo, _tmp7);
                        String column_232 = _cursor2.isNull(__cursorIndexOfSpeedControlGroupAddress) ? null : _cursor2.getString(__cursorIndexOfSpeedControlGroupAddress);
                        String _tmp8 = _cursor2.getString(__cursorIndexOfSpeedControlDatapointType);
                        KnxDatapointType column_242 = AirConditionerConvertersTwo.datapointTypeFromString(airConditionerConvertersTwo, _tmp8);
                        String column_252 = _cursor2.isNull(__cursorIndexOfSpeedStateGroupAddress) ? null : _cursor2.getString(__cursorIndexOfSpeedStateGroupAddress);
                        String _tmp9 = _cursor2.getString(__cursorIndexOfSpeedStateDatapointType);
                        KnxDatapointType column_262 = AirConditionerConvertersTwo.datapointTypeFromString(airConditionerConvertersTwo, _tmp9);
                        String column_272 = _cursor2.isNull(__cursorIndexOfModeControlGroupAddress) ? null : _cursor2.getString(__cursorIndexOfModeControlGroupAddress);
                        String _tmp10 = _cursor2.getString(__cursorIndexOfModeControlDatapointType);
                        KnxDatapointType column_282 = AirConditionerConvertersTwo.datapointTypeFromString(airConditionerConvertersTwo, _tmp10);
                        String column_292 = _cursor2.isNull(__cursorIndexOfModeStateGroupAddress) ? null : _cursor2.getString(__cursorIndexOfModeStateGroupAddress);
                        String _tmp11 = _cursor2.getString(__cursorIndexOfModeStateDatapointType);
                        KnxDatapointType column_302 = AirConditionerConvertersTwo.datapointTypeFromString(airConditionerConvertersTwo, _tmp11);
                        // Thirty positional arguments: the twelve shared values, then nine pairs
                        // of address and datapoint type in lookup order.
                        _result2.add(new KnxAirConditioner(column_02, column_12, column_22, column_32, column_42, column_52, column_62, column_82, column_92, column_102, column_112, column_122, column_132, column_142, column_152, column_162, column_172, column_182, column_192, column_202, column_212, column_222, column_232, column_242, column_252, column_262, column_272, column_282, column_292, column_302));
                    }
                    return _result2;
                } finally {
                    // Closes the cursor, then calls a() on this case's statement, after a normal
                    // return or any exception.
                    _cursor2.close();
                    _statement2.a();
                }
            case 2:
                // Kind 2 builds KnxBinaryInput with fourteen values: the shared columns, with t
                // converted by BinaryInputConverters.alarmTypeFromString and r read as a flag,
                // then one state address and its datapoint type from sta_gad and sta_dpt.
                BinaryInputConverters binaryInputConverters = (BinaryInputConverters) this.owner;
                A1.x_2 __db3 = binaryInputConverters.database;
                A1.A_2 _statement3 = (A1.A_2) this.query;
                Cursor _cursor3 = L1.v_2.F(__db3, _statement3, false);
                try {
                    int __cursorIndexOfId3 = K1.x_2.A(_cursor3, "dev_id");
                    int __cursorIndexOfProjId3 = K1.x_2.A(_cursor3, "proj_owner_id");
                    int __cursorIndexOfAreaId3 = K1.x_2.A(_cursor3, "area_owner_id");
                    int __cursorIndexOfServerId5 = K1.x_2.A(_cursor3, "a");
                    int __cursorIndexOfName3 = K1.x_2.A(_cursor3, "n");
                    int __cursorIndexOfIndex3 = K1.x_2.A(_cursor3, "o");
                    int __cursorIndexOfTop3 = K1.x_2.A(_cursor3, "top");
                    int __cursorIndexOfFav3 = K1.x_2.A(_cursor3, "fav");
                    int __cursorIndexOfOperate3 = K1.x_2.A(_cursor3, "ops");
                    int __cursorIndexOfServerId6 = K1.x_2.A(_cursor3, "s_dev_id");
                    int __cursorIndexOfType2 = K1.x_2.A(_cursor3, "t");
                    int __cursorIndexOfIsReverse2 = K1.x_2.A(_cursor3, "r");
                    int __cursorIndexOfStateGroupAddress = K1.x_2.A(_cursor3, "sta_gad");
                    int __cursorIndexOfStateDatapointType = K1.x_2.A(_cursor3, "sta_dpt");
                    ArrayList _result3 = new ArrayList(_cursor3.getCount());
                    while (_cursor3.moveToNext()) {
                        String column_03 = _cursor3.getString(__cursorIndexOfId3);
                        String column_13 = _cursor3.getString(__cursorIndexOfProjId3);
                        String column_23 = _cursor3.getString(__cursorIndexOfAreaId3);
                        int column_33 = _cursor3.getInt(__cursorIndexOfServerId5);
                        String column_43 = _cursor3.getString(__cursorIndexOfName3);
                        int column_53 = _cursor3.getInt(__cursorIndexOfIndex3);
                        int it3 = _cursor3.getInt(__cursorIndexOfTop3);
                        boolean column_63 = it3 != 0;
                        int column_73 = _cursor3.getInt(__cursorIndexOfFav3);
                        boolean column_83 = column_73 != 0;
                        int column_93 = _cursor3.getInt(__cursorIndexOfOperate3);
                        int column_103 = _cursor3.getInt(__cursorIndexOfServerId6);
                        String _tmp12 = _cursor3.getString(__cursorIndexOfType2);
                        // Which alarm-type strings are accepted is up to
                        // BinaryInputConverters.alarmTypeFromString, not a fixed COMMON check.
                        AlarmType column_113 = BinaryInputConverters.alarmTypeFromString(binaryInputConverters, _tmp12);
                        int _tmp13 = _cursor3.getInt(__cursorIndexOfIsReverse2);
                        boolean column_123 = _tmp13 != 0;
                        String column_133 = _cursor3.isNull(__cursorIndexOfStateGroupAddress) ? null : _cursor3.getString(__cursorIndexOfStateGroupAddress);
                        String _tmp14 = _cursor3.getString(__cursorIndexOfStateDatapointType);
                        KnxDatapointType column_143 = BinaryInputConverters.datapointTypeFromString(binaryInputConverters, _tmp14);
                        _result3.add(new KnxBinaryInput(column_03, column_13, column_23, column_33, column_43, column_53, column_63, column_83, column_93, column_103, column_113, column_123, column_133, column_143));
                    }
                    return _result3;
                } finally {
                    _cursor3.close();
                    _statement3.a();
                }
            case 3:
                // Kind 3 builds KnxFloorHeating with twenty-two values. It has the same shared
                // columns and switch, set-temperature and environment-temperature pairs as kind 1,
                // but no speed or mode columns. The type must be COMMON and yields a FloorType.
                FloorHeatingConverters floorHeatingConverters = (FloorHeatingConverters) this.owner;
                A1.x_2 __db4 = floorHeatingConverters.database;
                A1.A_2 _statement4 = (A1.A_2) this.query;
                Cursor _cursor4 = L1.v_2.F(__db4, _statement4, false);
                try {
                    int __cursorIndexOfId4 = K1.x_2.A(_cursor4, "dev_id");
                    int __cursorIndexOfProjId4 = K1.x_2.A(_cursor4, "proj_owner_id");
                    int __cursorIndexOfAreaId4 = K1.x_2.A(_cursor4, "area_owner_id");
                    int __cursorIndexOfServerId7 = K1.x_2.A(_cursor4, "a");
                    int __cursorIndexOfName4 = K1.x_2.A(_cursor4, "n");
                    int __cursorIndexOfIndex4 = K1.x_2.A(_cursor4, "o");
                    int __cursorIndexOfTop4 = K1.x_2.A(_cursor4, "top");
                    int __cursorIndexOfFav4 = K1.x_2.A(_cursor4, "fav");
                    int __cursorIndexOfOperate4 = K1.x_2.A(_cursor4, "ops");
                    int __cursorIndexOfServerId8 = K1.x_2.A(_cursor4, "s_dev_id");
                    int __cursorIndexOfType3 = K1.x_2.A(_cursor4, "t");
                    int __cursorIndexOfIsReverse3 = K1.x_2.A(_cursor4, "r");
                    int __cursorIndexOfSwitchControlGroupAddress2 = K1.x_2.A(_cursor4, "sw_ctl_gad");
                    int __cursorIndexOfSwitchControlDatapointType2 = K1.x_2.A(_cursor4, "sw_ctl_dpt");
                    int __cursorIndexOfSwitchStateGroupAddress2 = K1.x_2.A(_cursor4, "sw_sta_gad");
                    int __cursorIndexOfSwitchStateDatapointType2 = K1.x_2.A(_cursor4, "sw_sta_dpt");
                    int __cursorIndexOfSettingTemperatureControlGroupAddress2 = K1.x_2.A(_cursor4, "set_temp_ctl_gad");
                    int __cursorIndexOfSettingTemperatureControlDatapointType2 = K1.x_2.A(_cursor4, "set_temp_ctl_dpt");
                    int __cursorIndexOfSettingTemperatureStateGroupAddress2 = K1.x_2.A(_cursor4, "set_temp_sta_gad");
                    int __cursorIndexOfSettingTemperatureStateDatapointType2 = K1.x_2.A(_cursor4, "set_temp_sta_dpt");
                    int __cursorIndexOfEnviromentTemperatureStateGroupAddress2 = K1.x_2.A(_cursor4, "env_temp_sta_gad");
                    int __cursorIndexOfEnviromentTemperatureStateDatapointType2 = K1.x_2.A(_cursor4, "env_temp_sta_dpt");
                    ArrayList _result4 = new ArrayList(_cursor4.getCount());
                    while (_cursor4.moveToNext()) {
                        String column_04 = _cursor4.getString(__cursorIndexOfId4);
                        String column_14 = _cursor4.getString(__cursorIndexOfProjId4);
                        String column_24 = _cursor4.getString(__cursorIndexOfAreaId4);
                        int column_34 = _cursor4.getInt(__cursorIndexOfServerId7);
                        String column_44 = _cursor4.getString(__cursorIndexOfName4);
                        int column_54 = _cursor4.getInt(__cursorIndexOfIndex4);
                        int it4 = _cursor4.getInt(__cursorIndexOfTop4);
                        boolean column_64 = it4 != 0;
                        int column_74 = _cursor4.getInt(__cursorIndexOfFav4);
                        boolean column_84 = column_74 != 0;
                        int column_94 = _cursor4.getInt(__cursorIndexOfOperate4);
                        int column_104 = _cursor4.getInt(__cursorIndexOfServerId8);
                        String _tmp15 = _cursor4.getString(__cursorIndexOfType3);
                        if (!_tmp15.equals("COMMON")) {
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(_tmp15));
                        }
                        FloorType column_114 = FloorType.COMMON;
                        int _tmp16 = _cursor4.getInt(__cursorIndexOfIsReverse3);
                        boolean column_124 = _tmp16 != 0;
                        String column_134 = _cursor4.isNull(__cursorIndexOfSwitchControlGroupAddress2) ? null : _cursor4.getString(__cursorIndexOfSwitchControlGroupAddress2);
                        String _tmp17 = _cursor4.getString(__cursorIndexOfSwitchControlDatapointType2);
                        KnxDatapointType column_144 = FloorHeatingConverters.datapointTypeFromString(floorHeatingConverters, _tmp17);
                        String column_154 = _cursor4.isNull(__cursorIndexOfSwitchStateGroupAddress2) ? null : _cursor4.getString(__cursorIndexOfSwitchStateGroupAddress2);
                        String _tmp18 = _cursor4.getString(__cursorIndexOfSwitchStateDatapointType2);
                        KnxDatapointType column_164 = FloorHeatingConverters.datapointTypeFromString(floorHeatingConverters, _tmp18);
                        String column_174 = _cursor4.isNull(__cursorIndexOfSettingTemperatureControlGroupAddress2) ? null : _cursor4.getString(__cursorIndexOfSettingTemperatureControlGroupAddress2);
                        String _tmp19 = _cursor4.getString(__cursorIndexOfSettingTemperatureControlDatapointType2);
                        KnxDatapointType column_184 = FloorHeatingConverters.datapointTypeFromString(floorHeatingConverters, _tmp19);
                        String column_194 = _cursor4.isNull(__cursorIndexOfSettingTemperatureStateGroupAddress2) ? null : _cursor4.getString(__cursorIndexOfSettingTemperatureStateGroupAddress2);
                        String _tmp20 = _cursor4.getString(__cursorIndexOfSettingTemperatureStateDatapointType2);
                        KnxDatapointType column_204 = FloorHeatingConverters.datapointTypeFromString(floorHeatingConverters, _tmp20);
                        String column_214 = _cursor4.isNull(__cursorIndexOfEnviromentTemperatureStateGroupAddress2) ? null : _cursor4.getString(__cursorIndexOfEnviromentTemperatureStateGroupAddress2);
                        String _tmp21 = _cursor4.getString(__cursorIndexOfEnviromentTemperatureStateDatapointType2);
                        KnxDatapointType column_224 = FloorHeatingConverters.datapointTypeFromString(floorHeatingConverters, _tmp21);
                        // Twenty-two positional values: twelve shared, then five address/type
                        // pairs.
                        _result4.add(new KnxFloorHeating(column_04, column_14, column_24, column_34, column_44, column_54, column_64, column_84, column_94, column_104, column_114, column_124, column_134, column_144, column_154, column_164, column_174, column_184, column_194, column_204, column_214, column_224));
                    }
                    return _result4;
                } finally {
                    _cursor4.close();
                    _statement4.a();
                }
            // Kinds 4 and 5 run in their helpers, which cast the owner to their own converter
            // classes.
            case 4:
                return loadFreshAirDevices();
            case 5:
                return loadLights();
            case 6:
                // Kind 6 reads KnxParameter rows, which do not share the device columns: the key
                // is knx_parameter_id, and there is no area, top, fav or ops column. Eight values
                // are read, with t and d converted by ParameterConverters and v taken as an int.
                ParameterConverters converters = (ParameterConverters) this.owner;
                A1.x_2 __db5 = converters.database;
                A1.A_2 _statement5 = (A1.A_2) this.query;
                Cursor _cursor5 = L1.v_2.F(__db5, _statement5, false);
                try {
                    int __cursorIndexOfId5 = K1.x_2.A(_cursor5, "knx_parameter_id");
                    int __cursorIndexOfProjId5 = K1.x_2.A(_cursor5, "proj_owner_id");
                    int __cursorIndexOfName5 = K1.x_2.A(_cursor5, "n");
                    int __cursorIndexOfIconName = K1.x_2.A(_cursor5, "ic");
                    int __cursorIndexOfIndex5 = K1.x_2.A(_cursor5, "o");
                    int __cursorIndexOfType4 = K1.x_2.A(_cursor5, "t");
                    int __cursorIndexOfDatapointType = K1.x_2.A(_cursor5, "d");
                    int __cursorIndexOfDatapointValue = K1.x_2.A(_cursor5, "v");
                    ArrayList _result5 = new ArrayList(_cursor5.getCount());
                    while (_cursor5.moveToNext()) {
                        String column_05 = _cursor5.getString(__cursorIndexOfId5);
                        String column_15 = _cursor5.getString(__cursorIndexOfProjId5);
                        String column_25 = _cursor5.getString(__cursorIndexOfName5);
                        // The name n and icon name ic are read with getString and have no isNull
                        // check.
                        String column_35 = _cursor5.getString(__cursorIndexOfIconName);
                        int column_45 = _cursor5.getInt(__cursorIndexOfIndex5);
                        String _tmp22 = _cursor5.getString(__cursorIndexOfType4);
                        KnxParameterType column_55 = ParameterConverters.parameterTypeFromString(converters, _tmp22);
                        String _tmp23 = _cursor5.getString(__cursorIndexOfDatapointType);
                        KnxDatapointType column_65 = ParameterConverters.datapointTypeFromString(converters, _tmp23);
                        int column_75 = _cursor5.getInt(__cursorIndexOfDatapointValue);
                        // Eight positional values: id, project, name, icon name, order, parameter
                        // type, datapoint type and integer value.
                        _result5.add(new KnxParameter(column_05, column_15, column_25, column_35, column_45, column_55, column_65, column_75));
                    }
                    return _result5;
                } finally {
                    _cursor5.close();
                    _statement5.a();
                }
            case 7:
                return loadPresences();
            case 8:
                return loadScenes();
            case 9:
                return loadShades();
            case 10:
                return loadSwitches();
            case 11:
                return loadSwitchGroups();
            case 12:
                return loadValueInputs();
            case 13:
                // Kind 13 lists ProjectRow objects using the same six columns as kind 16, without
                // the database calls around it and without a relation pass. The query is passed
                // straight in, so no local statement is kept.
                Cursor _cursor6 = L1.v_2.F(((ProjectDao) this.owner).database, (A1.A_2) this.query, false);
                try {
                    int __cursorIndexOfId6 = K1.x_2.A(_cursor6, "proj_id");
                    int __cursorIndexOfName6 = K1.x_2.A(_cursor6, "n");
                    int __cursorIndexOfGatewayHost = K1.x_2.A(_cursor6, "h");
                    int __cursorIndexOfGatewayPort = K1.x_2.A(_cursor6, "p");
                    int __cursorIndexOfRouterHost = K1.x_2.A(_cursor6, "rh");
                    int __cursorIndexOfRouterPort = K1.x_2.A(_cursor6, "rp");
                    ArrayList _result6 = new ArrayList(_cursor6.getCount());
                    while (_cursor6.moveToNext()) {
                        String column_06 = _cursor6.getString(__cursorIndexOfId6);
                        String column_16 = _cursor6.getString(__cursorIndexOfName6);
                        String column_26 = _cursor6.isNull(__cursorIndexOfGatewayHost) ? null : _cursor6.getString(__cursorIndexOfGatewayHost);
                        // Ports are boxed, so a NULL port stays null instead of becoming 0.
                        Integer column_36 = _cursor6.isNull(__cursorIndexOfGatewayPort) ? null : Integer.valueOf(_cursor6.getInt(__cursorIndexOfGatewayPort));
                        String column_46 = _cursor6.isNull(__cursorIndexOfRouterHost) ? null : _cursor6.getString(__cursorIndexOfRouterHost);
                        Integer column_56 = _cursor6.isNull(__cursorIndexOfRouterPort) ? null : Integer.valueOf(_cursor6.getInt(__cursorIndexOfRouterPort));
                        _result6.add(new ProjectRow(column_06, column_16, column_26, column_36, column_46, column_56));
                    }
                    return _result6;
                } finally {
                    // This case's finally closes only the cursor; a() is not called on the query
                    // here.
                    _cursor6.close();
                }
            case 14:
                // Kind 14 writes rather than reads. Its query is the ProjectRow to store, the only
                // kind whose query is not an A1.A_2. The write runs between c() and k() on the
                // database, and p() is reached only on a path that completes.
                ProjectDao projectDao = (ProjectDao) this.owner;
                A1.x_2 __db6 = projectDao.database;
                __db6.c();
                try {
                    T1.c_2 projectRepository = projectDao.upsertAdapter;
                    ProjectRow projectRow = (ProjectRow) this.query;
                    // Only a SQLiteConstraintException from the first adapter's g call leads to
                    // the fallback below. Any other exception leaves both try blocks, skips p()
                    // and reaches k().
                    try {
                        ((A1.l_2) projectRepository.c).g(projectRow);
                    } catch (SQLiteConstraintException e) {
                        // The row already exists: write it through the second adapter instead.
                        T1.c_2.g(e);
                        // After T1.c_2.g is called with the exception, the row goes to the
                        // holder's field d. Its a() yields a statement, e() receives that
                        // statement together with the row, and then a() is called on the
                        // statement.
                        A1.l_2 deleteAdapter = (A1.l_2) projectRepository.d;
                        F1.j_2 statement = deleteAdapter.a();
                        try {
                            deleteAdapter.e(statement, projectRow);
                            statement.a();
                        } finally {
                            // d() gets the statement back in a finally, so it runs whether e() or
                            // the statement's a() succeed or throw.
                            deleteAdapter.d(statement);
                        }
                    }
                    // Reached after the first adapter succeeded or after the fallback finished
                    // without throwing.
                    __db6.p();
                    // Returns the Kotlin Unit singleton, since this kind produces no rows.
                    return kotlin.Unit.INSTANCE;
                } finally {
                    // Runs on every path out of this case, including exceptions from either
                    // adapter.
                    __db6.k();
                }
            case 15:
                // Kind 15 reads AreaRow objects keyed by area_id. They carry a project owner but
                // no area owner and no s_dev_id, and add pid, e and three icon or image name
                // columns: thirteen values in all.
                A1.x_2 __db7 = ((SmartAreaDao) this.owner).database;
                A1.A_2 _statement6 = (A1.A_2) this.query;
                Cursor _cursor7 = L1.v_2.F(__db7, _statement6, false);
                try {
                    int __cursorIndexOfId7 = K1.x_2.A(_cursor7, "area_id");
                    int __cursorIndexOfProjId6 = K1.x_2.A(_cursor7, "proj_owner_id");
                    int __cursorIndexOfServerId9 = K1.x_2.A(_cursor7, "a");
                    int __cursorIndexOfName7 = K1.x_2.A(_cursor7, "n");
                    int __cursorIndexOfIndex6 = K1.x_2.A(_cursor7, "o");
                    int __cursorIndexOfTop5 = K1.x_2.A(_cursor7, "top");
                    int __cursorIndexOfFav5 = K1.x_2.A(_cursor7, "fav");
                    int __cursorIndexOfOperate5 = K1.x_2.A(_cursor7, "ops");
                    int __cursorIndexOfParentId = K1.x_2.A(_cursor7, "pid");
                    int __cursorIndexOfLevel = K1.x_2.A(_cursor7, "e");
                    int __cursorIndexOfIconName2 = K1.x_2.A(_cursor7, "icon_n");
                    int __cursorIndexOfImgName = K1.x_2.A(_cursor7, "img_n");
                    int __cursorIndexOfImgAddr = K1.x_2.A(_cursor7, "img_addr");
                    ArrayList _result7 = new ArrayList(_cursor7.getCount());
                    while (_cursor7.moveToNext()) {
                        String column_07 = _cursor7.getString(__cursorIndexOfId7);
                        String column_17 = _cursor7.getString(__cursorIndexOfProjId6);
                        int column_27 = _cursor7.getInt(__cursorIndexOfServerId9);
                        String column_37 = _cursor7.getString(__cursorIndexOfName7);
                        int column_47 = _cursor7.getInt(__cursorIndexOfIndex6);
                        int it5 = _cursor7.getInt(__cursorIndexOfTop5);
                        boolean column_57 = it5 != 0;
                        int column_66 = _cursor7.getInt(__cursorIndexOfFav5);
                        boolean column_76 = column_66 != 0;
                        int column_85 = _cursor7.getInt(__cursorIndexOfOperate5);
                        // pid and e are plain integers. icon_n, img_n and img_addr are read with
                        // getString and have no isNull checks.
                        int column_95 = _cursor7.getInt(__cursorIndexOfParentId);
                        int column_105 = _cursor7.getInt(__cursorIndexOfLevel);
                        String column_113 = _cursor7.getString(__cursorIndexOfIconName2);
                        String column_122 = _cursor7.getString(__cursorIndexOfImgName);
                        String column_132 = _cursor7.getString(__cursorIndexOfImgAddr);
                        // Thirteen positional values; the flag for fav is column_76, and the int
                        // column_66 is not passed on.
                        _result7.add(new AreaRow(column_07, column_17, column_27, column_37, column_47, column_57, column_76, column_85, column_95, column_105, column_113, column_122, column_132));
                    }
                    return _result7;
                } finally {
                    _cursor7.close();
                    _statement6.a();
                }
            case 16:
                return loadSmartContent();
            default:
                // Any kind not matched above, such as 17 or -1, lands here and reads SwitchGroup
                // rows through a SwitchGroupDao owner. Each row is built from twelve values: the
                // shared columns without t, the r flag and a nullable telegrams string.
                A1.x_2 __db8 = ((SwitchGroupDao) this.owner).database;
                A1.A_2 _statement7 = (A1.A_2) this.query;
                Cursor _cursor8 = L1.v_2.F(__db8, _statement7, false);
                try {
                    int __cursorIndexOfId8 = K1.x_2.A(_cursor8, "dev_id");
                    int __cursorIndexOfProjId7 = K1.x_2.A(_cursor8, "proj_owner_id");
                    int __cursorIndexOfAreaId5 = K1.x_2.A(_cursor8, "area_owner_id");
                    int __cursorIndexOfServerId10 = K1.x_2.A(_cursor8, "a");
                    int __cursorIndexOfName8 = K1.x_2.A(_cursor8, "n");
                    int __cursorIndexOfIndex7 = K1.x_2.A(_cursor8, "o");
                    int __cursorIndexOfTop6 = K1.x_2.A(_cursor8, "top");
                    int __cursorIndexOfFav6 = K1.x_2.A(_cursor8, "fav");
                    int __cursorIndexOfOperate6 = K1.x_2.A(_cursor8, "ops");
                    int __cursorIndexOfServerId11 = K1.x_2.A(_cursor8, "s_dev_id");
                    int __cursorIndexOfIsReverse4 = K1.x_2.A(_cursor8, "r");
                    int __cursorIndexOfTelegrams2 = K1.x_2.A(_cursor8, "telegrams");
                    ArrayList _result8 = new ArrayList(_cursor8.getCount());
                    while (_cursor8.moveToNext()) {
                        String column_08 = _cursor8.getString(__cursorIndexOfId8);
                        String column_18 = _cursor8.getString(__cursorIndexOfProjId7);
                        String column_28 = _cursor8.getString(__cursorIndexOfAreaId5);
                        int column_38 = _cursor8.getInt(__cursorIndexOfServerId10);
                        String column_48 = _cursor8.getString(__cursorIndexOfName8);
                        int column_58 = _cursor8.getInt(__cursorIndexOfIndex7);
                        int it6 = _cursor8.getInt(__cursorIndexOfTop6);
                        boolean column_67 = it6 != 0;
                        int column_77 = _cursor8.getInt(__cursorIndexOfFav6);
                        boolean column_86 = column_77 != 0;
                        int column_96 = _cursor8.getInt(__cursorIndexOfOperate6);
                        int column_106 = _cursor8.getInt(__cursorIndexOfServerId11);
                        int _tmp24 = _cursor8.getInt(__cursorIndexOfIsReverse4);
                        boolean column_114 = _tmp24 != 0;
                        // telegrams is kept as the raw string, or null when NULL, as in kind 0.
                        String column_123 = _cursor8.isNull(__cursorIndexOfTelegrams2) ? null : _cursor8.getString(__cursorIndexOfTelegrams2);
                        _result8.add(new SwitchGroup(column_08, column_18, column_28, column_38, column_48, column_58, column_67, column_86, column_96, column_106, column_114, column_123));
                    }
                    return _result8;
                } finally {
                    _cursor8.close();
                    _statement7.a();
                }
        }
    }

    // Queries of kinds 13 and 16 are released here rather than after they are read.
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // The cast runs only for kinds 13 and 16, whose query is an A1.A_2 that call() never
        // passes to a() itself. Kind 14's ProjectRow falls to the default branch and is never
        // cast. When finalize runs is decided by the garbage collector, not by call().
        switch (this.queryKind) {
            case 13:
                ((A1.A_2) this.query).a();
                return;
            case 16:
                ((A1.A_2) this.query).a();
                return;
            // Only this branch calls super.finalize(); kinds 13 and 16 return without it.
            default:
                super.finalize();
                return;
        }
    }
}
