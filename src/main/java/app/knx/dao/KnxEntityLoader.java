/*
 * Fills caller-supplied lists with rows read from fifteen owner-keyed tables. Each load method
 * takes a KeyedMap from project owner id to an ArrayList, binds every key into one `proj_owner_id
 * IN (...)` query, and appends one model object per returned row to the list of that row's owner.
 * Maps with more than 999 entries are handed to DbQueries.putInChunks together with a LoadTask
 * that carries this loader and a number that differs for each method. Text columns naming an enum
 * go through the static parse helpers at the end, which accept exact names only. The database
 * handle is the only state, and nothing is cached between calls, so loading the same map twice
 * appends every row twice.
 */
package app.knx.dao;

import android.database.Cursor;

import app.model.rows.AreaRow;
import app.database.AppDatabase;
import app.database.DataUtil;
import app.database.DbQueries;
import app.database.HashCombiner;
import app.database.SqlQuery;
import app.database.StatementFactory;
import app.device.types.AlarmType;
import app.device.types.ApplianceType;
import app.device.types.CoveringType;
import app.device.types.FloorType;
import app.device.types.LightFixtureType;
import app.device.types.MeterType;
import app.device.types.PanelType;
import app.device.types.ProfileType;
import app.device.types.SensorType;
import app.device.types.ZoneType;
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
import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxParameterType;
import app.model.CustomScene;
import app.model.SwitchGroup;
import app.text.PlaceholderUtils;
import app.util.KeySet;
import app.util.KeyedMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * Batched cursor materialization for loose KNX entities, parameters and custom scenes.
 */
public final class KnxEntityLoader {

    /**
     * Handle that every load method passes to DbQueries.query; it is set once in the constructor
     * and is final, so all loads on this instance read the same database.
     */
    public final AppDatabase database;

    /**
     * Stores the handle and does nothing else; no query runs until a load method is called.
     */
    public KnxEntityLoader(AppDatabase database) {
        this.database = database;
    }

