/*
 * Builds and fills SQL UPDATE statements for twelve KNX tables: eleven device tables and one
 * parameter table. The table is chosen once, by the tableKind given to the constructor.
 * createQuery returns the UPDATE text with positional placeholders, and bind fills those
 * placeholders from an entity of the matching model class. Because the two methods share no other
 * state, each branch of bind must bind exactly as many values, in the same order, as the query for
 * that kind declares. The converters object is cast per kind to a DAO type whose helpers turn enum
 * and datapoint-type fields into strings. Any tableKind outside 0 to 10 selects the value input
 * table in both methods.
 */
package app.knx.dao;

import database.AppDatabase;
import database.EntityInserter;
import kotlin.NoWhenBranchMatchedException;
import sql.SqlStatement;
import kotlin.jvm.internal.Intrinsics;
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

/**
 * One instance serves one table. tableKind and converters are fixed at construction, so an adapter
 * built for kind 4 always builds the knx_light query and casts its entities to KnxLight and its
 * converter to LightDao.
 */
public final class KnxEntityUpdateAdapter extends EntityInserter {
    // Selects which KNX table this adapter updates.
    public final int tableKind;

    // Type converter holder for the selected table; cast per table kind in bind.
    public final Object converters;

    /**
     * Nothing here checks that tableKind and the converter type belong together. A mismatch only
     * shows up in bind, as a ClassCastException at the cast of converters, after the first ten or
     * so columns are already bound.
     */
    public KnxEntityUpdateAdapter(AppDatabase appDatabase, Object converters, int tableKind) {
        // The database is handed to the base class, and this class keeps no reference of its own.
        // All per-table state lives in the two fields below.
        super(appDatabase);
        this.tableKind = tableKind;
        this.converters = converters;
    }

