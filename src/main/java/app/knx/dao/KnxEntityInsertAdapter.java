/*
 * Holds one INSERT statement text for each of twelve KNX tables, plus the code that passes an
 * entity's fields to a statement object in the same column order. A single integer chosen at
 * construction selects the table for both c and e. The two methods must therefore stay in step:
 * the column list that c returns for an index fixes the positions that e numbers for that index.
 * Inside e, the converter object is cast to the converter class for that index. Its static helpers
 * receive each type and datapoint field, and their results are written in place of the raw fields.
 * Indices 0 through 10 each have their own case, and every other value falls into the value-input
 * case.
 */
package app.knx.dao;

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
 * Insert adapter shared by all KNX tables; {@code tableIndex} selects the table
 * and {@code converter} is the matching type converter instance.
 */
public final class KnxEntityInsertAdapter extends A1.l_2 {
    /**
     * Picks the branch in both c and e. Values 0 to 10 map to the tables in the order of the
     * cases. Every other int, negative values and 11 included, reaches the default branches and so
     * selects knx_value_input.
     */
    public final int tableIndex;
    /**
     * Typed as Object because each table uses a different converter class. e casts it per index,
     * so a converter of the wrong class is only detected as a ClassCastException on the first e
     * call, not when the adapter is built.
     */
    public final Object converter;

    /**
     * Hands database to the superclass and stores the two selectors as given. Nothing here checks
     * that converter belongs to the class that tableIndex will later cast it to.
     */
    public KnxEntityInsertAdapter(A1.x_2 database, Object converter, int tableIndex) {
        super(database);
        this.tableIndex = tableIndex;
        this.converter = converter;
    }