    /**
     * Appends a KnxSwitchGroup from knx_switch_group to the list mapped to each row's
     * `proj_owner_id`. The map's values must be ArrayLists the caller has already created, because
     * rows are only added to existing buckets and never create one. Lists are not cleared first.
     */
    public final void loadKnxSwitchGroups(KeyedMap groups) {
        KeySet keySet = (KeySet) groups.keySet();
        // With no keys there is nothing to bind, so the method returns before building SQL or
        // touching the database, and the buckets stay as they were.
        if (keySet.keys.isEmpty()) {
            return;
        }
        // Keeps each statement at 999 bound parameters or fewer. A map of 999 keys is still
        // queried here in one statement, while 1000 keys go to DbQueries.putInChunks with a
        // LoadTask holding this loader and the number 5, and this call then runs no query of its
        // own.
        if (groups.size > 999) {
            DbQueries.putInChunks(groups, new LoadTask(this, 5));
            return;
        }
        // The order of this column list fixes the numeric indexes read below: 0 to 9 are the
        // shared device fields, 10 is `t`, 11 is `r`, and 12 and 13 are the control address and
        // its datapoint type. Adding or moving a column means renumbering every getX call after
        // it.
        StringBuilder sql = HashCombiner.startSql("SELECT `dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`r`,`sw_ctl_gad`,`sw_ctl_dpt` FROM `knx_switch_group` WHERE `proj_owner_id` IN (");
        // Appends one placeholder per key; the same count goes to StatementFactory.create just
        // below, so the two must stay in step.
        PlaceholderUtils.appendPlaceholders(keySet.keys.size, sql);
        sql.append(")");
        TreeMap queryPool = SqlQuery.queryPool;
        SqlQuery query = StatementFactory.create(sql.toString(), keySet.keys.size);
        // Bind positions start at 1 and follow the key set's iteration order; with keys p1, p2 and
        // p3 the strings are bound at positions 1, 2 and 3.
        int index = 1;
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            query.bindString(it.next(), index);
            index++;
        }
        // Everything after the query runs inside try/finally, so the cursor is closed on the early
        // return, after the loop, and when a row conversion throws.
        Cursor cursor = DbQueries.query(database, query, false);
        try {
            // Only the owner column is looked up by name. If it is absent, the method returns with
            // no rows added, and the finally block still closes the cursor.
            int ownerIndex = DataUtil.getColumnIndex(cursor, "proj_owner_id");
            if (ownerIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Rows whose owner id has no bucket are skipped. Several rows with the same owner
                // all go into that one list, in cursor order.
                ArrayList bucket = (ArrayList) groups.get(cursor.getString(ownerIndex));
                if (bucket != null) {
                    // Column `t` must read exactly COMMON, which is then passed on as
                    // ProfileType.COMMON. Any other text throws IllegalArgumentException out of
                    // the loop, and rows already appended to earlier buckets stay there.
                    String profileValue = cursor.getString(10);
                    if (!profileValue.equals("COMMON")) {
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + profileValue);
                    }
                    // Flags are stored as integers, so 0 gives false and any other value true. The
                    // control address may be NULL and becomes null, but its datapoint column is
                    // always parsed, so it must hold a name parseDatapointType accepts even when
                    // the address is missing.
                    bucket.add(new KnxSwitchGroup(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getInt(3),
                            cursor.getString(4),
                            cursor.getInt(5),
                            cursor.getInt(6) != 0,
                            cursor.getInt(7) != 0,
                            cursor.getInt(8),
                            cursor.getInt(9),
                            ProfileType.COMMON,
                            cursor.getInt(11) != 0,
                            cursor.isNull(12) ? null : cursor.getString(12),
                            parseDatapointType(cursor.getString(13))));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Uses the same batching and bucketing as loadKnxSwitchGroups, but reads the switch_group
     * table with its own chunk number 3. It builds SwitchGroup objects and does no enum check and
     * no datapoint parsing.
     */
    public final void loadSwitchGroups(KeyedMap groups) {
        KeySet keySet = (KeySet) groups.keySet();
        if (keySet.keys.isEmpty()) {
            return;
        }
        if (groups.size > 999) {
            DbQueries.putInChunks(groups, new LoadTask(this, 3));
            return;
        }
        // This table has no `t` column, so `r` sits at index 10 and `telegrams` at 11; the indexes
        // in the constructor call depend on that order.
        StringBuilder sql = HashCombiner.startSql("SELECT `dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`r`,`telegrams` FROM `switch_group` WHERE `proj_owner_id` IN (");
        PlaceholderUtils.appendPlaceholders(keySet.keys.size, sql);
        sql.append(")");
        TreeMap queryPool = SqlQuery.queryPool;
        SqlQuery query = StatementFactory.create(sql.toString(), keySet.keys.size);
        int index = 1;
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            query.bindString(it.next(), index);
            index++;
        }
        Cursor cursor = DbQueries.query(database, query, false);
        try {
            int ownerIndex = DataUtil.getColumnIndex(cursor, "proj_owner_id");
            if (ownerIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList bucket = (ArrayList) groups.get(cursor.getString(ownerIndex));
                if (bucket != null) {
                    // Index 10 becomes a boolean by the non-zero rule, and `telegrams` is passed
                    // along as raw text or null, with no parsing in this class.
                    bucket.add(new SwitchGroup(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getInt(3),
                            cursor.getString(4),
                            cursor.getInt(5),
                            cursor.getInt(6) != 0,
                            cursor.getInt(7) != 0,
                            cursor.getInt(8),
                            cursor.getInt(9),
                            cursor.getInt(10) != 0,
                            cursor.isNull(11) ? null : cursor.getString(11)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Loads knx_air_conditioner rows into KnxAirConditioner objects per owner and hands maps of
     * more than 999 keys to chunking with number 1.
     */
    public final void loadAirConditioners(KeyedMap airConditioners) {
        KeySet keySet = (KeySet) airConditioners.keySet();
        if (keySet.keys.isEmpty()) {
            return;
        }
        if (airConditioners.size > 999) {
            DbQueries.putInChunks(airConditioners, new LoadTask(this, 1));
            return;
        }
        // Thirty columns: the ten shared fields, then `t` and `r`, then nine address/datapoint
        // pairs at indexes 12 to 29, namely `sw_ctl`, `sw_sta`, `set_temp_ctl`, `set_temp_sta`,
        // `env_temp_sta`, `speed_ctl`, `speed_sta`, `mode_ctl` and `mode_sta`.
        StringBuilder sql = HashCombiner.startSql("SELECT `dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`r`,`sw_ctl_gad`,`sw_ctl_dpt`,`sw_sta_gad`,`sw_sta_dpt`,`set_temp_ctl_gad`,`set_temp_ctl_dpt`,`set_temp_sta_gad`,`set_temp_sta_dpt`,`env_temp_sta_gad`,`env_temp_sta_dpt`,`speed_ctl_gad`,`speed_ctl_dpt`,`speed_sta_gad`,`speed_sta_dpt`,`mode_ctl_gad`,`mode_ctl_dpt`,`mode_sta_gad`,`mode_sta_dpt` FROM `knx_air_conditioner` WHERE `proj_owner_id` IN (");
        PlaceholderUtils.appendPlaceholders(keySet.keys.size, sql);
        sql.append(")");
        TreeMap queryPool = SqlQuery.queryPool;
        SqlQuery query = StatementFactory.create(sql.toString(), keySet.keys.size);
        int index = 1;
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            query.bindString(it.next(), index);
            index++;
        }
        Cursor cursor = DbQueries.query(database, query, false);
        try {
            int ownerIndex = DataUtil.getColumnIndex(cursor, "proj_owner_id");
            if (ownerIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList bucket = (ArrayList) airConditioners.get(cursor.getString(ownerIndex));
                if (bucket != null) {
                    // Only COMMON is accepted in `t`, and it maps to ZoneType.COMMON. Because
                    // equals is case-sensitive, even a lowercase "common" throws before the row is
                    // added.
                    String zoneValue = cursor.getString(10);
                    if (!zoneValue.equals("COMMON")) {
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + zoneValue);
                    }
                    // Each pair is read as a nullable address followed by a parsed datapoint type,
                    // so 13 pairs with 12, 15 with 14, and so on up to 29 with 28. An index off by
                    // one would pair an address with the wrong type column without any error.
                    bucket.add(new KnxAirConditioner(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getInt(3),
                            cursor.getString(4),
                            cursor.getInt(5),
                            cursor.getInt(6) != 0,
                            cursor.getInt(7) != 0,
                            cursor.getInt(8),
                            cursor.getInt(9),
                            ZoneType.COMMON,
                            cursor.getInt(11) != 0,
                            cursor.isNull(12) ? null : cursor.getString(12),
                            parseDatapointType(cursor.getString(13)),
                            cursor.isNull(14) ? null : cursor.getString(14),
                            parseDatapointType(cursor.getString(15)),
                            cursor.isNull(16) ? null : cursor.getString(16),
                            parseDatapointType(cursor.getString(17)),
                            cursor.isNull(18) ? null : cursor.getString(18),
                            parseDatapointType(cursor.getString(19)),
                            cursor.isNull(20) ? null : cursor.getString(20),
                            parseDatapointType(cursor.getString(21)),
                            cursor.isNull(22) ? null : cursor.getString(22),
                            parseDatapointType(cursor.getString(23)),
                            cursor.isNull(24) ? null : cursor.getString(24),
                            parseDatapointType(cursor.getString(25)),
                            cursor.isNull(26) ? null : cursor.getString(26),
                            parseDatapointType(cursor.getString(27)),
                            cursor.isNull(28) ? null : cursor.getString(28),
                            parseDatapointType(cursor.getString(29))));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Fills floor-heating buckets from knx_floor_heating, using chunk number 6. Its column list
     * matches the first twenty-two columns of the air-conditioner query and stops after
     * `env_temp_sta_dpt`.
     */
    public final void loadFloorHeatings(KeyedMap floorHeatings) {
        KeySet keySet = (KeySet) floorHeatings.keySet();
        if (keySet.keys.isEmpty()) {
            return;
        }
        if (floorHeatings.size > 999) {
            DbQueries.putInChunks(floorHeatings, new LoadTask(this, 6));
            return;
        }
        StringBuilder sql = HashCombiner.startSql("SELECT `dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`r`,`sw_ctl_gad`,`sw_ctl_dpt`,`sw_sta_gad`,`sw_sta_dpt`,`set_temp_ctl_gad`,`set_temp_ctl_dpt`,`set_temp_sta_gad`,`set_temp_sta_dpt`,`env_temp_sta_gad`,`env_temp_sta_dpt` FROM `knx_floor_heating` WHERE `proj_owner_id` IN (");
        PlaceholderUtils.appendPlaceholders(keySet.keys.size, sql);
        sql.append(")");
        TreeMap queryPool = SqlQuery.queryPool;
        SqlQuery query = StatementFactory.create(sql.toString(), keySet.keys.size);
        int index = 1;
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            query.bindString(it.next(), index);
            index++;
        }
        Cursor cursor = DbQueries.query(database, query, false);
        try {
            int ownerIndex = DataUtil.getColumnIndex(cursor, "proj_owner_id");
            if (ownerIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList bucket = (ArrayList) floorHeatings.get(cursor.getString(ownerIndex));
                if (bucket != null) {
                    // As in the other single-value tables, `t` must equal COMMON and is replaced
                    // by FloorType.COMMON; anything else ends the whole load with
                    // IllegalArgumentException.
                    String floorValue = cursor.getString(10);
                    if (!floorValue.equals("COMMON")) {
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + floorValue);
                    }
                    // Five address/datapoint pairs follow from index 12: `sw_ctl`, `sw_sta`,
                    // `set_temp_ctl`, `set_temp_sta` and `env_temp_sta`, with the last datapoint
                    // at index 21.
                    bucket.add(new KnxFloorHeating(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getInt(3),
                            cursor.getString(4),
                            cursor.getInt(5),
                            cursor.getInt(6) != 0,
                            cursor.getInt(7) != 0,
                            cursor.getInt(8),
                            cursor.getInt(9),
                            FloorType.COMMON,
                            cursor.getInt(11) != 0,
                            cursor.isNull(12) ? null : cursor.getString(12),
                            parseDatapointType(cursor.getString(13)),
                            cursor.isNull(14) ? null : cursor.getString(14),
                            parseDatapointType(cursor.getString(15)),
                            cursor.isNull(16) ? null : cursor.getString(16),
                            parseDatapointType(cursor.getString(17)),
                            cursor.isNull(18) ? null : cursor.getString(18),
                            parseDatapointType(cursor.getString(19)),
                            cursor.isNull(20) ? null : cursor.getString(20),
                            parseDatapointType(cursor.getString(21))));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Loads knx_switch rows, using chunk number 13. Unlike the COMMON-only tables, `t` here may
     * hold any of the ApplianceType names that parseDeviceType recognizes.
     */
    public final void loadSwitches(KeyedMap switches) {
        KeySet keySet = (KeySet) switches.keySet();
        if (keySet.keys.isEmpty()) {
            return;
        }
        if (switches.size > 999) {
            DbQueries.putInChunks(switches, new LoadTask(this, 13));
            return;
        }
        // Sixteen columns: the shared fields, then `t` and `r`, then the switch control pair at
        // 12–13 and the status pair at 14–15.
        StringBuilder sql = HashCombiner.startSql("SELECT `dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`r`,`sw_ctl_gad`,`sw_ctl_dpt`,`sw_sta_gad`,`sw_sta_dpt` FROM `knx_switch` WHERE `proj_owner_id` IN (");
        PlaceholderUtils.appendPlaceholders(keySet.keys.size, sql);
        sql.append(")");
        TreeMap queryPool = SqlQuery.queryPool;
        SqlQuery query = StatementFactory.create(sql.toString(), keySet.keys.size);
        int index = 1;
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            query.bindString(it.next(), index);
            index++;
        }
        Cursor cursor = DbQueries.query(database, query, false);
        try {
            int ownerIndex = DataUtil.getColumnIndex(cursor, "proj_owner_id");
            if (ownerIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList bucket = (ArrayList) switches.get(cursor.getString(ownerIndex));
                if (bucket != null) {
                    // parseDeviceType throws on an unrecognized `t`, for example FRIDGE, so one
                    // such row stops the load once finally has closed the cursor.
                    bucket.add(new KnxSwitch(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getInt(3),
                            cursor.getString(4),
                            cursor.getInt(5),
                            cursor.getInt(6) != 0,
                            cursor.getInt(7) != 0,
                            cursor.getInt(8),
                            cursor.getInt(9),
                            parseDeviceType(cursor.getString(10)),
                            cursor.getInt(11) != 0,
                            cursor.isNull(12) ? null : cursor.getString(12),
                            parseDatapointType(cursor.getString(13)),
                            cursor.isNull(14) ? null : cursor.getString(14),
                            parseDatapointType(cursor.getString(15))));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Loads knx_light rows, using chunk number 4, and converts `t` through parseLightType instead
     * of requiring COMMON.
     */
    public final void loadLights(KeyedMap lights) {
        KeySet keySet = (KeySet) lights.keySet();
        if (keySet.keys.isEmpty()) {
            return;
        }
        if (lights.size > 999) {
            DbQueries.putInChunks(lights, new LoadTask(this, 4));
            return;
        }
        // Four feature groups, `sw`, `br`, `rgb` and `rgbw`, each contribute a control pair and a
        // status pair, which gives eight address/datapoint pairs at indexes 12 through 27.
        StringBuilder sql = HashCombiner.startSql("SELECT `dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`r`,`sw_ctl_gad`,`sw_ctl_dpt`,`sw_sta_gad`,`sw_sta_dpt`,`br_ctl_gad`,`br_ctl_dpt`,`br_sta_gad`,`br_sta_dpt`,`rgb_ctl_gad`,`rgb_ctl_dpt`,`rgb_sta_gad`,`rgb_sta_dpt`,`rgbw_ctl_gad`,`rgbw_ctl_dpt`,`rgbw_sta_gad`,`rgbw_sta_dpt` FROM `knx_light` WHERE `proj_owner_id` IN (");
        PlaceholderUtils.appendPlaceholders(keySet.keys.size, sql);
        sql.append(")");
        TreeMap queryPool = SqlQuery.queryPool;
        SqlQuery query = StatementFactory.create(sql.toString(), keySet.keys.size);
        int index = 1;
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            query.bindString(it.next(), index);
            index++;
        }
        Cursor cursor = DbQueries.query(database, query, false);
        try {
            int ownerIndex = DataUtil.getColumnIndex(cursor, "proj_owner_id");
            if (ownerIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList bucket = (ArrayList) lights.get(cursor.getString(ownerIndex));
                if (bucket != null) {
                    // A light with no `rgbw` addresses still needs valid names in `rgbw_ctl_dpt`
                    // and `rgbw_sta_dpt`, because every datapoint column is parsed whether or not
                    // its address is null.
                    bucket.add(new KnxLight(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getInt(3),
                            cursor.getString(4),
                            cursor.getInt(5),
                            cursor.getInt(6) != 0,
                            cursor.getInt(7) != 0,
                            cursor.getInt(8),
                            cursor.getInt(9),
                            parseLightType(cursor.getString(10)),
                            cursor.getInt(11) != 0,
                            cursor.isNull(12) ? null : cursor.getString(12),
                            parseDatapointType(cursor.getString(13)),
                            cursor.isNull(14) ? null : cursor.getString(14),
                            parseDatapointType(cursor.getString(15)),
                            cursor.isNull(16) ? null : cursor.getString(16),
                            parseDatapointType(cursor.getString(17)),
                            cursor.isNull(18) ? null : cursor.getString(18),
                            parseDatapointType(cursor.getString(19)),
                            cursor.isNull(20) ? null : cursor.getString(20),
                            parseDatapointType(cursor.getString(21)),
                            cursor.isNull(22) ? null : cursor.getString(22),
                            parseDatapointType(cursor.getString(23)),
                            cursor.isNull(24) ? null : cursor.getString(24),
                            parseDatapointType(cursor.getString(25)),
                            cursor.isNull(26) ? null : cursor.getString(26),
                            parseDatapointType(cursor.getString(27))));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Loads knx_shade rows, using chunk number 10. Its layout differs from the other device
     * tables, so its indexes cannot be copied from them.
     */
    public final void loadShades(KeyedMap shades) {
        KeySet keySet = (KeySet) shades.keySet();
        if (keySet.keys.isEmpty()) {
            return;
        }
        if (shades.size > 999) {
            DbQueries.putInChunks(shades, new LoadTask(this, 10));
            return;
        }
        // This table has no `r`, so index 11 is `is_single`. Plain integers sit between the pairs:
        // `ou_dpv` at 16, `cd_dpv` at 17 and `ss_ctl_dpv` at 20. That leaves the pairs at 12–13,
        // 14–15, 18–19, 21–22 and 23–24.
        StringBuilder sql = HashCombiner.startSql("SELECT `dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`is_single`,`ocud_ctl_gad`,`ocud_ctl_dpt`,`ocud_sta_gad`,`ocud_sta_dpt`,`ou_dpv`,`cd_dpv`,`ss_ctl_gad`,`ss_ctl_dpt`,`ss_ctl_dpv`,`pz_ctl_gad`,`pz_ctl_dpt`,`pz_sta_gad`,`pz_sta_dpt` FROM `knx_shade` WHERE `proj_owner_id` IN (");
        PlaceholderUtils.appendPlaceholders(keySet.keys.size, sql);
        sql.append(")");
        TreeMap queryPool = SqlQuery.queryPool;
        SqlQuery query = StatementFactory.create(sql.toString(), keySet.keys.size);
        int index = 1;
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            query.bindString(it.next(), index);
            index++;
        }
        Cursor cursor = DbQueries.query(database, query, false);
        try {
            int ownerIndex = DataUtil.getColumnIndex(cursor, "proj_owner_id");
            if (ownerIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList bucket = (ArrayList) shades.get(cursor.getString(ownerIndex));
                if (bucket != null) {
                    // `t` is converted by parseShadeType, and the three dpv columns are read
                    // straight with getInt, without the isNull check that the address columns get.
                    bucket.add(new KnxShade(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getInt(3),
                            cursor.getString(4),
                            cursor.getInt(5),
                            cursor.getInt(6) != 0,
                            cursor.getInt(7) != 0,
                            cursor.getInt(8),
                            cursor.getInt(9),
                            parseShadeType(cursor.getString(10)),
                            cursor.getInt(11) != 0,
                            cursor.isNull(12) ? null : cursor.getString(12),
                            parseDatapointType(cursor.getString(13)),
                            cursor.isNull(14) ? null : cursor.getString(14),
                            parseDatapointType(cursor.getString(15)),
                            cursor.getInt(16),
                            cursor.getInt(17),
                            cursor.isNull(18) ? null : cursor.getString(18),
                            parseDatapointType(cursor.getString(19)),
                            cursor.getInt(20),
                            cursor.isNull(21) ? null : cursor.getString(21),
                            parseDatapointType(cursor.getString(22)),
                            cursor.isNull(23) ? null : cursor.getString(23),
                            parseDatapointType(cursor.getString(24))));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Loads knx_fresh_air rows, using chunk number 14, the highest of the numbers passed in this
     * class.
     */
    public final void loadFreshAirs(KeyedMap freshAirs) {
        KeySet keySet = (KeySet) freshAirs.keySet();
        if (keySet.keys.isEmpty()) {
            return;
        }
        if (freshAirs.size > 999) {
            DbQueries.putInChunks(freshAirs, new LoadTask(this, 14));
            return;
        }
        // Twenty columns: the shared fields, then `t` and `r`, then switch control and status
        // pairs and speed control and status pairs at indexes 12 through 19.
        StringBuilder sql = HashCombiner.startSql("SELECT `dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`r`,`sw_ctl_gad`,`sw_ctl_dpt`,`sw_sta_gad`,`sw_sta_dpt`,`speed_ctl_gad`,`speed_ctl_dpt`,`speed_sta_gad`,`speed_sta_dpt` FROM `knx_fresh_air` WHERE `proj_owner_id` IN (");
        PlaceholderUtils.appendPlaceholders(keySet.keys.size, sql);
        sql.append(")");
        TreeMap queryPool = SqlQuery.queryPool;
        SqlQuery query = StatementFactory.create(sql.toString(), keySet.keys.size);
        int index = 1;
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            query.bindString(it.next(), index);
            index++;
        }
        Cursor cursor = DbQueries.query(database, query, false);
        try {
            int ownerIndex = DataUtil.getColumnIndex(cursor, "proj_owner_id");
            if (ownerIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList bucket = (ArrayList) freshAirs.get(cursor.getString(ownerIndex));
                if (bucket != null) {
                    // `t` must be exactly COMMON, and it becomes PanelType.COMMON in the
                    // constructed object.
                    String panelValue = cursor.getString(10);
                    if (!panelValue.equals("COMMON")) {
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + panelValue);
                    }
                    bucket.add(new KnxFreshAir(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getInt(3),
                            cursor.getString(4),
                            cursor.getInt(5),
                            cursor.getInt(6) != 0,
                            cursor.getInt(7) != 0,
                            cursor.getInt(8),
                            cursor.getInt(9),
                            PanelType.COMMON,
                            cursor.getInt(11) != 0,
                            cursor.isNull(12) ? null : cursor.getString(12),
                            parseDatapointType(cursor.getString(13)),
                            cursor.isNull(14) ? null : cursor.getString(14),
                            parseDatapointType(cursor.getString(15)),
                            cursor.isNull(16) ? null : cursor.getString(16),
                            parseDatapointType(cursor.getString(17)),
                            cursor.isNull(18) ? null : cursor.getString(18),
                            parseDatapointType(cursor.getString(19))));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Loads knx_presence rows, using chunk number 9.
     */
    public final void loadPresences(KeyedMap presences) {
        KeySet keySet = (KeySet) presences.keySet();
        if (keySet.keys.isEmpty()) {
            return;
        }
        if (presences.size > 999) {
            DbQueries.putInChunks(presences, new LoadTask(this, 9));
            return;
        }
        // The pairs from index 12 are `enb_ctl`, `enb_sta`, `brdep_ctl`, `brdep_sta` and the
        // status-only `illu_sta`, five in all, ending at index 21.
        StringBuilder sql = HashCombiner.startSql("SELECT `dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`r`,`enb_ctl_gad`,`enb_ctl_dpt`,`enb_sta_gad`,`enb_sta_dpt`,`brdep_ctl_gad`,`brdep_ctl_dpt`,`brdep_sta_gad`,`brdep_sta_dpt`,`illu_sta_gad`,`illu_sta_dpt` FROM `knx_presence` WHERE `proj_owner_id` IN (");
        PlaceholderUtils.appendPlaceholders(keySet.keys.size, sql);
        sql.append(")");
        TreeMap queryPool = SqlQuery.queryPool;
        SqlQuery query = StatementFactory.create(sql.toString(), keySet.keys.size);
        int index = 1;
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            query.bindString(it.next(), index);
            index++;
        }
        Cursor cursor = DbQueries.query(database, query, false);
        try {
            int ownerIndex = DataUtil.getColumnIndex(cursor, "proj_owner_id");
            if (ownerIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList bucket = (ArrayList) presences.get(cursor.getString(ownerIndex));
                if (bucket != null) {
                    // Only COMMON is accepted in `t`, and it is passed on as MeterType.COMMON.
                    String meterValue = cursor.getString(10);
                    if (!meterValue.equals("COMMON")) {
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + meterValue);
                    }
                    bucket.add(new KnxPresence(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getInt(3),
                            cursor.getString(4),
                            cursor.getInt(5),
                            cursor.getInt(6) != 0,
                            cursor.getInt(7) != 0,
                            cursor.getInt(8),
                            cursor.getInt(9),
                            MeterType.COMMON,
                            cursor.getInt(11) != 0,
                            cursor.isNull(12) ? null : cursor.getString(12),
                            parseDatapointType(cursor.getString(13)),
                            cursor.isNull(14) ? null : cursor.getString(14),
                            parseDatapointType(cursor.getString(15)),
                            cursor.isNull(16) ? null : cursor.getString(16),
                            parseDatapointType(cursor.getString(17)),
                            cursor.isNull(18) ? null : cursor.getString(18),
                            parseDatapointType(cursor.getString(19)),
                            cursor.isNull(20) ? null : cursor.getString(20),
                            parseDatapointType(cursor.getString(21))));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Loads knx_value_input rows, using chunk number 11. This table has neither `r` nor a control
     * address, only one status pair.
     */
    public final void loadValueInputs(KeyedMap valueInputs) {
        KeySet keySet = (KeySet) valueInputs.keySet();
        if (keySet.keys.isEmpty()) {
            return;
        }
        if (valueInputs.size > 999) {
            DbQueries.putInChunks(valueInputs, new LoadTask(this, 11));
            return;
        }
        // Thirteen columns: index 10 is `t`, 11 is `sta_gad` and 12 is `sta_dpt`.
        StringBuilder sql = HashCombiner.startSql("SELECT `dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`sta_gad`,`sta_dpt` FROM `knx_value_input` WHERE `proj_owner_id` IN (");
        PlaceholderUtils.appendPlaceholders(keySet.keys.size, sql);
        sql.append(")");
        TreeMap queryPool = SqlQuery.queryPool;
        SqlQuery query = StatementFactory.create(sql.toString(), keySet.keys.size);
        int index = 1;
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            query.bindString(it.next(), index);
            index++;
        }
        Cursor cursor = DbQueries.query(database, query, false);
        try {
            int ownerIndex = DataUtil.getColumnIndex(cursor, "proj_owner_id");
            if (ownerIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList bucket = (ArrayList) valueInputs.get(cursor.getString(ownerIndex));
                if (bucket != null) {
                    // `t` goes through parseSensorType, so a value such as PM2_5 must be stored
                    // with the underscore, exactly as the case label spells it.
                    bucket.add(new KnxValueInput(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getInt(3),
                            cursor.getString(4),
                            cursor.getInt(5),
                            cursor.getInt(6) != 0,
                            cursor.getInt(7) != 0,
                            cursor.getInt(8),
                            cursor.getInt(9),
                            parseSensorType(cursor.getString(10)),
                            cursor.isNull(11) ? null : cursor.getString(11),
                            parseDatapointType(cursor.getString(12))));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Loads knx_binary_input rows, using chunk number 8.
     */
    public final void loadBinaryInputs(KeyedMap binaryInputs) {
        KeySet keySet = (KeySet) binaryInputs.keySet();
        if (keySet.keys.isEmpty()) {
            return;
        }
        if (binaryInputs.size > 999) {
            DbQueries.putInChunks(binaryInputs, new LoadTask(this, 8));
            return;
        }
        // Keeps `r` at index 11, then a single status pair at indexes 12 and 13.
        StringBuilder sql = HashCombiner.startSql("SELECT `dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`r`,`sta_gad`,`sta_dpt` FROM `knx_binary_input` WHERE `proj_owner_id` IN (");
        PlaceholderUtils.appendPlaceholders(keySet.keys.size, sql);
        sql.append(")");
        TreeMap queryPool = SqlQuery.queryPool;
        SqlQuery query = StatementFactory.create(sql.toString(), keySet.keys.size);
        int index = 1;
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            query.bindString(it.next(), index);
            index++;
        }
        Cursor cursor = DbQueries.query(database, query, false);
        try {
            int ownerIndex = DataUtil.getColumnIndex(cursor, "proj_owner_id");
            if (ownerIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList bucket = (ArrayList) binaryInputs.get(cursor.getString(ownerIndex));
                if (bucket != null) {
                    // `t` is parsed by parseAlarmType, so only the five AlarmType names handled
                    // there will load.
                    bucket.add(new KnxBinaryInput(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getInt(3),
                            cursor.getString(4),
                            cursor.getInt(5),
                            cursor.getInt(6) != 0,
                            cursor.getInt(7) != 0,
                            cursor.getInt(8),
                            cursor.getInt(9),
                            parseAlarmType(cursor.getString(10)),
                            cursor.getInt(11) != 0,
                            cursor.isNull(12) ? null : cursor.getString(12),
                            parseDatapointType(cursor.getString(13))));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Loads smart_area rows into AreaRow objects per owner, using chunk number 12. These rows
     * follow their own layout, not the device layout used by the other tables.
     */
    public final void loadSmartAreas(KeyedMap areas) {
        KeySet keySet = (KeySet) areas.keySet();
        if (keySet.keys.isEmpty()) {
            return;
        }
        if (areas.size > 999) {
            DbQueries.putInChunks(areas, new LoadTask(this, 12));
            return;
        }
        // Indexes: 0 `area_id`, 1 owner, 2 `a`, 3 `n`, 4 `o`, 5 `top`, 6 `fav`, 7 `ops`, 8 `pid`,
        // 9 `e`, then the text columns `icon_n`, `img_n` and `img_addr` at 10 to 12.
        StringBuilder sql = HashCombiner.startSql("SELECT `area_id`,`proj_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`pid`,`e`,`icon_n`,`img_n`,`img_addr` FROM `smart_area` WHERE `proj_owner_id` IN (");
        PlaceholderUtils.appendPlaceholders(keySet.keys.size, sql);
        sql.append(")");
        TreeMap queryPool = SqlQuery.queryPool;
        SqlQuery query = StatementFactory.create(sql.toString(), keySet.keys.size);
        int index = 1;
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            query.bindString(it.next(), index);
            index++;
        }
        Cursor cursor = DbQueries.query(database, query, false);
        try {
            int ownerIndex = DataUtil.getColumnIndex(cursor, "proj_owner_id");
            if (ownerIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList bucket = (ArrayList) areas.get(cursor.getString(ownerIndex));
                if (bucket != null) {
                    // No enum parsing happens here. `top` and `fav` become booleans by the
                    // non-zero rule, and the three trailing text columns are read with getString
                    // without an isNull check.
                    bucket.add(new AreaRow(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getInt(2),
                            cursor.getString(3),
                            cursor.getInt(4),
                            cursor.getInt(5) != 0,
                            cursor.getInt(6) != 0,
                            cursor.getInt(7),
                            cursor.getInt(8),
                            cursor.getInt(9),
                            cursor.getString(10),
                            cursor.getString(11),
                            cursor.getString(12)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Loads knx_scene rows, using chunk number 7; scene rows have neither `t` nor `r`.
     */
    public final void loadScenes(KeyedMap scenes) {
        KeySet keySet = (KeySet) scenes.keySet();
        if (keySet.keys.isEmpty()) {
            return;
        }
        if (scenes.size > 999) {
            DbQueries.putInChunks(scenes, new LoadTask(this, 7));
            return;
        }
        // Index 10 is `controlGroupAddress` and may be null, 11 is `controlDatapointType` and is
        // parsed, and 12 is `sceneNumber`, read as an int.
        StringBuilder sql = HashCombiner.startSql("SELECT `dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`controlGroupAddress`,`controlDatapointType`,`sceneNumber` FROM `knx_scene` WHERE `proj_owner_id` IN (");
        PlaceholderUtils.appendPlaceholders(keySet.keys.size, sql);
        sql.append(")");
        TreeMap queryPool = SqlQuery.queryPool;
        SqlQuery query = StatementFactory.create(sql.toString(), keySet.keys.size);
        int index = 1;
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            query.bindString(it.next(), index);
            index++;
        }
        Cursor cursor = DbQueries.query(database, query, false);
        try {
            int ownerIndex = DataUtil.getColumnIndex(cursor, "proj_owner_id");
            if (ownerIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList bucket = (ArrayList) scenes.get(cursor.getString(ownerIndex));
                if (bucket != null) {
                    bucket.add(new KnxScene(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getInt(3),
                            cursor.getString(4),
                            cursor.getInt(5),
                            cursor.getInt(6) != 0,
                            cursor.getInt(7) != 0,
                            cursor.getInt(8),
                            cursor.getInt(9),
                            cursor.isNull(10) ? null : cursor.getString(10),
                            parseDatapointType(cursor.getString(11)),
                            cursor.getInt(12)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Loads custom_scene rows, using chunk number 2. The only column past the shared ten is
     * `telegrams` at index 10, which is passed through as text or null.
     */
    public final void loadCustomScenes(KeyedMap customScenes) {
        KeySet keySet = (KeySet) customScenes.keySet();
        if (keySet.keys.isEmpty()) {
            return;
        }
        if (customScenes.size > 999) {
            DbQueries.putInChunks(customScenes, new LoadTask(this, 2));
            return;
        }
        StringBuilder sql = HashCombiner.startSql("SELECT `dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`telegrams` FROM `custom_scene` WHERE `proj_owner_id` IN (");
        PlaceholderUtils.appendPlaceholders(keySet.keys.size, sql);
        sql.append(")");
        TreeMap queryPool = SqlQuery.queryPool;
        SqlQuery query = StatementFactory.create(sql.toString(), keySet.keys.size);
        int index = 1;
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            query.bindString(it.next(), index);
            index++;
        }
        Cursor cursor = DbQueries.query(database, query, false);
        try {
            int ownerIndex = DataUtil.getColumnIndex(cursor, "proj_owner_id");
            if (ownerIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList bucket = (ArrayList) customScenes.get(cursor.getString(ownerIndex));
                if (bucket != null) {
                    bucket.add(new CustomScene(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getInt(3),
                            cursor.getString(4),
                            cursor.getInt(5),
                            cursor.getInt(6) != 0,
                            cursor.getInt(7) != 0,
                            cursor.getInt(8),
                            cursor.getInt(9),
                            cursor.isNull(10) ? null : cursor.getString(10)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Loads knx_parameter rows into KnxParameter objects per owner, using chunk number 0. Like
     * smart areas, this table has its own short layout, keyed by `knx_parameter_id`.
     */
    public final void loadParameters(KeyedMap parameters) {
        KeySet keySet = (KeySet) parameters.keySet();
        if (keySet.keys.isEmpty()) {
            return;
        }
        if (parameters.size > 999) {
            DbQueries.putInChunks(parameters, new LoadTask(this, 0));
            return;
        }
        // Indexes: 0 is the id, 1 the owner, 2 `n`, 3 `ic`, 4 `o` read as an int, 5 `t` parsed as
        // a parameter type, 6 `d` parsed as a datapoint type, and 7 `v` read as an int.
        StringBuilder sql = HashCombiner.startSql("SELECT `knx_parameter_id`,`proj_owner_id`,`n`,`ic`,`o`,`t`,`d`,`v` FROM `knx_parameter` WHERE `proj_owner_id` IN (");
        PlaceholderUtils.appendPlaceholders(keySet.keys.size, sql);
        sql.append(")");
        TreeMap queryPool = SqlQuery.queryPool;
        SqlQuery query = StatementFactory.create(sql.toString(), keySet.keys.size);
        int index = 1;
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            query.bindString(it.next(), index);
            index++;
        }
        Cursor cursor = DbQueries.query(database, query, false);
        try {
            int ownerIndex = DataUtil.getColumnIndex(cursor, "proj_owner_id");
            if (ownerIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList bucket = (ArrayList) parameters.get(cursor.getString(ownerIndex));
                if (bucket != null) {
                    // Both enum columns must hold recognized names. For example, `t` =
                    // FRESH_AIR_SPEED with `d` = DPT5 loads, while `d` = DPT5_002 throws and stops
                    // the load.
                    bucket.add(new KnxParameter(
                            cursor.getString(0),
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getString(3),
                            cursor.getInt(4),
                            parseParameterType(cursor.getString(5)),
                            parseDatapointType(cursor.getString(6)),
                            cursor.getInt(7)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps a stored `t` text to LightFixtureType by exact, case-sensitive match over seven names;
     * anything else, including a name with a trailing space, throws IllegalArgumentException
     * naming the value. A null argument throws NullPointerException from the string switch before
     * any case is compared.
     */
    public static LightFixtureType parseLightType(String value) {
        switch (value) {
            case "DOWNLIGHT":
                return LightFixtureType.DOWNLIGHT;
            case "PENDANT":
                return LightFixtureType.PENDANT;
            case "TABLELAMP":
                return LightFixtureType.TABLELAMP;
            case "FLOORLAMP":
                return LightFixtureType.FLOORLAMP;
            case "WALLLAMP":
                return LightFixtureType.WALLLAMP;
            case "SPOTLIGHT":
                return LightFixtureType.SPOTLIGHT;
            case "COMMON":
                return LightFixtureType.COMMON;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Accepts only SHUTTER, BLIND, CURTAIN and COMMON; loadShades relies on it for the `t` column
     * of every shade row.
     */
    public static CoveringType parseShadeType(String value) {
        switch (value) {
            case "SHUTTER":
                return CoveringType.SHUTTER;
            case "BLIND":
                return CoveringType.BLIND;
            case "CURTAIN":
                return CoveringType.CURTAIN;
            case "COMMON":
                return CoveringType.COMMON;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Covers eleven parameter kinds. UNKNOWN is one of the stored names, not a fallback: a value
     * missing from the list still throws instead of becoming UNKNOWN.
     */
    public static KnxParameterType parseParameterType(String value) {
        switch (value) {
            case "FLOOR_HEATING_MAX_SET_TEMP":
                return KnxParameterType.FLOOR_HEATING_MAX_SET_TEMP;
            case "SHADE_OPEN_UP_VALUE":
                return KnxParameterType.SHADE_OPEN_UP_VALUE;
            case "FLOOR_HEATING_MIN_SET_TEMP":
                return KnxParameterType.FLOOR_HEATING_MIN_SET_TEMP;
            case "SHADE_START_STOP_VALUE":
                return KnxParameterType.SHADE_START_STOP_VALUE;
            case "FRESH_AIR_SPEED":
                return KnxParameterType.FRESH_AIR_SPEED;
            case "UNKNOWN":
                return KnxParameterType.UNKNOWN;
            case "AIR_CONDITIONER_MODE":
                return KnxParameterType.AIR_CONDITIONER_MODE;
            case "AIR_CONDITIONER_MAX_SET_TEMP":
                return KnxParameterType.AIR_CONDITIONER_MAX_SET_TEMP;
            case "SHADE_CLOSE_DOWN_VALUE":
                return KnxParameterType.SHADE_CLOSE_DOWN_VALUE;
            case "AIR_CONDITIONER_SPEED":
                return KnxParameterType.AIR_CONDITIONER_SPEED;
            case "AIR_CONDITIONER_MIN_SET_TEMP":
                return KnxParameterType.AIR_CONDITIONER_MIN_SET_TEMP;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Used for every `_dpt` column and for the parameters' `d` column. DPT5_001 and DPT5 are
     * separate cases, so the exact stored text decides which constant comes back: DPT5_001 never
     * falls back to DPT5, and DPT5.001 throws.
     */
    public static KnxDatapointType parseDatapointType(String value) {
        switch (value) {
            case "DPT5_001":
                return KnxDatapointType.DPT5_001;
            case "DPT1":
                return KnxDatapointType.DPT1;
            case "DPT5":
                return KnxDatapointType.DPT5;
            case "DPT9":
                return KnxDatapointType.DPT9;
            case "DPT232":
                return KnxDatapointType.DPT232;
            case "DPT251":
                return KnxDatapointType.DPT251;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Converts the `t` column of knx_switch over eight appliance names; since each case is an
     * exact match, the order of the cases does not change the result.
     */
    public static ApplianceType parseDeviceType(String value) {
        switch (value) {
            case "OUTLET":
                return ApplianceType.OUTLET;
            case "DEHUMIDIFIER":
                return ApplianceType.DEHUMIDIFIER;
            case "SPRINKLER":
                return ApplianceType.SPRINKLER;
            case "FAN":
                return ApplianceType.FAN;
            case "LOCK":
                return ApplianceType.LOCK;
            case "EXHAUST_FAN":
                return ApplianceType.EXHAUST_FAN;
            case "COMMON":
                return ApplianceType.COMMON;
            case "FAUCET":
                return ApplianceType.FAUCET;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Eight sensor names. PM2_5 and PM10 are distinct cases, so a value written as PM2.5 with a
     * dot throws.
     */
    public static SensorType parseSensorType(String value) {
        switch (value) {
            case "TEMPERATURE":
                return SensorType.TEMPERATURE;
            case "ILLUMINANCE":
                return SensorType.ILLUMINANCE;
            case "AQI":
                return SensorType.AQI;
            case "CO2":
                return SensorType.CO2;
            case "PM10":
                return SensorType.PM10;
            case "PM2_5":
                return SensorType.PM2_5;
            case "HUMIDITY":
                return SensorType.HUMIDITY;
            case "COMMON":
                return SensorType.COMMON;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Five alarm names. As in the other converters, the thrown message carries the raw stored
     * text, so the offending row value appears in the exception.
     */
    public static AlarmType parseAlarmType(String value) {
        switch (value) {
            case "MANUAL_ALARM":
                return AlarmType.MANUAL_ALARM;
            case "HYDRAULIC_ALARM":
                return AlarmType.HYDRAULIC_ALARM;
            case "CARD_SWITCH":
                return AlarmType.CARD_SWITCH;
            case "GAS_ALARM":
                return AlarmType.GAS_ALARM;
            case "COMMON":
                return AlarmType.COMMON;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }
}
