package app.repository

import org.robolectric.RuntimeEnvironment
import app.device.types.AlarmType
import app.device.types.ApplianceType
import app.device.types.CoveringType
import app.device.types.FloorType
import app.device.types.LightFixtureType
import app.device.types.MeterType
import app.device.types.PanelType
import app.device.types.ProfileType
import app.device.types.SensorType
import app.device.types.ZoneType
import app.knx.telegram.KnxDatapointType.DPT1
import app.knx.telegram.KnxDatapointType.DPT5_001
import app.knx.telegram.KnxDatapointType.DPT9
import app.knx.telegram.KnxParameterType
import app.model.CustomScene
import app.model.SwitchGroup
import app.model.rows.AreaRow
import app.model.rows.ProjectContent
import app.model.rows.ProjectRow
import com.galsavik.solnetia.models.entity.SmartDatabase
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmartContentRepositoryTest {
    // The database and repository from the app's DI component, as app/di/SwitchingProvider builds them
    private val component = app.di.AppComponent(L0.b_2(RuntimeEnvironment.getApplication()))
    private val db = component.databaseProvider.get() as SmartDatabase
    private val repo = component.daoProvider.get() as repository.SmartContentRepository

    @After
    fun close() {
        db.close()
        SmartDatabase.INSTANCE = null
    }

    /** A project as a sync builds it: one row in every table, each device named "<serial>-<kind>-<n>". */
    private class Synced(val id: String, val n: Int = 1) {
        val area = "$id-SmartArea-1"
        fun dev(kind: String) = "$id-$kind-$n"
        val project = ProjectRow(id, "Home $id", "127.0.0.1", 1883, null, null)
        val areas = listOf(AreaRow(area, id, 1, "Living", 2, false, false, 0, 0, 1, "sofa", "living.png", "http://gw/living.png"))
        val parameters = listOf(KnxParameter(dev("KnxParameter"), id, "AC max", "ac", 1, KnxParameterType.AIR_CONDITIONER_MODE, DPT5_001, 30))
        val scenes = listOf(KnxScene(dev("KnxScene"), id, area, 1, "Evening", 1, false, false, 0, 11, "1/0/1", DPT5_001, 3))
        val lights = listOf(KnxLight(dev("KnxLight"), id, area, 1, "Ceiling", 1, false, false, 0, 12, LightFixtureType.SPOTLIGHT, true,
            "1/1/1", DPT1, "1/1/2", DPT1, "1/1/3", DPT5_001, null, DPT5_001, null, DPT1, null, DPT1, null, DPT1, null, DPT1))
        val switches = listOf(KnxSwitch(dev("KnxSwitch"), id, area, 1, "Fan", 1, false, false, 0, 13, ApplianceType.FAN, false, "1/2/1", DPT1, "1/2/2", DPT1))
        val shades = listOf(KnxShade(dev("KnxShade"), id, area, 1, "Blind", 1, false, false, 0, 14, CoveringType.BLIND, true,
            "1/3/1", DPT1, "1/3/2", DPT1, 0, 1, "1/3/3", DPT1, 1, "1/3/4", DPT5_001, "1/3/5", DPT5_001))
        val airConditioners = listOf(KnxAirConditioner(dev("KnxAirConditioner"), id, area, 1, "AC", 1, false, false, 0, 15, ZoneType.COMMON, false,
            "1/4/1", DPT1, "1/4/2", DPT1, "1/4/3", DPT9, "1/4/4", DPT9, "1/4/5", DPT9, "1/4/6", DPT5_001, "1/4/7", DPT5_001, "1/4/8", DPT5_001, "1/4/9", DPT5_001))
        val floorHeatings = listOf(KnxFloorHeating(dev("KnxFloorHeating"), id, area, 1, "Floor", 1, false, false, 0, 16, FloorType.COMMON, false,
            "1/5/1", DPT1, "1/5/2", DPT1, "1/5/3", DPT9, "1/5/4", DPT9, "1/5/5", DPT9))
        val freshAirs = listOf(KnxFreshAir(dev("KnxFreshAir"), id, area, 1, "Air", 1, false, false, 0, 17, PanelType.COMMON, false,
            "1/6/1", DPT1, "1/6/2", DPT1, "1/6/3", DPT5_001, "1/6/4", DPT5_001))
        val knxSwitchGroups = listOf(KnxSwitchGroup(dev("KnxSwitchGroup"), id, area, 1, "All off", 1, false, false, 0, 18, ProfileType.COMMON, false, "1/7/1", DPT1))
        val presences = listOf(KnxPresence(dev("KnxPresence"), id, area, 1, "Motion", 1, false, false, 0, 19, MeterType.COMMON, false,
            "1/8/1", DPT1, "1/8/2", DPT1, "1/8/3", DPT1, "1/8/4", DPT1, "1/8/5", DPT9))
        val binaryInputs = listOf(KnxBinaryInput(dev("KnxBinaryInput"), id, area, 1, "Gas", 1, false, false, 0, 20, AlarmType.GAS_ALARM, false, "1/9/1", DPT1))
        val valueInputs = listOf(KnxValueInput(dev("KnxValueInput"), id, area, 1, "CO2", 1, false, false, 0, 21, SensorType.CO2, "1/10/1", DPT9))
        val customScenes = listOf(CustomScene(dev("CustomScene"), id, area, 1, "Movie", 1, false, false, 0, 22, """[{"gad":"1/1/1","dpv":1}]"""))
        val switchGroups = listOf(SwitchGroup(dev("SwitchGroup"), id, area, 1, "Lights", 1, false, false, 0, 23, true, null))

        fun content(lights: List<KnxLight> = this.lights) = ProjectContent(project, areas, airConditioners, binaryInputs, floorHeatings, freshAirs,
            lights, parameters, presences, scenes, shades, switches, knxSwitchGroups, valueInputs, customScenes, switchGroups)
    }

    private fun save(p: Synced, lights: List<KnxLight> = p.lights) = runBlocking {
        repo.saveSmartContent(p.project, p.areas, p.parameters, p.scenes, lights, p.switches, p.shades, p.airConditioners,
            p.floorHeatings, p.freshAirs, p.knxSwitchGroups, p.presences, p.binaryInputs, p.valueInputs, p.customScenes, p.switchGroups)
    }

    private fun content(id: String) = runBlocking { repo.smartContent(id).first() }

    @Test
    fun syncStoresEveryTableAndDropsWhatTheNextSyncLeavesOut() {
        val home = Synced("S1")
        val office = Synced("S2")
        save(home)
        save(office)
        assertEquals(home.content(), content("S1"))

        // The next sync of S1 has another light instead of its first: the first is gone, S2 keeps its own
        val newLight = Synced("S1", 2).lights
        save(home, newLight)
        assertEquals(home.content(newLight), content("S1"))
        assertEquals(office.content(), content("S2"))
    }

    @Test
    fun projectsListLeavesOutTheDemoProjectInIdOrder() {
        save(Synced("S9"))
        save(Synced("InthingsDemo1"))
        save(Synced("S3"))
        assertEquals(listOf("S3", "S9"), runBlocking { repo.projects.first() }.map { it.projectId })
    }

    @Test
    fun contentOfOneProjectComesWithItsRowsAndNoneBeforeItIsStored() {
        assertNull(content("S1"))
        val home = Synced("S1")
        save(home)
        save(Synced("S2"))
        val loaded = content("S1")!!
        assertEquals(home.project, loaded.project)
        assertEquals(home.areas, loaded.areas)
        assertEquals(home.lights + home.switches + home.shades, loaded.lights + loaded.switches + loaded.shades)
        assertEquals(home.scenes, loaded.scenes)
        assertEquals(home.customScenes, loaded.customScenes)
        assertEquals(home.switchGroups, loaded.switchGroups)
    }
}
