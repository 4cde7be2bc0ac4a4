/*
 * Connects the DAOs to the rest of the app in two directions. smartContent turns a single-row
 * project query into a Flow that yields the whole ProjectContent, or null. saveSmartContent writes
 * a synced project: first the project row, then each of the fifteen tables through the same sync
 * step. That step upserts the new rows, asks for the project's rows outside the new ids and passes
 * any it finds to the table's third lambda. j lets DAO methods that take an explicit continuation
 * be called from these suspend functions.
 */
package app.repository

import app.knx.dao.AirConditionerDao
import app.knx.dao.BinaryInputDao
import app.knx.dao.CustomSceneDao
import app.knx.dao.DeviceQueryCallable
import app.knx.dao.FloorHeatingDao
import app.knx.dao.FreshAirDao
import app.knx.dao.KnxEntityLoader
import app.knx.dao.KnxSwitchGroupDao
import app.knx.dao.KnxValueInputDao
import app.knx.dao.LightDao
import app.knx.dao.ParameterDao
import app.knx.dao.PresenceDao
import app.knx.dao.ProjectDao
import app.knx.dao.SceneDeviceBinder
import app.knx.dao.ShadeDao
import app.knx.dao.SmartAreaDao
import app.knx.dao.SwitchDao
import app.knx.dao.SwitchGroupDao
import app.model.CustomScene
import app.model.SwitchGroup
import app.model.rows.AreaRow
import app.model.rows.ProjectContent
import app.model.rows.ProjectRow
import dao.AreaDao
import database.createFlow
import database.withTransaction
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import knx.model.KnxAirConditioner
import knx.model.KnxBinaryInput
import knx.model.KnxFloorHeating
import knx.model.KnxFreshAir
import knx.model.KnxLight
import knx.model.KnxParameter
import knx.model.KnxPresence
import knx.model.KnxScene
import knx.model.KnxShade
import knx.model.KnxSwitch
import knx.model.KnxSwitchGroup
import knx.model.KnxValueInput
import kotlinx.coroutines.flow.Flow

/**
 * The stored projects: saves a synced project's rows and loads one project's content. Built
 * from SmartDatabase's DAOs in the database's accessor order.
 */
