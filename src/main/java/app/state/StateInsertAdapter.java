/*
 * Maps an integer index to one SQL statement on one table and binds an entity's fields into that
 * statement's placeholders. createQuery and bind switch on the same index, so for each index the
 * positions that bind fills must follow the column order of the string createQuery returns. A
 * deletion binds only the key at position 1. An update binds every column in SET order, then the
 * key once more for its WHERE clause. An index outside 1 to 21 makes either method throw
 * IllegalArgumentException.
 */
package app.state;

import app.model.CustomScene;
import app.model.SwitchGroup;
import app.model.rows.AreaRow;
import app.model.rows.ProjectRow;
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
 * Room's generated deletion and update adapters, merged into one class (Room generates it):
 * index picks the table and the statement. A deletion
 * is keyed by the row's primary key; an update sets the whole row where the key matches.
 */
public class StateInsertAdapter extends database.EntityInserter {
    /**
     * Picks the table and statement for both methods; valid values are 1 to 21, and it cannot
     * change after construction.
     */
    public final int index;

    /**
     * The index is not checked here, so a value outside 1 to 21 only fails once createQuery or
     * bind is called.
     */
    public StateInsertAdapter(database.AppDatabase database, int index) {
        super(database);
        this.index = index;
    }

    /**
     * UPDATE OR ABORT is SQLite's abort resolution: a constraint violation ends that statement and
     * undoes its changes, while earlier statements of the same transaction keep theirs.
     */
    @Override
    public String createQuery() {
        switch (index) {
            case 1:
                return "DELETE FROM `custom_scene` WHERE `dev_id` = ?";
            case 2:
                // Twelve placeholders: the eleven SET columns in this order, then dev_id again for
                // WHERE; bind case 2 fills them in the same order.
                return "UPDATE OR ABORT `custom_scene` SET `dev_id` = ?,`proj_owner_id` = ?,`area_owner_id` = ?,`a` = ?,`n` = ?,`o` = ?,`top` = ?,`fav` = ?,`ops` = ?,`s_dev_id` = ?,`telegrams` = ? WHERE `dev_id` = ?";
            case 3:
                return "DELETE FROM `knx_air_conditioner` WHERE `dev_id` = ?";
            case 4:
                return "DELETE FROM `knx_binary_input` WHERE `dev_id` = ?";
            case 5:
                return "DELETE FROM `knx_floor_heating` WHERE `dev_id` = ?";
            case 6:
                return "DELETE FROM `knx_fresh_air` WHERE `dev_id` = ?";
            case 7:
                return "DELETE FROM `knx_light` WHERE `dev_id` = ?";
            case 8:
                // This table's key is knx_parameter_id rather than dev_id, so bind case 8 reads
                // knxParameterId.
                return "DELETE FROM `knx_parameter` WHERE `knx_parameter_id` = ?";
            case 9:
                return "DELETE FROM `knx_presence` WHERE `dev_id` = ?";
            case 10:
                return "DELETE FROM `knx_scene` WHERE `dev_id` = ?";
            case 11:
                return "DELETE FROM `knx_shade` WHERE `dev_id` = ?";
            case 12:
                return "DELETE FROM `knx_switch` WHERE `dev_id` = ?";
            case 13:
                return "DELETE FROM `knx_switch_group` WHERE `dev_id` = ?";
            case 14:
                return "DELETE FROM `knx_value_input` WHERE `dev_id` = ?";
            case 15:
                return "DELETE FROM `project` WHERE `proj_id` = ?";
            case 16:
                return "UPDATE OR ABORT `project` SET `proj_id` = ?,`n` = ?,`h` = ?,`p` = ?,`rh` = ?,`rp` = ? WHERE `proj_id` = ?";
            case 17:
                // The same statement as index 16; bind also treats 16 and 17 alike.
                return "UPDATE OR ABORT `project` SET `proj_id` = ?,`n` = ?,`h` = ?,`p` = ?,`rh` = ?,`rp` = ? WHERE `proj_id` = ?";
            case 18:
                return "DELETE FROM `smart_area` WHERE `area_id` = ?";
            case 19:
                // Fourteen placeholders: thirteen SET columns, then area_id for WHERE; bind case
                // 19 writes uuid at both 1 and 14.
                return "UPDATE OR ABORT `smart_area` SET `area_id` = ?,`proj_owner_id` = ?,`a` = ?,`n` = ?,`o` = ?,`top` = ?,`fav` = ?,`ops` = ?,`pid` = ?,`e` = ?,`icon_n` = ?,`img_n` = ?,`img_addr` = ? WHERE `area_id` = ?";
            case 20:
                return "DELETE FROM `switch_group` WHERE `dev_id` = ?";
            case 21:
                // Thirteen placeholders: switch_group has one SET column more than custom_scene,
                // r, which takes position 11 and pushes telegrams to 12 and the WHERE key to 13.
                return "UPDATE OR ABORT `switch_group` SET `dev_id` = ?,`proj_owner_id` = ?,`area_owner_id` = ?,`a` = ?,`n` = ?,`o` = ?,`top` = ?,`fav` = ?,`ops` = ?,`s_dev_id` = ?,`r` = ?,`telegrams` = ? WHERE `dev_id` = ?";
            default:
                throw new IllegalArgumentException("No delete or update adapter " + index);
        }
    }

