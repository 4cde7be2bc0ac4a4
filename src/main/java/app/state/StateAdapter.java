/*
 * Supplies INSERT OR ABORT statements and their parameter binding for custom_scene, project,
 * smart_area and switch_group, chosen by the index given at construction. c returns the SQL text,
 * and e binds one entity's fields to that text's placeholders in column order, so the two switches
 * must stay in step. Indexes 8 and 9 share the project statement, as 10 and 11 share smart_area's.
 * Each entity is cast to its index's row class.
 */
package app.state;

import app.model.CustomScene;
import app.model.SwitchGroup;
import app.model.rows.AreaRow;
import app.model.rows.ProjectRow;

/**
 * Room's generated insertion adapters for the tables whose rows have no enum columns, merged
 * into one class (Room generates it): index picks the table.
 */
public final class StateAdapter extends A1.l_2 {
    /**
     * The index is fixed at construction, so one instance always yields the same SQL and binding;
     * only 7 to 12 are accepted.
     */
    public final int index;

    public StateAdapter(database.AppDatabase database, int index) {
        super(database);
        this.index = index;
    }

    @Override
    public String c() {
        switch (index) {
            case 7:
                // With OR ABORT, an insert that breaks a key or constraint fails with an SQLite
                // constraint error instead of replacing the stored row.
                return "INSERT OR ABORT INTO `custom_scene` (`dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`telegrams`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `project` (`proj_id`,`n`,`h`,`p`,`rh`,`rp`) VALUES (?,?,?,?,?,?)";
            case 9:
                // Index 9 returns the same project statement as 8, and e binds both the same way.
                return "INSERT OR ABORT INTO `project` (`proj_id`,`n`,`h`,`p`,`rh`,`rp`) VALUES (?,?,?,?,?,?)";
            case 10:
                return "INSERT OR ABORT INTO `smart_area` (`area_id`,`proj_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`pid`,`e`,`icon_n`,`img_n`,`img_addr`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR ABORT INTO `smart_area` (`area_id`,`proj_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`pid`,`e`,`icon_n`,`img_n`,`img_addr`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR ABORT INTO `switch_group` (`dev_id`,`proj_owner_id`,`area_owner_id`,`a`,`n`,`o`,`top`,`fav`,`ops`,`s_dev_id`,`r`,`telegrams`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Any index outside 7 to 12 fails here, and e throws the same message, so a wrong
                // index fails in whichever method runs first.
                throw new IllegalArgumentException("No insert adapter " + index);
        }
    }

    @Override
    public void e(F1.j_2 statement, Object entity) {
        switch (index) {
            case 7:
            {
                CustomScene row = (CustomScene) entity;
                // Positions run 1 to 11 in the order of custom_scene's column list in c, so adding
                // a column means changing both places together.
                statement.w(row.deviceId, 1);
                statement.w(row.projectOwnerId, 2);
                statement.w(row.areaOwnerId, 3);
                statement.K(row.serverAreaId, 4);
                statement.w(row.name, 5);
                statement.K(row.orderNum, 6);
                // Booleans are passed to K as 1 or 0, so isTop true gives 1 and false gives 0.
                statement.K(row.isTop ? 1L : 0L, 7);
                statement.K(row.isFav ? 1L : 0L, 8);
                statement.K(row.operateCount, 9);
                statement.K(row.serverDeviceId, 10);
                // Null telegrams go to v(11) instead of w. None of the other fields here is
                // checked for null.
                if (row.telegrams == null) {
                    statement.v(11);
                } else {
                    statement.w(row.telegrams, 11);
                }
                return;
            }
            case 8:
            case 9:
            {
                ProjectRow row = (ProjectRow) entity;
                statement.w(row.projectId, 1);
                statement.w(row.name, 2);
                // Each of the four MQTT fields is checked on its own. A project with a local host
                // and port but no remote ones passes v only for positions 5 and 6.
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
                return;
            }
            case 10:
            case 11:
            {
                // Thirteen positions in smart_area's column order: uuid fills area_id first, then
                // the project id, the numbers and flags, and last the three icon and image
                // strings.
                AreaRow row = (AreaRow) entity;
                statement.w(row.uuid, 1);
                statement.w(row.projectOwnerId, 2);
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
                return;
            }
            case 12:
            {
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
                // isReversed takes position 11, so telegrams moves to 12. This matches the r
                // column that switch_group has and custom_scene lacks.
                statement.K(row.isReversed ? 1L : 0L, 11);
                if (row.telegrams == null) {
                    statement.v(12);
                } else {
                    statement.w(row.telegrams, 12);
                }
                return;
            }
            default:
                // This mirrors c: indexes 7 to 12 are bound above, and any other index throws
                // before the statement is touched.
                throw new IllegalArgumentException("No insert adapter " + index);
        }
    }
}