open class SmartContentRepository(
    @JvmField val knxEntityLoader: KnxEntityLoader,
    @JvmField val areaDao: AreaDao,
    @JvmField val projectDao: ProjectDao,
    @JvmField val smartAreaDao: SmartAreaDao,
    @JvmField val parameterDao: ParameterDao,
    @JvmField val sceneDeviceBinder: SceneDeviceBinder,
    @JvmField val lightDao: LightDao,
    @JvmField val switchDao: SwitchDao,
    @JvmField val shadeDao: ShadeDao,
    @JvmField val airConditionerDao: AirConditionerDao,
    @JvmField val floorHeatingDao: FloorHeatingDao,
    @JvmField val freshAirDao: FreshAirDao,
    @JvmField val knxSwitchGroupDao: KnxSwitchGroupDao,
    @JvmField val presenceDao: PresenceDao,
    @JvmField val binaryInputDao: BinaryInputDao,
    @JvmField val knxValueInputDao: KnxValueInputDao,
    @JvmField val customSceneDao: CustomSceneDao,
    @JvmField val switchGroupDao: SwitchGroupDao,
) {
    /** The project's row with the rows of all its tables, or null while it is not stored. */
    fun smartContent(projectId: String): Flow<ProjectContent?> {
        val query = A1.i_2.a("SELECT * FROM project WHERE proj_id = ?", 1)
        query.w(projectId, 1)
        // Kind 16 of DeviceQueryCallable over knxEntityLoader yields the value cast to
        // ProjectContent below. The query selects the project by proj_id, its only bind argument.
        val load = DeviceQueryCallable(knxEntityLoader, 16, query)
        // createFlow receives the loader's database, TABLES and this Callable. Each time the
        // Callable is invoked, it calls the same load object again.
        return createFlow(knxEntityLoader.database, TABLES, Callable {
            try {
                load.call() as ProjectContent
            } catch (e: IllegalStateException) {
                null // no project row with this id
            }
        })
    }

    /**
     * Stores a synced project in one transaction: the project row, then for each table the
     * project's rows, and the deletion of the project's stored rows that the new ones don't name.
     */
    suspend fun saveSmartContent(
        project: ProjectRow,
        areas: List<AreaRow>,
        parameters: List<KnxParameter>,
        scenes: List<KnxScene>,
        lights: List<KnxLight>,
        switches: List<KnxSwitch>,
        shades: List<KnxShade>,
        airConditioners: List<KnxAirConditioner>,
        floorHeatings: List<KnxFloorHeating>,
        freshAirs: List<KnxFreshAir>,
        switchGroups: List<KnxSwitchGroup>,
        presences: List<KnxPresence>,
        binaryInputs: List<KnxBinaryInput>,
        valueInputs: List<KnxValueInput>,
        customScenes: List<CustomScene>,
        switchGroupsList: List<SwitchGroup>,
    ) = withTransaction(projectDao.database) {
        // id becomes the owner id of every not-in query below, so each table's stale check is
        // scoped by this project.
        val id = project.projectId
        projectDao.insertOrUpdate(project)
        // The DAOs' write names are Room's generated ones: insert*/insertAll delete, deleteAll upserts.
        sync(areas.map { it.uuid }, { smartAreaDao.deleteAll(areas) }, { smartAreaDao.queryExcludingAreas(id, it) }, { smartAreaDao.insertAll(it) })
        // Each table is keyed by its own id: areas by uuid, parameters by knxParameterId and every
        // other table by deviceId. These ids are what the not-in queries exclude.
        sync(parameters.map { it.knxParameterId }, { j { parameterDao.upsert(parameters, it) } }, { ids -> j { parameterDao.getParametersNotInIds(id, ids, it) } }, { stale -> j { parameterDao.delete(stale, it) } })
        sync(scenes.map { it.deviceId }, { sceneDeviceBinder.upsert(scenes) }, { sceneDeviceBinder.getScenesNotInIds(id, it) }, { sceneDeviceBinder.delete(it) })
        sync(lights.map { it.deviceId }, { j { lightDao.upsert(lights, it) } }, { ids -> j { lightDao.getLightsNotInIds(id, ids, it) } }, { stale -> j { lightDao.delete(stale, it) } })
        sync(switches.map { it.deviceId }, { j { switchDao.upsertSwitches(switches, it) } }, { ids -> j { switchDao.getSwitchesExcluding(id, ids, it) } }, { stale -> j { switchDao.insertSwitches(stale, it) } })
        sync(shades.map { it.deviceId }, { j { shadeDao.upsertShades(shades, it) } }, { ids -> j { shadeDao.getShadesExcluding(id, ids, it) } }, { stale -> j { shadeDao.insertShades(stale, it) } })
        sync(airConditioners.map { it.deviceId }, { j { airConditionerDao.upsert(airConditioners, it) } }, { ids -> j { airConditionerDao.queryByOwnerAndDevices(id, ids, it) } }, { stale -> j { airConditionerDao.insert(stale, it) } })
        sync(floorHeatings.map { it.deviceId }, { j { floorHeatingDao.upsert(floorHeatings, it) } }, { ids -> j { floorHeatingDao.queryByOwnerAndDevices(id, ids, it) } }, { stale -> j { floorHeatingDao.insert(stale, it) } })
        sync(freshAirs.map { it.deviceId }, { j { freshAirDao.upsert(freshAirs, it) } }, { ids -> j { freshAirDao.getFreshAirNotInIds(id, ids, it) } }, { stale -> j { freshAirDao.delete(stale, it) } })
        // switchGroups here belongs to knx_switch_group, while switchGroupsList in the last call
        // belongs to switch_group.
        sync(switchGroups.map { it.deviceId }, { knxSwitchGroupDao.deleteAll(switchGroups) }, { knxSwitchGroupDao.queryExcludingDevices(id, it) }, { knxSwitchGroupDao.insertAll(it) })
        sync(presences.map { it.deviceId }, { j { presenceDao.upsert(presences, it) } }, { ids -> j { presenceDao.getPresencesNotInIds(id, ids, it) } }, { stale -> j { presenceDao.delete(stale, it) } })
        sync(binaryInputs.map { it.deviceId }, { j { binaryInputDao.upsert(binaryInputs, it) } }, { ids -> j { binaryInputDao.queryByOwnerAndDevices(id, ids, it) } }, { stale -> j { binaryInputDao.insert(stale, it) } })
        sync(valueInputs.map { it.deviceId }, { knxValueInputDao.deleteAll(valueInputs) }, { knxValueInputDao.queryExcludingDevices(id, it) }, { knxValueInputDao.insertAll(it) })
        sync(customScenes.map { it.deviceId }, { customSceneDao.deleteAll(customScenes) }, { customSceneDao.queryExcludingDevices(id, it) }, { customSceneDao.insertAll(it) })
        sync(switchGroupsList.map { it.deviceId }, { switchGroupDao.deleteAll(switchGroupsList) }, { switchGroupDao.queryExcludingDevices(id, it) }, { switchGroupDao.insertAll(it) })
    }

    /** Upserts a table's rows, then deletes the project's rows whose ids are not among ids. */
    private suspend fun sync(
        ids: List<String>,
        upsert: suspend () -> Any?,
        notIn: suspend (ArrayList<String>) -> Any?,
        delete: suspend (List<*>) -> Any?,
    ) {
        // The order is fixed: rows are upserted before notIn runs, so the query already sees the
        // new rows and returns only rows outside ids. For example, stored a, b, c with ids [a, b]
        // leaves c as stale.
        upsert()
        // notIn takes an ArrayList, so the ids are copied into one, and its result is cast to a
        // list of rows.
        val stale = notIn(ArrayList(ids)) as List<*>
        // When there are no stale rows, the third lambda is not called at all.
        if (stale.isNotEmpty()) delete(stale)
    }

    /** Calls a DAO method that takes its continuation as J2.d_2, as a suspend call. */
    private suspend fun j(method: (J2.d_2) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { method(J2.d_2(it)) }

    companion object {
        const val DEMO_PROJECT_ID = "InthingsDemo1"

        /**
         * One table name per ProjectContent field, sixteen in all, in the order saveSmartContent
         * writes them. smartContent's flow is given exactly this list.
         */
        private val TABLES = arrayOf(
            "project", "smart_area", "knx_parameter", "knx_scene", "knx_light", "knx_switch", "knx_shade",
            "knx_air_conditioner", "knx_floor_heating", "knx_fresh_air", "knx_switch_group", "knx_presence",
            "knx_binary_input", "knx_value_input", "custom_scene", "switch_group",
        )
    }
}