    /**
     * Returns a constant text chosen by tableIndex. Within each string, the backquoted column
     * names and the ? marks must match one for one. For example, index 1 lists 14 columns with 14
     * marks, and case 1 of e numbers positions 1 to 14 in that same order. Adding or moving a
     * column means changing both this string and the matching case in e.
     */
    @Override
    public final String c() {
        switch (this.tableIndex) {
            case 0:
                // 30 columns and 30 marks. Device tables start with the same ten columns; t is the
                // type and r the reversed flag; then eight address/datapoint pairs follow, from
                // switch control through mode state.
                return "INSERT INTO `knx_air_conditioner` (`dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`r`,`sw_ctl_gad`,`sw_ctl_dpt`,`sw_sta_gad`,`sw_sta_dpt`,`set_temp_ctl_gad`,`set_temp_ctl_dpt`,`set_temp_sta_gad`,`set_temp_sta_dpt`,`env_temp_sta_gad`,`env_temp_sta_dpt`,`speed_ctl_gad`,`speed_ctl_dpt`,`speed_sta_gad`,`speed_sta_dpt`,`mode_ctl_gad`,`mode_ctl_dpt`,`mode_sta_gad`,`mode_sta_dpt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `knx_binary_input` (`dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`r`,`sta_gad`,`sta_dpt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // Same leading twelve columns as the air conditioner, but only five
                // address/datapoint pairs, so 22 marks in total.
                return "INSERT INTO `knx_floor_heating` (`dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`r`,`sw_ctl_gad`,`sw_ctl_dpt`,`sw_sta_gad`,`sw_sta_dpt`,`set_temp_ctl_gad`,`set_temp_ctl_dpt`,`set_temp_sta_gad`,`set_temp_sta_dpt`,`env_temp_sta_gad`,`env_temp_sta_dpt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // Twelve shared columns plus switch and speed pairs, giving 20 marks.
                return "INSERT INTO `knx_fresh_air` (`dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`r`,`sw_ctl_gad`,`sw_ctl_dpt`,`sw_sta_gad`,`sw_sta_dpt`,`speed_ctl_gad`,`speed_ctl_dpt`,`speed_sta_gad`,`speed_sta_dpt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                // Twelve shared columns plus switch, brightness, rgb and rgbw pairs for control
                // and state each, giving 28 marks.
                return "INSERT INTO `knx_light` (`dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`r`,`sw_ctl_gad`,`sw_ctl_dpt`,`sw_sta_gad`,`sw_sta_dpt`,`br_ctl_gad`,`br_ctl_dpt`,`br_sta_gad`,`br_sta_dpt`,`rgb_ctl_gad`,`rgb_ctl_dpt`,`rgb_sta_gad`,`rgb_sta_dpt`,`rgbw_ctl_gad`,`rgbw_ctl_dpt`,`rgbw_sta_gad`,`rgbw_sta_dpt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                // Follows a different layout from the device tables: its own id column comes
                // first, and there are no area, server or flag columns. ic, t, d and v fill
                // positions 4, 6, 7 and 8.
                return "INSERT INTO `knx_parameter` (`knx_parameter_id`,`proj_owner_id`,`n`,`ic`,`o`,`t`,`d`,`v`) VALUES (?,?,?,?,?,?,?,?)";
            case 6:
                // 22 marks: the shared twelve, enable and brightness-dependency control/state
                // pairs, and a single illuminance state pair with no control pair.
                return "INSERT INTO `knx_presence` (`dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`r`,`enb_ctl_gad`,`enb_ctl_dpt`,`enb_sta_gad`,`enb_sta_dpt`,`brdep_ctl_gad`,`brdep_ctl_dpt`,`brdep_sta_gad`,`brdep_sta_dpt`,`illu_sta_gad`,`illu_sta_dpt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                // Has no t or r column, so the control address, its datapoint and the scene number
                // take positions 11 to 13.
                return "INSERT INTO `knx_scene` (`dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`controlGroupAddress`,`controlDatapointType`,`sceneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                // is_single sits where r sits elsewhere. The plain value columns ou_dpv, cd_dpv
                // and ss_ctl_dpv are interleaved with the address pairs, which gives 25 marks.
                return "INSERT INTO `knx_shade` (`dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`is_single`,`ocud_ctl_gad`,`ocud_ctl_dpt`,`ocud_sta_gad`,`ocud_sta_dpt`,`ou_dpv`,`cd_dpv`,`ss_ctl_gad`,`ss_ctl_dpt`,`ss_ctl_dpv`,`pz_ctl_gad`,`pz_ctl_dpt`,`pz_sta_gad`,`pz_sta_dpt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                // The shared twelve columns plus switch control and state pairs, giving 16 marks.
                return "INSERT INTO `knx_switch` (`dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`r`,`sw_ctl_gad`,`sw_ctl_dpt`,`sw_sta_gad`,`sw_sta_dpt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                // Only the switch control pair follows the shared twelve, giving 14 marks.
                return "INSERT INTO `knx_switch_group` (`dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`r`,`sw_ctl_gad`,`sw_ctl_dpt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Reached by every index outside 0–10. This table has no r column, so its 13 marks
                // end with the state address and datapoint at 12 and 13.
                return "INSERT INTO `knx_value_input` (`dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`t`,`sta_gad`,`sta_dpt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Casts entity to the model class for tableIndex and passes its fields one by one, each with a
     * 1-based position that follows the column list c returns for the same index. Positions are
     * written explicitly, so the order of the calls matters only for readability; the numbers are
     * what tie each value to its column.
     */
    @Override
    public final void e(F1.j_2 sqlStatement, Object entity) {
        // Must use the same index mapping as the switch in c, otherwise values would be numbered
        // against another table's column list.
        switch (this.tableIndex) {
            case 0: {
                // A KnxAirConditioner is required here. Any other entity fails with
                // ClassCastException before anything is written.
                KnxAirConditioner knxAirConditioner = (KnxAirConditioner) entity;
                // Positions 1 to 3 receive the string ids, and position 5 receives the name,
                // through w. Numeric values go through K instead.
                sqlStatement.w(knxAirConditioner.deviceId, 1);
                sqlStatement.w(knxAirConditioner.projectOwnerId, 2);
                sqlStatement.w(knxAirConditioner.areaOwnerId, 3);
                // serverAreaId fills the column named a, and serverDeviceId at position 10 fills
                // s_dev_id. Both go through K together with the order number and operate count.
                sqlStatement.K(knxAirConditioner.serverAreaId, 4);
                sqlStatement.w(knxAirConditioner.name, 5);
                sqlStatement.K(knxAirConditioner.orderNum, 6);
                // Booleans are turned into 1L or 0L so that they can go through the same K call as
                // the other numbers; true gives 1 and false gives 0.
                sqlStatement.K(knxAirConditioner.isTop ? 1L : 0L, 7);
                sqlStatement.K(knxAirConditioner.isFav ? 1L : 0L, 8);
                sqlStatement.K(knxAirConditioner.operateCount, 9);
                sqlStatement.K(knxAirConditioner.serverDeviceId, 10);
                // Cast once and reused for every datapoint conversion below. A converter of
                // another class fails here, after positions 1 to 10 have already been handed over.
                AirConditionerConvertersTwo airConditionerConvertersTwo = (AirConditionerConvertersTwo) this.converter;
                // A null type throws NullPointerException from this enum switch. Only COMMON has a
                // case, and any other constant reaches the return after position 10.
                switch (knxAirConditioner.type) {
                    case COMMON:
                        // The literal text is written for column t instead of a converter call,
                        // because this branch is only entered for that single constant.
                        sqlStatement.w("COMMON", 11);
                        sqlStatement.K(knxAirConditioner.isReversed ? 1L : 0L, 12);
                        String switchControlGroupAddress = knxAirConditioner.switchControlGroupAddress;
                        // A null group address is passed to v with only its position, instead of
                        // to w. The datapoint at the next position is still taken from the
                        // converter whether or not the address was null.
                        if (switchControlGroupAddress == null) {
                            sqlStatement.v(13);
                        } else {
                            sqlStatement.w(switchControlGroupAddress, 13);
                        }
                        // Each address at an odd position is followed by its datapoint at the next
                        // even position: switch control 13/14, switch state 15/16, and so on
                        // through mode state 29/30.
                        sqlStatement.w(AirConditionerConvertersTwo.dptToString(airConditionerConvertersTwo, knxAirConditioner.switchControlDatapointType), 14);
                        String switchStateGroupAddress = knxAirConditioner.switchStateGroupAddress;
                        if (switchStateGroupAddress == null) {
                            sqlStatement.v(15);
                        } else {
                            sqlStatement.w(switchStateGroupAddress, 15);
                        }
                        sqlStatement.w(AirConditionerConvertersTwo.dptToString(airConditionerConvertersTwo, knxAirConditioner.switchStateDatapointType), 16);
                        String settingTemperatureControlGroupAddress = knxAirConditioner.settingTemperatureControlGroupAddress;
                        if (settingTemperatureControlGroupAddress == null) {
                            sqlStatement.v(17);
                        } else {
                            sqlStatement.w(settingTemperatureControlGroupAddress, 17);
                        }
                        sqlStatement.w(AirConditionerConvertersTwo.dptToString(airConditionerConvertersTwo, knxAirConditioner.settingTemperatureControlDatapointType), 18);
                        String settingTemperatureStateGroupAddress = knxAirConditioner.settingTemperatureStateGroupAddress;
                        if (settingTemperatureStateGroupAddress == null) {
                            sqlStatement.v(19);
                        } else {
                            sqlStatement.w(settingTemperatureStateGroupAddress, 19);
                        }
                        sqlStatement.w(AirConditionerConvertersTwo.dptToString(airConditionerConvertersTwo, knxAirConditioner.settingTemperatureStateDatapointType), 20);
                        String environmentTemperatureStateGroupAddress = knxAirConditioner.environmentTemperatureStateGroupAddress;
                        if (environmentTemperatureStateGroupAddress == null) {
                            sqlStatement.v(21);
                        } else {
                            sqlStatement.w(environmentTemperatureStateGroupAddress, 21);
                        }
                        sqlStatement.w(AirConditionerConvertersTwo.dptToString(airConditionerConvertersTwo, knxAirConditioner.environmentTemperatureStateDatapointType), 22);
                        String speedControlGroupAddress = knxAirConditioner.speedControlGroupAddress;
                        if (speedControlGroupAddress == null) {
                            sqlStatement.v(23);
                        } else {
                            sqlStatement.w(speedControlGroupAddress, 23);
                        }
                        sqlStatement.w(AirConditionerConvertersTwo.dptToString(airConditionerConvertersTwo, knxAirConditioner.speedControlDatapointType), 24);
                        String speedStateGroupAddress = knxAirConditioner.speedStateGroupAddress;
                        if (speedStateGroupAddress == null) {
                            sqlStatement.v(25);
                        } else {
                            sqlStatement.w(speedStateGroupAddress, 25);
                        }
                        sqlStatement.w(AirConditionerConvertersTwo.dptToString(airConditionerConvertersTwo, knxAirConditioner.speedStateDatapointType), 26);
                        String modeControlGroupAddress = knxAirConditioner.modeControlGroupAddress;
                        if (modeControlGroupAddress == null) {
                            sqlStatement.v(27);
                        } else {
                            sqlStatement.w(modeControlGroupAddress, 27);
                        }
                        sqlStatement.w(AirConditionerConvertersTwo.dptToString(airConditionerConvertersTwo, knxAirConditioner.modeControlDatapointType), 28);
                        String modeStateGroupAddress = knxAirConditioner.modeStateGroupAddress;
                        if (modeStateGroupAddress == null) {
                            sqlStatement.v(29);
                        } else {
                            sqlStatement.w(modeStateGroupAddress, 29);
                        }
                        sqlStatement.w(AirConditionerConvertersTwo.dptToString(airConditionerConvertersTwo, knxAirConditioner.modeStateDatapointType), 30);
                        // Ends after position 30, the last of the 30 marks in the matching
                        // statement text.
                        return;
                }
                return;
            }
            case 1: {
                KnxBinaryInput knxBinaryInput = (KnxBinaryInput) entity;
                sqlStatement.w(knxBinaryInput.deviceId, 1);
                sqlStatement.w(knxBinaryInput.projectOwnerId, 2);
                sqlStatement.w(knxBinaryInput.areaOwnerId, 3);
                sqlStatement.K(knxBinaryInput.serverAreaId, 4);
                sqlStatement.w(knxBinaryInput.name, 5);
                sqlStatement.K(knxBinaryInput.orderNum, 6);
                sqlStatement.K(knxBinaryInput.isTop ? 1L : 0L, 7);
                sqlStatement.K(knxBinaryInput.isFav ? 1L : 0L, 8);
                sqlStatement.K(knxBinaryInput.operateCount, 9);
                sqlStatement.K(knxBinaryInput.serverDeviceId, 10);
                BinaryInputConverters binaryInputConverters = (BinaryInputConverters) this.converter;
                // Unlike the COMMON-only tables, the type is passed through alarmTypeToString, so
                // every constant of it writes the full set of 14 positions.
                sqlStatement.w(BinaryInputConverters.alarmTypeToString(binaryInputConverters, knxBinaryInput.type), 11);
                // isReversed fills column r as 1 or 0, the same as in the other device tables.
                sqlStatement.K(knxBinaryInput.isReversed ? 1L : 0L, 12);
                String stateGroupAddress = knxBinaryInput.stateGroupAddress;
                if (stateGroupAddress == null) {
                    sqlStatement.v(13);
                } else {
                    sqlStatement.w(stateGroupAddress, 13);
                }
                // The last datapoint for this table, filling the 14th and final mark.
                sqlStatement.w(BinaryInputConverters.dptToString(binaryInputConverters, knxBinaryInput.stateDatapointType), 14);
                return;
            }
            case 2: {
                KnxFloorHeating knxFloorHeating = (KnxFloorHeating) entity;
                sqlStatement.w(knxFloorHeating.deviceId, 1);
                sqlStatement.w(knxFloorHeating.projectOwnerId, 2);
                sqlStatement.w(knxFloorHeating.areaOwnerId, 3);
                sqlStatement.K(knxFloorHeating.serverAreaId, 4);
                sqlStatement.w(knxFloorHeating.name, 5);
                sqlStatement.K(knxFloorHeating.orderNum, 6);
                sqlStatement.K(knxFloorHeating.isTop ? 1L : 0L, 7);
                sqlStatement.K(knxFloorHeating.isFav ? 1L : 0L, 8);
                sqlStatement.K(knxFloorHeating.operateCount, 9);
                sqlStatement.K(knxFloorHeating.serverDeviceId, 10);
                FloorHeatingConverters floorHeatingConverters = (FloorHeatingConverters) this.converter;
                // Follows the same pattern as the air conditioner case, including the null-type
                // exception and the COMMON-only branch, but stops at the environment temperature
                // pair at 21/22.
                switch (knxFloorHeating.type) {
                    case COMMON:
                        sqlStatement.w("COMMON", 11);
                        sqlStatement.K(knxFloorHeating.isReversed ? 1L : 0L, 12);
                        String switchControlGroupAddress = knxFloorHeating.switchControlGroupAddress;
                        if (switchControlGroupAddress == null) {
                            sqlStatement.v(13);
                        } else {
                            sqlStatement.w(switchControlGroupAddress, 13);
                        }
                        sqlStatement.w(FloorHeatingConverters.dptToString(floorHeatingConverters, knxFloorHeating.switchControlDatapointType), 14);
                        String switchStateGroupAddress = knxFloorHeating.switchStateGroupAddress;
                        if (switchStateGroupAddress == null) {
                            sqlStatement.v(15);
                        } else {
                            sqlStatement.w(switchStateGroupAddress, 15);
                        }
                        sqlStatement.w(FloorHeatingConverters.dptToString(floorHeatingConverters, knxFloorHeating.switchStateDatapointType), 16);
                        String settingTemperatureControlGroupAddress = knxFloorHeating.settingTemperatureControlGroupAddress;
                        if (settingTemperatureControlGroupAddress == null) {
                            sqlStatement.v(17);
                        } else {
                            sqlStatement.w(settingTemperatureControlGroupAddress, 17);
                        }
                        sqlStatement.w(FloorHeatingConverters.dptToString(floorHeatingConverters, knxFloorHeating.settingTemperatureControlDatapointType), 18);
                        String settingTemperatureStateGroupAddress = knxFloorHeating.settingTemperatureStateGroupAddress;
                        if (settingTemperatureStateGroupAddress == null) {
                            sqlStatement.v(19);
                        } else {
                            sqlStatement.w(settingTemperatureStateGroupAddress, 19);
                        }
                        sqlStatement.w(FloorHeatingConverters.dptToString(floorHeatingConverters, knxFloorHeating.settingTemperatureStateDatapointType), 20);
                        String environmentTemperatureStateGroupAddress = knxFloorHeating.environmentTemperatureStateGroupAddress;
                        if (environmentTemperatureStateGroupAddress == null) {
                            sqlStatement.v(21);
                        } else {
                            sqlStatement.w(environmentTemperatureStateGroupAddress, 21);
                        }
                        sqlStatement.w(FloorHeatingConverters.dptToString(floorHeatingConverters, knxFloorHeating.environmentTemperatureStateDatapointType), 22);
                        // Position 22 is the last one, matching the 22 marks of knx_floor_heating.
                        return;
                }
                return;
            }
            case 3: {
                KnxFreshAir knxFreshAir = (KnxFreshAir) entity;
                sqlStatement.w(knxFreshAir.deviceId, 1);
                sqlStatement.w(knxFreshAir.projectOwnerId, 2);
                sqlStatement.w(knxFreshAir.areaOwnerId, 3);
                sqlStatement.K(knxFreshAir.serverAreaId, 4);
                sqlStatement.w(knxFreshAir.name, 5);
                sqlStatement.K(knxFreshAir.orderNum, 6);
                sqlStatement.K(knxFreshAir.isTop ? 1L : 0L, 7);
                sqlStatement.K(knxFreshAir.isFav ? 1L : 0L, 8);
                sqlStatement.K(knxFreshAir.operateCount, 9);
                sqlStatement.K(knxFreshAir.serverDeviceId, 10);
                FreshAirConverters freshAirConverters = (FreshAirConverters) this.converter;
                // Same COMMON-only structure. The switch pairs take 13 to 16 and the speed pairs
                // take 17 to 20.
                switch (knxFreshAir.type) {
                    case COMMON:
                        sqlStatement.w("COMMON", 11);
                        sqlStatement.K(knxFreshAir.isReversed ? 1L : 0L, 12);
                        String switchControlGroupAddress = knxFreshAir.switchControlGroupAddress;
                        if (switchControlGroupAddress == null) {
                            sqlStatement.v(13);
                        } else {
                            sqlStatement.w(switchControlGroupAddress, 13);
                        }
                        sqlStatement.w(FreshAirConverters.dptToString(freshAirConverters, knxFreshAir.switchControlDatapointType), 14);
                        String switchStateGroupAddress = knxFreshAir.switchStateGroupAddress;
                        if (switchStateGroupAddress == null) {
                            sqlStatement.v(15);
                        } else {
                            sqlStatement.w(switchStateGroupAddress, 15);
                        }
                        sqlStatement.w(FreshAirConverters.dptToString(freshAirConverters, knxFreshAir.switchStateDatapointType), 16);
                        String speedControlGroupAddress = knxFreshAir.speedControlGroupAddress;
                        if (speedControlGroupAddress == null) {
                            sqlStatement.v(17);
                        } else {
                            sqlStatement.w(speedControlGroupAddress, 17);
                        }
                        sqlStatement.w(FreshAirConverters.dptToString(freshAirConverters, knxFreshAir.speedControlDatapointType), 18);
                        String speedStateGroupAddress = knxFreshAir.speedStateGroupAddress;
                        if (speedStateGroupAddress == null) {
                            sqlStatement.v(19);
                        } else {
                            sqlStatement.w(speedStateGroupAddress, 19);
                        }
                        sqlStatement.w(FreshAirConverters.dptToString(freshAirConverters, knxFreshAir.speedStateDatapointType), 20);
                        return;
                }
                return;
            }
            case 4: {
                KnxLight knxLight = (KnxLight) entity;
                sqlStatement.w(knxLight.deviceId, 1);
                sqlStatement.w(knxLight.projectOwnerId, 2);
                sqlStatement.w(knxLight.areaOwnerId, 3);
                sqlStatement.K(knxLight.serverAreaId, 4);
                sqlStatement.w(knxLight.name, 5);
                sqlStatement.K(knxLight.orderNum, 6);
                sqlStatement.K(knxLight.isTop ? 1L : 0L, 7);
                sqlStatement.K(knxLight.isFav ? 1L : 0L, 8);
                sqlStatement.K(knxLight.operateCount, 9);
                sqlStatement.K(knxLight.serverDeviceId, 10);
                LightConverters lightConverters = (LightConverters) this.converter;
                // The light type goes through lightTypeToString rather than an enum switch, so
                // every light writes all 28 positions.
                sqlStatement.w(LightConverters.lightTypeToString(lightConverters, knxLight.type), 11);
                sqlStatement.K(knxLight.isReversed ? 1L : 0L, 12);
                String switchControlGroupAddress = knxLight.switchControlGroupAddress;
                if (switchControlGroupAddress == null) {
                    sqlStatement.v(13);
                } else {
                    sqlStatement.w(switchControlGroupAddress, 13);
                }
                sqlStatement.w(LightConverters.dptToString(lightConverters, knxLight.switchControlDatapointType), 14);
                String switchStateGroupAddress = knxLight.switchStateGroupAddress;
                if (switchStateGroupAddress == null) {
                    sqlStatement.v(15);
                } else {
                    sqlStatement.w(switchStateGroupAddress, 15);
                }
                sqlStatement.w(LightConverters.dptToString(lightConverters, knxLight.switchStateDatapointType), 16);
                // The brightness pairs take 17 to 20. rgb follows at 21 to 24 and rgbw at 25 to
                // 28, keeping address at odd and datapoint at even positions.
                String brightnessControlGroupAddress = knxLight.brightnessControlGroupAddress;
                if (brightnessControlGroupAddress == null) {
                    sqlStatement.v(17);
                } else {
                    sqlStatement.w(brightnessControlGroupAddress, 17);
                }
                sqlStatement.w(LightConverters.dptToString(lightConverters, knxLight.brightnessControlDatapointType), 18);
                String brightnessStateGroupAddress = knxLight.brightnessStateGroupAddress;
                if (brightnessStateGroupAddress == null) {
                    sqlStatement.v(19);
                } else {
                    sqlStatement.w(brightnessStateGroupAddress, 19);
                }
                sqlStatement.w(LightConverters.dptToString(lightConverters, knxLight.brightnessStateDatapointType), 20);
                String rgbControlGroupAddress = knxLight.rgbControlGroupAddress;
                if (rgbControlGroupAddress == null) {
                    sqlStatement.v(21);
                } else {
                    sqlStatement.w(rgbControlGroupAddress, 21);
                }
                sqlStatement.w(LightConverters.dptToString(lightConverters, knxLight.rgbControlDatapointType), 22);
                String rgbStateGroupAddress = knxLight.rgbStateGroupAddress;
                if (rgbStateGroupAddress == null) {
                    sqlStatement.v(23);
                } else {
                    sqlStatement.w(rgbStateGroupAddress, 23);
                }
                sqlStatement.w(LightConverters.dptToString(lightConverters, knxLight.rgbStateDatapointType), 24);
                String rgbwControlGroupAddress = knxLight.rgbwControlGroupAddress;
                if (rgbwControlGroupAddress == null) {
                    sqlStatement.v(25);
                } else {
                    sqlStatement.w(rgbwControlGroupAddress, 25);
                }
                sqlStatement.w(LightConverters.dptToString(lightConverters, knxLight.rgbwControlDatapointType), 26);
                String rgbwStateGroupAddress = knxLight.rgbwStateGroupAddress;
                if (rgbwStateGroupAddress == null) {
                    sqlStatement.v(27);
                } else {
                    sqlStatement.w(rgbwStateGroupAddress, 27);
                }
                sqlStatement.w(LightConverters.dptToString(lightConverters, knxLight.rgbwStateDatapointType), 28);
                return;
            }
            case 5: {
                // Parameters have no null check on any string: iconName at 4 goes straight to w,
                // unlike the group addresses in the device cases.
                KnxParameter knxParameter = (KnxParameter) entity;
                sqlStatement.w(knxParameter.knxParameterId, 1);
                sqlStatement.w(knxParameter.projectOwnerId, 2);
                sqlStatement.w(knxParameter.name, 3);
                sqlStatement.w(knxParameter.iconName, 4);
                // The order number is at 5 here, not at 6, because this table has no area columns
                // in front of it.
                sqlStatement.K(knxParameter.orderNum, 5);
                ParameterConverters parameterConverters = (ParameterConverters) this.converter;
                // The type is converted by parameterIdToString for column t, and the datapoint
                // type by dptToString for column d.
                sqlStatement.w(ParameterConverters.parameterIdToString(parameterConverters, knxParameter.type), 6);
                sqlStatement.w(ParameterConverters.dptToString(parameterConverters, knxParameter.datapointType), 7);
                // datapointValue fills column v, the 8th and last mark.
                sqlStatement.K(knxParameter.datapointValue, 8);
                return;
            }
            case 6: {
                KnxPresence knxPresence = (KnxPresence) entity;
                sqlStatement.w(knxPresence.deviceId, 1);
                sqlStatement.w(knxPresence.projectOwnerId, 2);
                sqlStatement.w(knxPresence.areaOwnerId, 3);
                sqlStatement.K(knxPresence.serverAreaId, 4);
                sqlStatement.w(knxPresence.name, 5);
                sqlStatement.K(knxPresence.orderNum, 6);
                sqlStatement.K(knxPresence.isTop ? 1L : 0L, 7);
                sqlStatement.K(knxPresence.isFav ? 1L : 0L, 8);
                sqlStatement.K(knxPresence.operateCount, 9);
                sqlStatement.K(knxPresence.serverDeviceId, 10);
                PresenceConverters presenceConverters = (PresenceConverters) this.converter;
                // Same COMMON-only structure as the air conditioner case. A null type throws, and
                // other constants stop after position 10.
                switch (knxPresence.type) {
                    case COMMON:
                        sqlStatement.w("COMMON", 11);
                        sqlStatement.K(knxPresence.isReversed ? 1L : 0L, 12);
                        String enableControlGroupAddress = knxPresence.enableControlGroupAddress;
                        if (enableControlGroupAddress == null) {
                            sqlStatement.v(13);
                        } else {
                            sqlStatement.w(enableControlGroupAddress, 13);
                        }
                        sqlStatement.w(PresenceConverters.dptToString(presenceConverters, knxPresence.enableControlDatapointType), 14);
                        String enableStateGroupAddress = knxPresence.enableStateGroupAddress;
                        if (enableStateGroupAddress == null) {
                            sqlStatement.v(15);
                        } else {
                            sqlStatement.w(enableStateGroupAddress, 15);
                        }
                        sqlStatement.w(PresenceConverters.dptToString(presenceConverters, knxPresence.enableStateDatapointType), 16);
                        // The brightness-dependency control and state pairs take 17 to 20.
                        String brightnessDependencyControlGroupAddress = knxPresence.brightnessDependencyControlGroupAddress;
                        if (brightnessDependencyControlGroupAddress == null) {
                            sqlStatement.v(17);
                        } else {
                            sqlStatement.w(brightnessDependencyControlGroupAddress, 17);
                        }
                        sqlStatement.w(PresenceConverters.dptToString(presenceConverters, knxPresence.brightnessDependencyControlDatapointType), 18);
                        String brightnessDependencyStateGroupAddress = knxPresence.brightnessDependencyStateGroupAddress;
                        if (brightnessDependencyStateGroupAddress == null) {
                            sqlStatement.v(19);
                        } else {
                            sqlStatement.w(brightnessDependencyStateGroupAddress, 19);
                        }
                        sqlStatement.w(PresenceConverters.dptToString(presenceConverters, knxPresence.brightnessDependencyStateDatapointType), 20);
                        // Illuminance has only a state pair, so the case ends at 21/22 without a
                        // control address.
                        String illuminanceStateGroupAddress = knxPresence.illuminanceStateGroupAddress;
                        if (illuminanceStateGroupAddress == null) {
                            sqlStatement.v(21);
                        } else {
                            sqlStatement.w(illuminanceStateGroupAddress, 21);
                        }
                        sqlStatement.w(PresenceConverters.dptToString(presenceConverters, knxPresence.illuminanceStateDatapointType), 22);
                        return;
                }
                return;
            }
            case 7: {
                KnxScene knxScene = (KnxScene) entity;
                sqlStatement.w(knxScene.deviceId, 1);
                sqlStatement.w(knxScene.projectOwnerId, 2);
                sqlStatement.w(knxScene.areaOwnerId, 3);
                sqlStatement.K(knxScene.serverAreaId, 4);
                sqlStatement.w(knxScene.name, 5);
                sqlStatement.K(knxScene.orderNum, 6);
                sqlStatement.K(knxScene.isTop ? 1L : 0L, 7);
                sqlStatement.K(knxScene.isFav ? 1L : 0L, 8);
                sqlStatement.K(knxScene.operateCount, 9);
                sqlStatement.K(knxScene.serverDeviceId, 10);
                // The scene table has no t or r columns, so its control address sits at 11 instead
                // of 13.
                String controlGroupAddress = knxScene.controlGroupAddress;
                if (controlGroupAddress == null) {
                    sqlStatement.v(11);
                } else {
                    sqlStatement.w(controlGroupAddress, 11);
                }
                // The converter is cast inline because only this single conversion needs it.
                sqlStatement.w(SceneConverters.dptToString((SceneConverters) this.converter, knxScene.controlDatapointType), 12);
                // sceneNumber fills the 13th and last mark.
                sqlStatement.K(knxScene.sceneNumber, 13);
                return;
            }
            case 8: {
                KnxShade knxShade = (KnxShade) entity;
                sqlStatement.w(knxShade.deviceId, 1);
                sqlStatement.w(knxShade.projectOwnerId, 2);
                sqlStatement.w(knxShade.areaOwnerId, 3);
                sqlStatement.K(knxShade.serverAreaId, 4);
                sqlStatement.w(knxShade.name, 5);
                sqlStatement.K(knxShade.orderNum, 6);
                sqlStatement.K(knxShade.isTop ? 1L : 0L, 7);
                sqlStatement.K(knxShade.isFav ? 1L : 0L, 8);
                sqlStatement.K(knxShade.operateCount, 9);
                sqlStatement.K(knxShade.serverDeviceId, 10);
                ShadeConverters shadeConverters = (ShadeConverters) this.converter;
                // The type is converted by shadeTypeName for every constant, so no shade type
                // returns early.
                sqlStatement.w(ShadeConverters.shadeTypeName(shadeConverters, knxShade.type), 11);
                // isSingle fills column is_single at 12 as 1 or 0, where other tables put the
                // reversed flag.
                sqlStatement.K(knxShade.isSingle ? 1L : 0L, 12);
                String openCloseUpDownControlGroupAddress = knxShade.openCloseUpDownControlGroupAddress;
                if (openCloseUpDownControlGroupAddress == null) {
                    sqlStatement.v(13);
                } else {
                    sqlStatement.w(openCloseUpDownControlGroupAddress, 13);
                }
                sqlStatement.w(ShadeConverters.dptToString(shadeConverters, knxShade.openCloseUpDownControlDatapointType), 14);
                String openCloseUpDownStateGroupAddress = knxShade.openCloseUpDownStateGroupAddress;
                if (openCloseUpDownStateGroupAddress == null) {
                    sqlStatement.v(15);
                } else {
                    sqlStatement.w(openCloseUpDownStateGroupAddress, 15);
                }
                sqlStatement.w(ShadeConverters.dptToString(shadeConverters, knxShade.openCloseUpDownStateDatapointType), 16);
                // These two plain values sit between the address pairs and shift everything after
                // them. The start/stop address moves to 19, so from there on addresses take 19, 22
                // and 24 and no longer fall only on odd positions.
                sqlStatement.K(knxShade.openUpDatapointValue, 17);
                sqlStatement.K(knxShade.closeDownDatapointValue, 18);
                String startStopControlGroupAddress = knxShade.startStopControlGroupAddress;
                if (startStopControlGroupAddress == null) {
                    sqlStatement.v(19);
                } else {
                    sqlStatement.w(startStopControlGroupAddress, 19);
                }
                sqlStatement.w(ShadeConverters.dptToString(shadeConverters, knxShade.startStopControlDatapointType), 20);
                // The start/stop value at 21 pushes the position control pair to 22/23 and the
                // state pair to 24/25, the last mark.
                sqlStatement.K(knxShade.startStopControlDatapointValue, 21);
                String positionControlGroupAddress = knxShade.positionControlGroupAddress;
                if (positionControlGroupAddress == null) {
                    sqlStatement.v(22);
                } else {
                    sqlStatement.w(positionControlGroupAddress, 22);
                }
                sqlStatement.w(ShadeConverters.dptToString(shadeConverters, knxShade.positionControlDatapointType), 23);
                String positionStateGroupAddress = knxShade.positionStateGroupAddress;
                if (positionStateGroupAddress == null) {
                    sqlStatement.v(24);
                } else {
                    sqlStatement.w(positionStateGroupAddress, 24);
                }
                sqlStatement.w(ShadeConverters.dptToString(shadeConverters, knxShade.positionStateDatapointType), 25);
                return;
            }
            case 9: {
                KnxSwitch knxSwitch = (KnxSwitch) entity;
                sqlStatement.w(knxSwitch.deviceId, 1);
                sqlStatement.w(knxSwitch.projectOwnerId, 2);
                sqlStatement.w(knxSwitch.areaOwnerId, 3);
                sqlStatement.K(knxSwitch.serverAreaId, 4);
                sqlStatement.w(knxSwitch.name, 5);
                sqlStatement.K(knxSwitch.orderNum, 6);
                sqlStatement.K(knxSwitch.isTop ? 1L : 0L, 7);
                sqlStatement.K(knxSwitch.isFav ? 1L : 0L, 8);
                sqlStatement.K(knxSwitch.operateCount, 9);
                sqlStatement.K(knxSwitch.serverDeviceId, 10);
                SwitchConverters switchConverters = (SwitchConverters) this.converter;
                // The type is converted through deviceTypeName, so every switch writes all 16
                // positions.
                sqlStatement.w(SwitchConverters.deviceTypeName(switchConverters, knxSwitch.type), 11);
                sqlStatement.K(knxSwitch.isReversed ? 1L : 0L, 12);
                String switchControlGroupAddress = knxSwitch.switchControlGroupAddress;
                if (switchControlGroupAddress == null) {
                    sqlStatement.v(13);
                } else {
                    sqlStatement.w(switchControlGroupAddress, 13);
                }
                // The switch control pair takes 13/14 and the switch state pair 15/16.
                sqlStatement.w(SwitchConverters.dptToString(switchConverters, knxSwitch.switchControlDatapointType), 14);
                String switchStateGroupAddress = knxSwitch.switchStateGroupAddress;
                if (switchStateGroupAddress == null) {
                    sqlStatement.v(15);
                } else {
                    sqlStatement.w(switchStateGroupAddress, 15);
                }
                sqlStatement.w(SwitchConverters.dptToString(switchConverters, knxSwitch.switchStateDatapointType), 16);
                return;
            }
            case 10: {
                KnxSwitchGroup knxSwitchGroup = (KnxSwitchGroup) entity;
                sqlStatement.w(knxSwitchGroup.deviceId, 1);
                sqlStatement.w(knxSwitchGroup.projectOwnerId, 2);
                sqlStatement.w(knxSwitchGroup.areaOwnerId, 3);
                sqlStatement.K(knxSwitchGroup.serverAreaId, 4);
                sqlStatement.w(knxSwitchGroup.name, 5);
                sqlStatement.K(knxSwitchGroup.orderNum, 6);
                sqlStatement.K(knxSwitchGroup.isTop ? 1L : 0L, 7);
                sqlStatement.K(knxSwitchGroup.isFav ? 1L : 0L, 8);
                sqlStatement.K(knxSwitchGroup.operateCount, 9);
                sqlStatement.K(knxSwitchGroup.serverDeviceId, 10);
                SwitchGroupConverters switchGroupConverters = (SwitchGroupConverters) this.converter;
                // COMMON-only, like the air conditioner case. Only the switch control pair
                // follows, at 13/14.
                switch (knxSwitchGroup.type) {
                    case COMMON:
                        sqlStatement.w("COMMON", 11);
                        sqlStatement.K(knxSwitchGroup.isReversed ? 1L : 0L, 12);
                        String switchControlGroupAddress = knxSwitchGroup.switchControlGroupAddress;
                        if (switchControlGroupAddress == null) {
                            sqlStatement.v(13);
                        } else {
                            sqlStatement.w(switchControlGroupAddress, 13);
                        }
                        sqlStatement.w(SwitchGroupConverters.dptToString(switchGroupConverters, knxSwitchGroup.switchControlDatapointType), 14);
                        return;
                }
                return;
            }
            default: {
                // Every tableIndex outside 0–10 lands here, so any entity that is not a
                // KnxValueInput fails with ClassCastException.
                KnxValueInput knxValueInput = (KnxValueInput) entity;
                sqlStatement.w(knxValueInput.deviceId, 1);
                sqlStatement.w(knxValueInput.projectOwnerId, 2);
                sqlStatement.w(knxValueInput.areaOwnerId, 3);
                sqlStatement.K(knxValueInput.serverAreaId, 4);
                sqlStatement.w(knxValueInput.name, 5);
                sqlStatement.K(knxValueInput.orderNum, 6);
                sqlStatement.K(knxValueInput.isTop ? 1L : 0L, 7);
                sqlStatement.K(knxValueInput.isFav ? 1L : 0L, 8);
                sqlStatement.K(knxValueInput.operateCount, 9);
                sqlStatement.K(knxValueInput.serverDeviceId, 10);
                ValueInputConverters valueInputConverters = (ValueInputConverters) this.converter;
                // There is no reversed flag for this table, so the state address moves up to 12
                // and its datapoint to 13, the last of the 13 marks.
                sqlStatement.w(ValueInputConverters.sensorTypeToString(valueInputConverters, knxValueInput.type), 11);
                String stateGroupAddress = knxValueInput.stateGroupAddress;
                if (stateGroupAddress == null) {
                    sqlStatement.v(12);
                } else {
                    sqlStatement.w(stateGroupAddress, 12);
                }
                sqlStatement.w(ValueInputConverters.dptToString(valueInputConverters, knxValueInput.stateDatapointType), 13);
                return;
            }
        }
    }
}