    /**
     * entity must be the class that matches index, for example CustomScene for 1 and 2; any other
     * class fails its cast with ClassCastException before anything is bound.
     */
    @Override
    public void bind(sql.SqlStatement statement, Object entity) {
        switch (index) {
            case 1:
                statement.w(((CustomScene) entity).deviceId, 1);
                return;
            case 2: {
                CustomScene row = (CustomScene) entity;
                statement.w(row.deviceId, 1);
                statement.w(row.projectOwnerId, 2);
                statement.w(row.areaOwnerId, 3);
                // Column a receives serverAreaId, not areaOwnerId, which already went to
                // area_owner_id at position 3.
                statement.K(row.serverAreaId, 4);
                statement.w(row.name, 5);
                statement.K(row.orderNum, 6);
                // Booleans are stored as numbers: true becomes 1 and false 0, the same for isFav
                // next.
                statement.K(row.isTop ? 1L : 0L, 7);
                statement.K(row.isFav ? 1L : 0L, 8);
                statement.K(row.operateCount, 9);
                statement.K(row.serverDeviceId, 10);
                // Only telegrams is null-checked in this case; a null value goes to v with just
                // its position, while the other fields go straight to the binding calls.
                if (row.telegrams == null) {
                    statement.v(11);
                } else {
                    statement.w(row.telegrams, 11);
                }
                // Position 12 is the WHERE dev_id. Because position 1 sets dev_id to the same
                // deviceId, the matched row keeps its key and all other columns are overwritten.
                statement.w(row.deviceId, 12);
                return;
            }
            case 3:
                statement.w(((KnxAirConditioner) entity).deviceId, 1);
                return;
            case 4:
                statement.w(((KnxBinaryInput) entity).deviceId, 1);
                return;
            case 5:
                statement.w(((KnxFloorHeating) entity).deviceId, 1);
                return;
            case 6:
                statement.w(((KnxFreshAir) entity).deviceId, 1);
                return;
            case 7:
                statement.w(((KnxLight) entity).deviceId, 1);
                return;
            case 8:
                statement.w(((KnxParameter) entity).knxParameterId, 1);
                return;
            case 9:
                statement.w(((KnxPresence) entity).deviceId, 1);
                return;
            case 10:
                statement.w(((KnxScene) entity).deviceId, 1);
                return;
            case 11:
                statement.w(((KnxShade) entity).deviceId, 1);
                return;
            case 12:
                statement.w(((KnxSwitch) entity).deviceId, 1);
                return;
            case 13:
                statement.w(((KnxSwitchGroup) entity).deviceId, 1);
                return;
            case 14:
                statement.w(((KnxValueInput) entity).deviceId, 1);
                return;
            case 15:
                statement.w(((ProjectRow) entity).projectId, 1);
                return;
            case 16: {
                ProjectRow row = (ProjectRow) entity;
                statement.w(row.projectId, 1);
                statement.w(row.name, 2);
                // Each of the four connection fields may be null. A null one goes to v with only
                // its position; otherwise the host goes through w and the port through K, filling
                // positions 3 to 6 in SET order.
                if (row.localMqttHost == null) {
                    statement.v(3);
                } else {
                    statement.w(row.localMqttHost, 3);
                }
                if (row.localMqttPort == null) {
                    statement.v(4);
                } else {
                    statement.K(row.localMqttPort, 4);
                }
                if (row.remoteMqttHost == null) {
                    statement.v(5);
                } else {
                    statement.w(row.remoteMqttHost, 5);
                }
                if (row.remoteMqttPort == null) {
                    statement.v(6);
                } else {
                    statement.K(row.remoteMqttPort, 6);
                }
                // The WHERE proj_id, bound to the same projectId as position 1.
                statement.w(row.projectId, 7);
                return;
            }
            // Bound exactly as case 16, position for position.
            case 17: {
                ProjectRow row = (ProjectRow) entity;
                statement.w(row.projectId, 1);
                statement.w(row.name, 2);
                if (row.localMqttHost == null) {
                    statement.v(3);
                } else {
                    statement.w(row.localMqttHost, 3);
                }
                if (row.localMqttPort == null) {
                    statement.v(4);
                } else {
                    statement.K(row.localMqttPort, 4);
                }
                if (row.remoteMqttHost == null) {
                    statement.v(5);
                } else {
                    statement.w(row.remoteMqttHost, 5);
                }
                if (row.remoteMqttPort == null) {
                    statement.v(6);
                } else {
                    statement.K(row.remoteMqttPort, 6);
                }
                statement.w(row.projectId, 7);
                return;
            }
            case 18:
                // smart_area's key column area_id holds the row's uuid, so a deletion matches on
                // uuid.
                statement.w(((AreaRow) entity).uuid, 1);
                return;
            case 19: {
                AreaRow row = (AreaRow) entity;
                statement.w(row.uuid, 1);
                statement.w(row.projectOwnerId, 2);
                // Column a gets the numeric areaId; the key column area_id already got uuid at
                // position 1.
                statement.K(row.areaId, 3);
                statement.w(row.name, 4);
                statement.K(row.orderNum, 5);
                statement.K(row.isTop ? 1L : 0L, 6);
                statement.K(row.isFav ? 1L : 0L, 7);
                statement.K(row.operateCount, 8);
                statement.K(row.iconType, 9);
                statement.K(row.colorType, 10);
                statement.w(row.iconName, 11);
                statement.w(row.imageName, 12);
                statement.w(row.imageUrl, 13);
                // uuid again, for the WHERE area_id at position 14.
                statement.w(row.uuid, 14);
                return;
            }
            case 20:
                statement.w(((SwitchGroup) entity).deviceId, 1);
                return;
            case 21: {
                SwitchGroup row = (SwitchGroup) entity;
                statement.w(row.deviceId, 1);
                statement.w(row.projectOwnerId, 2);
                statement.w(row.areaOwnerId, 3);
                statement.K(row.serverAreaId, 4);
                statement.w(row.name, 5);
                statement.K(row.orderNum, 6);
                statement.K(row.isTop ? 1L : 0L, 7);
                statement.K(row.isFav ? 1L : 0L, 8);
                statement.K(row.operateCount, 9);
                statement.K(row.serverDeviceId, 10);
                // isReversed fills the extra r column, stored as 1 or 0 at position 11.
                statement.K(row.isReversed ? 1L : 0L, 11);
                // As in case 2, telegrams is the only null-checked field, one position later.
                if (row.telegrams == null) {
                    statement.v(12);
                } else {
                    statement.w(row.telegrams, 12);
                }
                // The WHERE dev_id sits at 13 because of the extra r column.
                statement.w(row.deviceId, 13);
                return;
            }
            default:
                throw new IllegalArgumentException("No delete or update adapter " + index);
        }
    }
}
