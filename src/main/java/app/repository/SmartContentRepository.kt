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
import kotlin.coroutines.Continuation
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
 * The stored projects: saves a synced project's rows, lists the projects, and loads one
 * project's content. Built from SmartDatabase's DAOs in the database's accessor order.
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
    /** The stored projects but the demo project, in id order; again after each change. */
    val projects: Flow<List<ProjectRow>>
        get() {
            val query = A1.i_2.a("SELECT * FROM project WHERE proj_id != ? ORDER BY proj_id ASC", 1)
            query.w(DEMO_PROJECT_ID, 1)
            @Suppress("UNCHECKED_CAST")
            return createFlow(projectDao.database, arrayOf("project"), DeviceQueryCallable(projectDao, 13, query) as Callable<List<ProjectRow>>)
        }

    /** The project's row with the rows of all its tables, or null while it is not stored. */
    fun smartContent(projectId: String): Flow<ProjectContent?> {
        val query = A1.i_2.a("SELECT * FROM project WHERE proj_id = ?", 1)
        query.w(projectId, 1)
        val load = DeviceQueryCallable(knxEntityLoader, 16, query)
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
        val id = project.projectId
        call { projectDao.insertOrUpdate(project, it) }
        // The DAOs' write names are Room's generated ones: insert*/insertAll delete, deleteAll upserts.
        sync(areas.map { it.uuid }, { smartAreaDao.deleteAll(areas, it) }, { ids, c -> smartAreaDao.queryExcludingAreas(id, ids, c) }, { stale, c -> smartAreaDao.insertAll(stale, c) })
        sync(parameters.map { it.knxParameterId }, { parameterDao.upsert(parameters, J2.d_2(it)) }, { ids, c -> parameterDao.getParametersNotInIds(id, ids, J2.d_2(c)) }, { stale, c -> parameterDao.delete(stale, J2.d_2(c)) })
        sync(scenes.map { it.deviceId }, { sceneDeviceBinder.upsert(scenes, it) }, { ids, c -> sceneDeviceBinder.getScenesNotInIds(id, ids, c) }, { stale, c -> sceneDeviceBinder.delete(stale, c) })
        sync(lights.map { it.deviceId }, { lightDao.upsert(lights, J2.d_2(it)) }, { ids, c -> lightDao.getLightsNotInIds(id, ids, J2.d_2(c)) }, { stale, c -> lightDao.delete(stale, J2.d_2(c)) })
        sync(switches.map { it.deviceId }, { switchDao.upsertSwitches(switches, J2.d_2(it)) }, { ids, c -> switchDao.getSwitchesExcluding(id, ids, J2.d_2(c)) }, { stale, c -> switchDao.insertSwitches(stale, J2.d_2(c)) })
        sync(shades.map { it.deviceId }, { shadeDao.upsertShades(shades, J2.d_2(it)) }, { ids, c -> shadeDao.getShadesExcluding(id, ids, J2.d_2(c)) }, { stale, c -> shadeDao.insertShades(stale, J2.d_2(c)) })
        sync(airConditioners.map { it.deviceId }, { airConditionerDao.upsert(airConditioners, J2.d_2(it)) }, { ids, c -> airConditionerDao.queryByOwnerAndDevices(id, ids, J2.d_2(c)) }, { stale, c -> airConditionerDao.insert(stale, J2.d_2(c)) })
        sync(floorHeatings.map { it.deviceId }, { floorHeatingDao.upsert(floorHeatings, J2.d_2(it)) }, { ids, c -> floorHeatingDao.queryByOwnerAndDevices(id, ids, J2.d_2(c)) }, { stale, c -> floorHeatingDao.insert(stale, J2.d_2(c)) })
        sync(freshAirs.map { it.deviceId }, { freshAirDao.upsert(freshAirs, J2.d_2(it)) }, { ids, c -> freshAirDao.getFreshAirNotInIds(id, ids, J2.d_2(c)) }, { stale, c -> freshAirDao.delete(stale, J2.d_2(c)) })
        sync(switchGroups.map { it.deviceId }, { knxSwitchGroupDao.deleteAll(switchGroups, it) }, { ids, c -> knxSwitchGroupDao.queryExcludingDevices(id, ids, c) }, { stale, c -> knxSwitchGroupDao.insertAll(stale, c) })
        sync(presences.map { it.deviceId }, { presenceDao.upsert(presences, J2.d_2(it)) }, { ids, c -> presenceDao.getPresencesNotInIds(id, ids, J2.d_2(c)) }, { stale, c -> presenceDao.delete(stale, J2.d_2(c)) })
        sync(binaryInputs.map { it.deviceId }, { binaryInputDao.upsert(binaryInputs, J2.d_2(it)) }, { ids, c -> binaryInputDao.queryByOwnerAndDevices(id, ids, J2.d_2(c)) }, { stale, c -> binaryInputDao.insert(stale, J2.d_2(c)) })
        sync(valueInputs.map { it.deviceId }, { knxValueInputDao.deleteAll(valueInputs, it) }, { ids, c -> knxValueInputDao.queryExcludingDevices(id, ids, c) }, { stale, c -> knxValueInputDao.insertAll(stale, c) })
        sync(customScenes.map { it.deviceId }, { customSceneDao.deleteAll(customScenes, it) }, { ids, c -> customSceneDao.queryExcludingDevices(id, ids, c) }, { stale, c -> customSceneDao.insertAll(stale, c) })
        sync(switchGroupsList.map { it.deviceId }, { switchGroupDao.deleteAll(switchGroupsList, it) }, { ids, c -> switchGroupDao.queryExcludingDevices(id, ids, c) }, { stale, c -> switchGroupDao.insertAll(stale, c) })
    }

    /** Upserts a table's rows, then deletes the project's rows whose ids are not among ids. */
    private suspend fun sync(
        ids: List<String>,
        upsert: (Continuation<Any?>) -> Any?,
        notIn: (ArrayList<String>, Continuation<Any?>) -> Any?,
        delete: (List<*>, Continuation<Any?>) -> Any?,
    ) {
        call(upsert)
        val stale = call { notIn(ArrayList(ids), it) } as List<*>
        if (stale.isNotEmpty()) call { delete(stale, it) }
    }

    /** Calls a DAO method that takes the caller's continuation, as a suspend call. */
    private suspend fun call(method: (Continuation<Any?>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { method(it) }

    companion object {
        const val DEMO_PROJECT_ID = "InthingsDemo1"

        private val TABLES = arrayOf(
            "project", "smart_area", "knx_parameter", "knx_scene", "knx_light", "knx_switch", "knx_shade",
            "knx_air_conditioner", "knx_floor_heating", "knx_fresh_air", "knx_switch_group", "knx_presence",
            "knx_binary_input", "knx_value_input", "custom_scene", "switch_group",
        )
    }
}