    @Override
    public final String createQuery() {
        // Every query sets all columns, including the key, and matches the row by key in the WHERE
        // clause. bind passes the same id value to the first SET column and to the WHERE
        // placeholder, so the key of an updated row stays the same.
        switch (this.tableKind) {
            // Kind 0 has 12 shared columns plus 9 address and datapoint pairs, which is 30 SET
            // placeholders. The key makes 31, which is the last index the air conditioner branch
            // of bind uses.
            case 0:
                return "UPDATE `knx_air_conditioner` SET `dev_id` = ?,`proj_owner_id` = ?,`area_owner_id` = ?,`a` = ?,`n` = ?,`o` = ?,`top` = ?,`fav` = ?,`ops` = ?,`s_dev_id` = ?,`t` = ?,`r` = ?,`sw_ctl_gad` = ?,`sw_ctl_dpt` = ?,`sw_sta_gad` = ?,`sw_sta_dpt` = ?,`set_temp_ctl_gad` = ?,`set_temp_ctl_dpt` = ?,`set_temp_sta_gad` = ?,`set_temp_sta_dpt` = ?,`env_temp_sta_gad` = ?,`env_temp_sta_dpt` = ?,`speed_ctl_gad` = ?,`speed_ctl_dpt` = ?,`speed_sta_gad` = ?,`speed_sta_dpt` = ?,`mode_ctl_gad` = ?,`mode_ctl_dpt` = ?,`mode_sta_gad` = ?,`mode_sta_dpt` = ? WHERE `dev_id` = ?";
            // Kind 1 has the 12 shared columns plus one state pair, which is 14, and the key at
            // 15.
            case 1:
                return "UPDATE `knx_binary_input` SET `dev_id` = ?,`proj_owner_id` = ?,`area_owner_id` = ?,`a` = ?,`n` = ?,`o` = ?,`top` = ?,`fav` = ?,`ops` = ?,`s_dev_id` = ?,`t` = ?,`r` = ?,`sta_gad` = ?,`sta_dpt` = ? WHERE `dev_id` = ?";
            // Kind 2 has 12 shared columns plus 5 pairs (switch control and state, set temperature
            // control and state, environment temperature state). That is 22, with the key at 23.
            case 2:
                return "UPDATE `knx_floor_heating` SET `dev_id` = ?,`proj_owner_id` = ?,`area_owner_id` = ?,`a` = ?,`n` = ?,`o` = ?,`top` = ?,`fav` = ?,`ops` = ?,`s_dev_id` = ?,`t` = ?,`r` = ?,`sw_ctl_gad` = ?,`sw_ctl_dpt` = ?,`sw_sta_gad` = ?,`sw_sta_dpt` = ?,`set_temp_ctl_gad` = ?,`set_temp_ctl_dpt` = ?,`set_temp_sta_gad` = ?,`set_temp_sta_dpt` = ?,`env_temp_sta_gad` = ?,`env_temp_sta_dpt` = ? WHERE `dev_id` = ?";
            // Kind 3 has 12 shared columns plus the switch and speed control and state pairs,
            // which is 20, with the key at 21.
            case 3:
                return "UPDATE `knx_fresh_air` SET `dev_id` = ?,`proj_owner_id` = ?,`area_owner_id` = ?,`a` = ?,`n` = ?,`o` = ?,`top` = ?,`fav` = ?,`ops` = ?,`s_dev_id` = ?,`t` = ?,`r` = ?,`sw_ctl_gad` = ?,`sw_ctl_dpt` = ?,`sw_sta_gad` = ?,`sw_sta_dpt` = ?,`speed_ctl_gad` = ?,`speed_ctl_dpt` = ?,`speed_sta_gad` = ?,`speed_sta_dpt` = ? WHERE `dev_id` = ?";
            // Kind 4 has 12 shared columns plus 8 pairs for switch, brightness, rgb and rgbw, each
            // with a control and a state. That is 28, with the key at 29.
            case 4:
                return "UPDATE `knx_light` SET `dev_id` = ?,`proj_owner_id` = ?,`area_owner_id` = ?,`a` = ?,`n` = ?,`o` = ?,`top` = ?,`fav` = ?,`ops` = ?,`s_dev_id` = ?,`t` = ?,`r` = ?,`sw_ctl_gad` = ?,`sw_ctl_dpt` = ?,`sw_sta_gad` = ?,`sw_sta_dpt` = ?,`br_ctl_gad` = ?,`br_ctl_dpt` = ?,`br_sta_gad` = ?,`br_sta_dpt` = ?,`rgb_ctl_gad` = ?,`rgb_ctl_dpt` = ?,`rgb_sta_gad` = ?,`rgb_sta_dpt` = ?,`rgbw_ctl_gad` = ?,`rgbw_ctl_dpt` = ?,`rgbw_sta_gad` = ?,`rgbw_sta_dpt` = ? WHERE `dev_id` = ?";
            // Kind 5 is the only table keyed by knx_parameter_id rather than dev_id. It has no
            // area, top, fav, ops or server device columns, so it has just 8 SET placeholders and
            // the key at 9.
            case 5:
                return "UPDATE `knx_parameter` SET `knx_parameter_id` = ?,`proj_owner_id` = ?,`n` = ?,`ic` = ?,`o` = ?,`t` = ?,`d` = ?,`v` = ? WHERE `knx_parameter_id` = ?";
            // Kind 6 has 12 shared columns plus enable and brightness dependency pairs for control
            // and state, and an illuminance state pair. That is 22, with the key at 23.
            case 6:
                return "UPDATE `knx_presence` SET `dev_id` = ?,`proj_owner_id` = ?,`area_owner_id` = ?,`a` = ?,`n` = ?,`o` = ?,`top` = ?,`fav` = ?,`ops` = ?,`s_dev_id` = ?,`t` = ?,`r` = ?,`enb_ctl_gad` = ?,`enb_ctl_dpt` = ?,`enb_sta_gad` = ?,`enb_sta_dpt` = ?,`brdep_ctl_gad` = ?,`brdep_ctl_dpt` = ?,`brdep_sta_gad` = ?,`brdep_sta_dpt` = ?,`illu_sta_gad` = ?,`illu_sta_dpt` = ? WHERE `dev_id` = ?";
            // Kind 7 has no t or r column, and its own columns use camelCase names. The ten shared
            // columns are followed directly by address, datapoint type and scene number, which is
            // 13, with the key at 14.
            case 7:
                return "UPDATE `knx_scene` SET `dev_id` = ?,`proj_owner_id` = ?,`area_owner_id` = ?,`a` = ?,`n` = ?,`o` = ?,`top` = ?,`fav` = ?,`ops` = ?,`s_dev_id` = ?,`controlGroupAddress` = ?,`controlDatapointType` = ?,`sceneNumber` = ? WHERE `dev_id` = ?";
            // Kind 8 has no r column. is_single sits where other device tables keep r, and three
            // dpv columns hold plain numbers between the address pairs. That is 25 placeholders,
            // with the key at 26.
            case 8:
                return "UPDATE `knx_shade` SET `dev_id` = ?,`proj_owner_id` = ?,`area_owner_id` = ?,`a` = ?,`n` = ?,`o` = ?,`top` = ?,`fav` = ?,`ops` = ?,`s_dev_id` = ?,`t` = ?,`is_single` = ?,`ocud_ctl_gad` = ?,`ocud_ctl_dpt` = ?,`ocud_sta_gad` = ?,`ocud_sta_dpt` = ?,`ou_dpv` = ?,`cd_dpv` = ?,`ss_ctl_gad` = ?,`ss_ctl_dpt` = ?,`ss_ctl_dpv` = ?,`pz_ctl_gad` = ?,`pz_ctl_dpt` = ?,`pz_sta_gad` = ?,`pz_sta_dpt` = ? WHERE `dev_id` = ?";
            // Kind 9 has 12 shared columns plus switch control and state pairs, which is 16, with
            // the key at 17.
            case 9:
                return "UPDATE `knx_switch` SET `dev_id` = ?,`proj_owner_id` = ?,`area_owner_id` = ?,`a` = ?,`n` = ?,`o` = ?,`top` = ?,`fav` = ?,`ops` = ?,`s_dev_id` = ?,`t` = ?,`r` = ?,`sw_ctl_gad` = ?,`sw_ctl_dpt` = ?,`sw_sta_gad` = ?,`sw_sta_dpt` = ? WHERE `dev_id` = ?";
            // Kind 10 has only a switch control pair and no state pair, which is 14, with the key
            // at 15.
            case 10:
                return "UPDATE `knx_switch_group` SET `dev_id` = ?,`proj_owner_id` = ?,`area_owner_id` = ?,`a` = ?,`n` = ?,`o` = ?,`top` = ?,`fav` = ?,`ops` = ?,`s_dev_id` = ?,`t` = ?,`r` = ?,`sw_ctl_gad` = ?,`sw_ctl_dpt` = ? WHERE `dev_id` = ?";
            // Every tableKind other than 0 to 10, negative values included, falls through to the
            // value input table. bind's default branch also handles value input, so an
            // out-of-range kind still yields a matching query and binding. This table has t but no
            // r, so there are 13 placeholders with the key at 14.
            default:
                return "UPDATE `knx_value_input` SET `dev_id` = ?,`proj_owner_id` = ?,`area_owner_id` = ?,`a` = ?,`n` = ?,`o` = ?,`top` = ?,`fav` = ?,`ops` = ?,`s_dev_id` = ?,`t` = ?,`sta_gad` = ?,`sta_dpt` = ? WHERE `dev_id` = ?";
        }
    }

    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        switch (this.tableKind) {
            case 0:
                // The cast runs before the null checks. A null obj passes the cast and is then
                // rejected by checkNotNullParameter, while an object of another model class throws
                // ClassCastException right here, before anything is bound.
                KnxAirConditioner airConditioner = (KnxAirConditioner) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(airConditioner, "entity");
                // The id is held in a local because it is bound twice: as column 1 and again at
                // index 31 for the WHERE clause.
                String str = airConditioner.deviceId;
                sqlStatement.bindString(str, 1);
                sqlStatement.bindString(airConditioner.projectOwnerId, 2);
                sqlStatement.bindString(airConditioner.areaOwnerId, 3);
                // Area and server device ids, order and operate count go in as longs, and the two
                // flags go in as 1 or 0. For example, isTop true binds 1L at index 7.
                sqlStatement.bindLong(airConditioner.serverAreaId, 4);
                sqlStatement.bindString(airConditioner.name, 5);
                sqlStatement.bindLong(airConditioner.orderNum, 6);
                sqlStatement.bindLong(airConditioner.isTop ? 1L : 0L, 7);
                sqlStatement.bindLong(airConditioner.isFav ? 1L : 0L, 8);
                sqlStatement.bindLong(airConditioner.operateCount, 9);
                sqlStatement.bindLong(airConditioner.serverDeviceId, 10);
                AirConditionerDao dao = (AirConditionerDao) this.converters;
                // getClass() dereferences the converter, so a null converter fails with
                // NullPointerException before the type lookup and the datapoint conversions that
                // use it.
                dao.getClass();
                // Only the type that this lookup table maps to case 1 is accepted, and it is
                // always stored as the literal "COMMON" rather than passed through the converter.
                // Any other type throws NoWhenBranchMatchedException. By then columns 1 to 10 are already
                // bound and the WHERE key is not.
                switch (DptTypeSwitchMap.$SwitchMap$t2$b_2[airConditioner.type.ordinal()]) {
                    case 1:
                        sqlStatement.bindString("COMMON", 11);
                        sqlStatement.bindLong(airConditioner.isReversed ? 1L : 0L, 12);
                        // Each group address may be null and is then bound as NULL. Its datapoint
                        // type, on the next index, always goes through dptToString, with no null
                        // branch here.
                        String str2 = airConditioner.switchControlGroupAddress;
                        if (str2 == null) {
                            sqlStatement.bindNull(13);
                        } else {
                            sqlStatement.bindString(str2, 13);
                        }
                        sqlStatement.bindString(AirConditionerDao.dptToString(dao, airConditioner.switchControlDatapointType), 14);
                        String str3 = airConditioner.switchStateGroupAddress;
                        if (str3 == null) {
                            sqlStatement.bindNull(15);
                        } else {
                            sqlStatement.bindString(str3, 15);
                        }
                        sqlStatement.bindString(AirConditionerDao.dptToString(dao, airConditioner.switchStateDatapointType), 16);
                        // The set temperature control and state pairs take indices 17 to 20, and
                        // the environment temperature state pair takes 21 and 22. The same
                        // address-then-type order is kept throughout.
                        String str4 = airConditioner.settingTemperatureControlGroupAddress;
                        if (str4 == null) {
                            sqlStatement.bindNull(17);
                        } else {
                            sqlStatement.bindString(str4, 17);
                        }
                        sqlStatement.bindString(AirConditionerDao.dptToString(dao, airConditioner.settingTemperatureControlDatapointType), 18);
                        String str5 = airConditioner.settingTemperatureStateGroupAddress;
                        if (str5 == null) {
                            sqlStatement.bindNull(19);
                        } else {
                            sqlStatement.bindString(str5, 19);
                        }
                        sqlStatement.bindString(AirConditionerDao.dptToString(dao, airConditioner.settingTemperatureStateDatapointType), 20);
                        String str6 = airConditioner.environmentTemperatureStateGroupAddress;
                        if (str6 == null) {
                            sqlStatement.bindNull(21);
                        } else {
                            sqlStatement.bindString(str6, 21);
                        }
                        sqlStatement.bindString(AirConditionerDao.dptToString(dao, airConditioner.environmentTemperatureStateDatapointType), 22);
                        // Speed pairs take 23 to 26 and mode pairs take 27 to 30, which completes
                        // the 30 SET columns of the kind 0 query.
                        String str7 = airConditioner.speedControlGroupAddress;
                        if (str7 == null) {
                            sqlStatement.bindNull(23);
                        } else {
                            sqlStatement.bindString(str7, 23);
                        }
                        sqlStatement.bindString(AirConditionerDao.dptToString(dao, airConditioner.speedControlDatapointType), 24);
                        String str8 = airConditioner.speedStateGroupAddress;
                        if (str8 == null) {
                            sqlStatement.bindNull(25);
                        } else {
                            sqlStatement.bindString(str8, 25);
                        }
                        sqlStatement.bindString(AirConditionerDao.dptToString(dao, airConditioner.speedStateDatapointType), 26);
                        String str9 = airConditioner.modeControlGroupAddress;
                        if (str9 == null) {
                            sqlStatement.bindNull(27);
                        } else {
                            sqlStatement.bindString(str9, 27);
                        }
                        sqlStatement.bindString(AirConditionerDao.dptToString(dao, airConditioner.modeControlDatapointType), 28);
                        String str10 = airConditioner.modeStateGroupAddress;
                        if (str10 == null) {
                            sqlStatement.bindNull(29);
                        } else {
                            sqlStatement.bindString(str10, 29);
                        }
                        sqlStatement.bindString(AirConditionerDao.dptToString(dao, airConditioner.modeStateDatapointType), 30);
                        // The final WHERE parameter reuses the id captured at the top, so the
                        // update targets the row whose dev_id equals the entity's own deviceId.
                        sqlStatement.bindString(str, 31);
                        return;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 1:
                // Binary input has no fixed type literal, so this branch has no default throw of
                // its own.
                KnxBinaryInput binaryInput = (KnxBinaryInput) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(binaryInput, "entity");
                String str11 = binaryInput.deviceId;
                sqlStatement.bindString(str11, 1);
                sqlStatement.bindString(binaryInput.projectOwnerId, 2);
                sqlStatement.bindString(binaryInput.areaOwnerId, 3);
                sqlStatement.bindLong(binaryInput.serverAreaId, 4);
                sqlStatement.bindString(binaryInput.name, 5);
                sqlStatement.bindLong(binaryInput.orderNum, 6);
                sqlStatement.bindLong(binaryInput.isTop ? 1L : 0L, 7);
                sqlStatement.bindLong(binaryInput.isFav ? 1L : 0L, 8);
                sqlStatement.bindLong(binaryInput.operateCount, 9);
                sqlStatement.bindLong(binaryInput.serverDeviceId, 10);
                BinaryInputDao dao2 = (BinaryInputDao) this.converters;
                // The type is converted by alarmTypeToString, so the stored text comes from the
                // converter rather than a fixed string. The reversed flag still follows at index
                // 12.
                sqlStatement.bindString(BinaryInputDao.alarmTypeToString(dao2, binaryInput.type), 11);
                sqlStatement.bindLong(binaryInput.isReversed ? 1L : 0L, 12);
                String str12 = binaryInput.stateGroupAddress;
                if (str12 == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindString(str12, 13);
                }
                sqlStatement.bindString(BinaryInputDao.dptToString(dao2, binaryInput.stateDatapointType), 14);
                // Index 15 is the WHERE key and matches the 15th placeholder of the kind 1 query.
                sqlStatement.bindString(str11, 15);
                return;
            case 2:
                KnxFloorHeating floorHeating = (KnxFloorHeating) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(floorHeating, "entity");
                String str13 = floorHeating.deviceId;
                sqlStatement.bindString(str13, 1);
                sqlStatement.bindString(floorHeating.projectOwnerId, 2);
                sqlStatement.bindString(floorHeating.areaOwnerId, 3);
                sqlStatement.bindLong(floorHeating.serverAreaId, 4);
                sqlStatement.bindString(floorHeating.name, 5);
                sqlStatement.bindLong(floorHeating.orderNum, 6);
                sqlStatement.bindLong(floorHeating.isTop ? 1L : 0L, 7);
                sqlStatement.bindLong(floorHeating.isFav ? 1L : 0L, 8);
                sqlStatement.bindLong(floorHeating.operateCount, 9);
                sqlStatement.bindLong(floorHeating.serverDeviceId, 10);
                FloorHeatingDao dao3 = (FloorHeatingDao) this.converters;
                // Only the converter's dptToString is used below. Column 11 is the fixed literal,
                // as in the air conditioner branch.
                dao3.getClass();
                // Same rule as the air conditioner branch: only case 1 is accepted and it is
                // stored as "COMMON". Any other type throws NoWhenBranchMatchedException with the key
                // unbound.
                switch (KnxTypeSwitchMap.$SwitchMap$t2$i_2[floorHeating.type.ordinal()]) {
                    case 1:
                        sqlStatement.bindString("COMMON", 11);
                        sqlStatement.bindLong(floorHeating.isReversed ? 1L : 0L, 12);
                        String str14 = floorHeating.switchControlGroupAddress;
                        if (str14 == null) {
                            sqlStatement.bindNull(13);
                        } else {
                            sqlStatement.bindString(str14, 13);
                        }
                        sqlStatement.bindString(FloorHeatingDao.dptToString(dao3, floorHeating.switchControlDatapointType), 14);
                        String str15 = floorHeating.switchStateGroupAddress;
                        if (str15 == null) {
                            sqlStatement.bindNull(15);
                        } else {
                            sqlStatement.bindString(str15, 15);
                        }
                        sqlStatement.bindString(FloorHeatingDao.dptToString(dao3, floorHeating.switchStateDatapointType), 16);
                        // The set temperature pairs take indices 17 to 20 and the environment
                        // temperature state takes 21 and 22, the same positions as in the air
                        // conditioner branch, where the list then continues with speed and mode.
                        String str16 = floorHeating.settingTemperatureControlGroupAddress;
                        if (str16 == null) {
                            sqlStatement.bindNull(17);
                        } else {
                            sqlStatement.bindString(str16, 17);
                        }
                        sqlStatement.bindString(FloorHeatingDao.dptToString(dao3, floorHeating.settingTemperatureControlDatapointType), 18);
                        String str17 = floorHeating.settingTemperatureStateGroupAddress;
                        if (str17 == null) {
                            sqlStatement.bindNull(19);
                        } else {
                            sqlStatement.bindString(str17, 19);
                        }
                        sqlStatement.bindString(FloorHeatingDao.dptToString(dao3, floorHeating.settingTemperatureStateDatapointType), 20);
                        String str18 = floorHeating.environmentTemperatureStateGroupAddress;
                        if (str18 == null) {
                            sqlStatement.bindNull(21);
                        } else {
                            sqlStatement.bindString(str18, 21);
                        }
                        sqlStatement.bindString(FloorHeatingDao.dptToString(dao3, floorHeating.environmentTemperatureStateDatapointType), 22);
                        // The key at 23 matches the placeholder count of the kind 2 query.
                        sqlStatement.bindString(str13, 23);
                        return;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 3:
                KnxFreshAir freshAir = (KnxFreshAir) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(freshAir, "entity");
                String str19 = freshAir.deviceId;
                sqlStatement.bindString(str19, 1);
                sqlStatement.bindString(freshAir.projectOwnerId, 2);
                sqlStatement.bindString(freshAir.areaOwnerId, 3);
                sqlStatement.bindLong(freshAir.serverAreaId, 4);
                sqlStatement.bindString(freshAir.name, 5);
                sqlStatement.bindLong(freshAir.orderNum, 6);
                sqlStatement.bindLong(freshAir.isTop ? 1L : 0L, 7);
                sqlStatement.bindLong(freshAir.isFav ? 1L : 0L, 8);
                sqlStatement.bindLong(freshAir.operateCount, 9);
                sqlStatement.bindLong(freshAir.serverDeviceId, 10);
                FreshAirDao dao4 = (FreshAirDao) this.converters;
                // As in the other fixed-literal branches, a null converter fails here before the
                // type lookup.
                dao4.getClass();
                // Same rule as the air conditioner branch: only case 1 is accepted and it is
                // stored as "COMMON". Any other type throws NoWhenBranchMatchedException.
                switch (KnxValueSwitchMap.$SwitchMap$t2$k_2[freshAir.type.ordinal()]) {
                    case 1:
                        sqlStatement.bindString("COMMON", 11);
                        sqlStatement.bindLong(freshAir.isReversed ? 1L : 0L, 12);
                        String str20 = freshAir.switchControlGroupAddress;
                        if (str20 == null) {
                            sqlStatement.bindNull(13);
                        } else {
                            sqlStatement.bindString(str20, 13);
                        }
                        sqlStatement.bindString(FreshAirDao.dptToString(dao4, freshAir.switchControlDatapointType), 14);
                        String str21 = freshAir.switchStateGroupAddress;
                        if (str21 == null) {
                            sqlStatement.bindNull(15);
                        } else {
                            sqlStatement.bindString(str21, 15);
                        }
                        sqlStatement.bindString(FreshAirDao.dptToString(dao4, freshAir.switchStateDatapointType), 16);
                        // Fresh air has speed pairs at 17 to 20 right after the switch pairs, with
                        // no temperature columns.
                        String str22 = freshAir.speedControlGroupAddress;
                        if (str22 == null) {
                            sqlStatement.bindNull(17);
                        } else {
                            sqlStatement.bindString(str22, 17);
                        }
                        sqlStatement.bindString(FreshAirDao.dptToString(dao4, freshAir.speedControlDatapointType), 18);
                        String str23 = freshAir.speedStateGroupAddress;
                        if (str23 == null) {
                            sqlStatement.bindNull(19);
                        } else {
                            sqlStatement.bindString(str23, 19);
                        }
                        sqlStatement.bindString(FreshAirDao.dptToString(dao4, freshAir.speedStateDatapointType), 20);
                        // The key at 21 closes the kind 3 query.
                        sqlStatement.bindString(str19, 21);
                        return;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 4:
                KnxLight light = (KnxLight) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(light, "entity");
                String str24 = light.deviceId;
                sqlStatement.bindString(str24, 1);
                sqlStatement.bindString(light.projectOwnerId, 2);
                sqlStatement.bindString(light.areaOwnerId, 3);
                sqlStatement.bindLong(light.serverAreaId, 4);
                sqlStatement.bindString(light.name, 5);
                sqlStatement.bindLong(light.orderNum, 6);
                sqlStatement.bindLong(light.isTop ? 1L : 0L, 7);
                sqlStatement.bindLong(light.isFav ? 1L : 0L, 8);
                sqlStatement.bindLong(light.operateCount, 9);
                sqlStatement.bindLong(light.serverDeviceId, 10);
                LightDao dao5 = (LightDao) this.converters;
                // The light type goes through lightTypeToString instead of a fixed literal, so
                // this branch has no default throw of its own.
                sqlStatement.bindString(LightDao.lightTypeToString(dao5, light.type), 11);
                sqlStatement.bindLong(light.isReversed ? 1L : 0L, 12);
                String str25 = light.switchControlGroupAddress;
                if (str25 == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindString(str25, 13);
                }
                sqlStatement.bindString(LightDao.dptToString(dao5, light.switchControlDatapointType), 14);
                String str26 = light.switchStateGroupAddress;
                if (str26 == null) {
                    sqlStatement.bindNull(15);
                } else {
                    sqlStatement.bindString(str26, 15);
                }
                sqlStatement.bindString(LightDao.dptToString(dao5, light.switchStateDatapointType), 16);
                // Brightness, rgb and rgbw each add a control pair and a state pair, four indices
                // per channel: brightness at 17 to 20, rgb at 21 to 24 and rgbw at 25 to 28.
                // Adding a channel means shifting the key index after it.
                String str27 = light.brightnessControlGroupAddress;
                if (str27 == null) {
                    sqlStatement.bindNull(17);
                } else {
                    sqlStatement.bindString(str27, 17);
                }
                sqlStatement.bindString(LightDao.dptToString(dao5, light.brightnessControlDatapointType), 18);
                String str28 = light.brightnessStateGroupAddress;
                if (str28 == null) {
                    sqlStatement.bindNull(19);
                } else {
                    sqlStatement.bindString(str28, 19);
                }
                sqlStatement.bindString(LightDao.dptToString(dao5, light.brightnessStateDatapointType), 20);
                String str29 = light.rgbControlGroupAddress;
                if (str29 == null) {
                    sqlStatement.bindNull(21);
                } else {
                    sqlStatement.bindString(str29, 21);
                }
                sqlStatement.bindString(LightDao.dptToString(dao5, light.rgbControlDatapointType), 22);
                String str30 = light.rgbStateGroupAddress;
                if (str30 == null) {
                    sqlStatement.bindNull(23);
                } else {
                    sqlStatement.bindString(str30, 23);
                }
                sqlStatement.bindString(LightDao.dptToString(dao5, light.rgbStateDatapointType), 24);
                String str31 = light.rgbwControlGroupAddress;
                if (str31 == null) {
                    sqlStatement.bindNull(25);
                } else {
                    sqlStatement.bindString(str31, 25);
                }
                sqlStatement.bindString(LightDao.dptToString(dao5, light.rgbwControlDatapointType), 26);
                String str32 = light.rgbwStateGroupAddress;
                if (str32 == null) {
                    sqlStatement.bindNull(27);
                } else {
                    sqlStatement.bindString(str32, 27);
                }
                sqlStatement.bindString(LightDao.dptToString(dao5, light.rgbwStateDatapointType), 28);
                // The key at 29 matches the 29th placeholder of the kind 4 query.
                sqlStatement.bindString(str24, 29);
                return;
            case 5:
                KnxParameter parameter = (KnxParameter) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(parameter, "entity");
                // The parameter id plays the role that deviceId plays elsewhere. It is bound at 1
                // and again at 9 for the WHERE clause.
                String str33 = parameter.knxParameterId;
                sqlStatement.bindString(str33, 1);
                sqlStatement.bindString(parameter.projectOwnerId, 2);
                sqlStatement.bindString(parameter.name, 3);
                // The icon name and order number take indices 4 and 5, because this table has no
                // area or flag columns between them.
                sqlStatement.bindString(parameter.iconName, 4);
                sqlStatement.bindLong(parameter.orderNum, 5);
                ParameterDao dao6 = (ParameterDao) this.converters;
                // The parameter type uses parameterIdToString, and the datapoint type uses the
                // same DAO's dptToString at 7. The raw datapoint value then goes in as a long at
                // 8.
                sqlStatement.bindString(ParameterDao.parameterIdToString(dao6, parameter.type), 6);
                sqlStatement.bindString(ParameterDao.dptToString(dao6, parameter.datapointType), 7);
                sqlStatement.bindLong(parameter.datapointValue, 8);
                sqlStatement.bindString(str33, 9);
                return;
            case 6:
                KnxPresence presence = (KnxPresence) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(presence, "entity");
                String str34 = presence.deviceId;
                sqlStatement.bindString(str34, 1);
                sqlStatement.bindString(presence.projectOwnerId, 2);
                sqlStatement.bindString(presence.areaOwnerId, 3);
                sqlStatement.bindLong(presence.serverAreaId, 4);
                sqlStatement.bindString(presence.name, 5);
                sqlStatement.bindLong(presence.orderNum, 6);
                sqlStatement.bindLong(presence.isTop ? 1L : 0L, 7);
                sqlStatement.bindLong(presence.isFav ? 1L : 0L, 8);
                sqlStatement.bindLong(presence.operateCount, 9);
                sqlStatement.bindLong(presence.serverDeviceId, 10);
                PresenceDao dao7 = (PresenceDao) this.converters;
                // A null converter fails here before the lookup of the presence type.
                dao7.getClass();
                // Same rule as the air conditioner branch: only case 1 is accepted and it is
                // stored as "COMMON". Any other type throws NoWhenBranchMatchedException.
                switch (DptEnumSwitchMap.$SwitchMap$t2$p_2[presence.type.ordinal()]) {
                    case 1:
                        sqlStatement.bindString("COMMON", 11);
                        sqlStatement.bindLong(presence.isReversed ? 1L : 0L, 12);
                        String str35 = presence.enableControlGroupAddress;
                        if (str35 == null) {
                            sqlStatement.bindNull(13);
                        } else {
                            sqlStatement.bindString(str35, 13);
                        }
                        sqlStatement.bindString(PresenceDao.dptToString(dao7, presence.enableControlDatapointType), 14);
                        String str36 = presence.enableStateGroupAddress;
                        if (str36 == null) {
                            sqlStatement.bindNull(15);
                        } else {
                            sqlStatement.bindString(str36, 15);
                        }
                        sqlStatement.bindString(PresenceDao.dptToString(dao7, presence.enableStateDatapointType), 16);
                        // Brightness dependency control and state use indices 17 to 20.
                        // Illuminance has only a state pair, at 21 and 22, so the key lands at 23.
                        String str37 = presence.brightnessDependencyControlGroupAddress;
                        if (str37 == null) {
                            sqlStatement.bindNull(17);
                        } else {
                            sqlStatement.bindString(str37, 17);
                        }
                        sqlStatement.bindString(PresenceDao.dptToString(dao7, presence.brightnessDependencyControlDatapointType), 18);
                        String str38 = presence.brightnessDependencyStateGroupAddress;
                        if (str38 == null) {
                            sqlStatement.bindNull(19);
                        } else {
                            sqlStatement.bindString(str38, 19);
                        }
                        sqlStatement.bindString(PresenceDao.dptToString(dao7, presence.brightnessDependencyStateDatapointType), 20);
                        String str39 = presence.illuminanceStateGroupAddress;
                        if (str39 == null) {
                            sqlStatement.bindNull(21);
                        } else {
                            sqlStatement.bindString(str39, 21);
                        }
                        sqlStatement.bindString(PresenceDao.dptToString(dao7, presence.illuminanceStateDatapointType), 22);
                        // The WHERE key is the deviceId captured before the shared columns were
                        // bound.
                        sqlStatement.bindString(str34, 23);
                        return;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 7:
                KnxScene scene = (KnxScene) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(scene, "entity");
                String str40 = scene.deviceId;
                sqlStatement.bindString(str40, 1);
                sqlStatement.bindString(scene.projectOwnerId, 2);
                sqlStatement.bindString(scene.areaOwnerId, 3);
                sqlStatement.bindLong(scene.serverAreaId, 4);
                sqlStatement.bindString(scene.name, 5);
                sqlStatement.bindLong(scene.orderNum, 6);
                sqlStatement.bindLong(scene.isTop ? 1L : 0L, 7);
                sqlStatement.bindLong(scene.isFav ? 1L : 0L, 8);
                sqlStatement.bindLong(scene.operateCount, 9);
                sqlStatement.bindLong(scene.serverDeviceId, 10);
                // A scene has no type or reversed flag, so its group address comes right after the
                // ten shared columns, at index 11. It is bound as NULL when absent.
                String str41 = scene.controlGroupAddress;
                if (str41 == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindString(str41, 11);
                }
                // Here the converter is cast inline, with no getClass() call before it. Its
                // dptToString result is bound as text at 12.
                sqlStatement.bindString(SceneDeviceBinder.dptToString((SceneDeviceBinder) this.converters, scene.controlDatapointType), 12);
                // The scene number is bound as a long at 13, and the key follows at 14.
                sqlStatement.bindLong(scene.sceneNumber, 13);
                sqlStatement.bindString(str40, 14);
                return;
            case 8:
                KnxShade shade = (KnxShade) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(shade, "entity");
                String str42 = shade.deviceId;
                sqlStatement.bindString(str42, 1);
                sqlStatement.bindString(shade.projectOwnerId, 2);
                sqlStatement.bindString(shade.areaOwnerId, 3);
                sqlStatement.bindLong(shade.serverAreaId, 4);
                sqlStatement.bindString(shade.name, 5);
                sqlStatement.bindLong(shade.orderNum, 6);
                sqlStatement.bindLong(shade.isTop ? 1L : 0L, 7);
                sqlStatement.bindLong(shade.isFav ? 1L : 0L, 8);
                sqlStatement.bindLong(shade.operateCount, 9);
                sqlStatement.bindLong(shade.serverDeviceId, 10);
                ShadeDao dao8 = (ShadeDao) this.converters;
                // The shade type goes through shadeTypeName. isSingle then takes index 12, where
                // other device tables put the reversed flag.
                sqlStatement.bindString(ShadeDao.shadeTypeName(dao8, shade.type), 11);
                sqlStatement.bindLong(shade.isSingle ? 1L : 0L, 12);
                String str43 = shade.openCloseUpDownControlGroupAddress;
                if (str43 == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindString(str43, 13);
                }
                sqlStatement.bindString(ShadeDao.toDptName(dao8, shade.openCloseUpDownControlDatapointType), 14);
                String str44 = shade.openCloseUpDownStateGroupAddress;
                if (str44 == null) {
                    sqlStatement.bindNull(15);
                } else {
                    sqlStatement.bindString(str44, 15);
                }
                sqlStatement.bindString(ShadeDao.toDptName(dao8, shade.openCloseUpDownStateDatapointType), 16);
                // The open/up and close/down values are bound directly as longs at 17 and 18,
                // between the open-close state pair and the start-stop pair.
                sqlStatement.bindLong(shade.openUpDatapointValue, 17);
                sqlStatement.bindLong(shade.closeDownDatapointValue, 18);
                String str45 = shade.startStopControlGroupAddress;
                if (str45 == null) {
                    sqlStatement.bindNull(19);
                } else {
                    sqlStatement.bindString(str45, 19);
                }
                sqlStatement.bindString(ShadeDao.toDptName(dao8, shade.startStopControlDatapointType), 20);
                // The start-stop value at 21 follows its datapoint type at 20. This pushes the
                // position control pair to 22 and 23 and the position state pair to 24 and 25.
                sqlStatement.bindLong(shade.startStopControlDatapointValue, 21);
                String str46 = shade.positionControlGroupAddress;
                if (str46 == null) {
                    sqlStatement.bindNull(22);
                } else {
                    sqlStatement.bindString(str46, 22);
                }
                sqlStatement.bindString(ShadeDao.toDptName(dao8, shade.positionControlDatapointType), 23);
                String str47 = shade.positionStateGroupAddress;
                if (str47 == null) {
                    sqlStatement.bindNull(24);
                } else {
                    sqlStatement.bindString(str47, 24);
                }
                sqlStatement.bindString(ShadeDao.toDptName(dao8, shade.positionStateDatapointType), 25);
                // The key at 26 matches the placeholder count of the kind 8 query.
                sqlStatement.bindString(str42, 26);
                return;
            case 9:
                KnxSwitch switchEntity = (KnxSwitch) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(switchEntity, "entity");
                String str48 = switchEntity.deviceId;
                sqlStatement.bindString(str48, 1);
                sqlStatement.bindString(switchEntity.projectOwnerId, 2);
                sqlStatement.bindString(switchEntity.areaOwnerId, 3);
                sqlStatement.bindLong(switchEntity.serverAreaId, 4);
                sqlStatement.bindString(switchEntity.name, 5);
                sqlStatement.bindLong(switchEntity.orderNum, 6);
                sqlStatement.bindLong(switchEntity.isTop ? 1L : 0L, 7);
                sqlStatement.bindLong(switchEntity.isFav ? 1L : 0L, 8);
                sqlStatement.bindLong(switchEntity.operateCount, 9);
                sqlStatement.bindLong(switchEntity.serverDeviceId, 10);
                SwitchDao dao9 = (SwitchDao) this.converters;
                // The switch type is converted by deviceTypeName and the datapoint types by
                // toDptName. Both helpers belong to SwitchDao.
                sqlStatement.bindString(SwitchDao.deviceTypeName(dao9, switchEntity.type), 11);
                sqlStatement.bindLong(switchEntity.isReversed ? 1L : 0L, 12);
                String str49 = switchEntity.switchControlGroupAddress;
                if (str49 == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindString(str49, 13);
                }
                sqlStatement.bindString(SwitchDao.toDptName(dao9, switchEntity.switchControlDatapointType), 14);
                String str50 = switchEntity.switchStateGroupAddress;
                if (str50 == null) {
                    sqlStatement.bindNull(15);
                } else {
                    sqlStatement.bindString(str50, 15);
                }
                sqlStatement.bindString(SwitchDao.toDptName(dao9, switchEntity.switchStateDatapointType), 16);
                // The key at 17 follows the two switch pairs.
                sqlStatement.bindString(str48, 17);
                return;
            case 10:
                KnxSwitchGroup switchGroup = (KnxSwitchGroup) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(switchGroup, "entity");
                String str51 = switchGroup.deviceId;
                sqlStatement.bindString(str51, 1);
                sqlStatement.bindString(switchGroup.projectOwnerId, 2);
                sqlStatement.bindString(switchGroup.areaOwnerId, 3);
                sqlStatement.bindLong(switchGroup.serverAreaId, 4);
                sqlStatement.bindString(switchGroup.name, 5);
                sqlStatement.bindLong(switchGroup.orderNum, 6);
                sqlStatement.bindLong(switchGroup.isTop ? 1L : 0L, 7);
                sqlStatement.bindLong(switchGroup.isFav ? 1L : 0L, 8);
                sqlStatement.bindLong(switchGroup.operateCount, 9);
                sqlStatement.bindLong(switchGroup.serverDeviceId, 10);
                KnxSwitchGroupDao dao10 = (KnxSwitchGroupDao) this.converters;
                // A null converter fails here, before the switch group type is looked up.
                dao10.getClass();
                // Same rule as the air conditioner branch: only case 1 is accepted and it is
                // stored as "COMMON". Any other type throws NoWhenBranchMatchedException.
                switch (SwitchMapHolder.$SwitchMap$t2$u_2[switchGroup.type.ordinal()]) {
                    case 1:
                        sqlStatement.bindString("COMMON", 11);
                        sqlStatement.bindLong(switchGroup.isReversed ? 1L : 0L, 12);
                        // A switch group has only a control pair, so the key comes right after it
                        // at 15.
                        String str52 = switchGroup.switchControlGroupAddress;
                        if (str52 == null) {
                            sqlStatement.bindNull(13);
                        } else {
                            sqlStatement.bindString(str52, 13);
                        }
                        sqlStatement.bindString(KnxSwitchGroupDao.dptToString(dao10, switchGroup.switchControlDatapointType), 14);
                        sqlStatement.bindString(str51, 15);
                        return;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            default:
                // Reached for every tableKind other than 0 to 10, in step with createQuery's
                // default.
                KnxValueInput valueInput = (KnxValueInput) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "statement");
                Intrinsics.checkNotNullParameter(valueInput, "entity");
                String str53 = valueInput.deviceId;
                sqlStatement.bindString(str53, 1);
                sqlStatement.bindString(valueInput.projectOwnerId, 2);
                sqlStatement.bindString(valueInput.areaOwnerId, 3);
                sqlStatement.bindLong(valueInput.serverAreaId, 4);
                sqlStatement.bindString(valueInput.name, 5);
                sqlStatement.bindLong(valueInput.orderNum, 6);
                sqlStatement.bindLong(valueInput.isTop ? 1L : 0L, 7);
                sqlStatement.bindLong(valueInput.isFav ? 1L : 0L, 8);
                sqlStatement.bindLong(valueInput.operateCount, 9);
                sqlStatement.bindLong(valueInput.serverDeviceId, 10);
                KnxValueInputDao dao11 = (KnxValueInputDao) this.converters;
                // The sensor type is bound at 11. With no reversed flag, the state group address
                // moves up to 12 and its datapoint type to 13.
                sqlStatement.bindString(KnxValueInputDao.sensorTypeToString(dao11, valueInput.type), 11);
                String str54 = valueInput.stateGroupAddress;
                if (str54 == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bindString(str54, 12);
                }
                sqlStatement.bindString(KnxValueInputDao.dptToString(dao11, valueInput.stateDatapointType), 13);
                // The key at 14 matches the last placeholder of the value input query.
                sqlStatement.bindString(str53, 14);
                return;
        }
    }
}
