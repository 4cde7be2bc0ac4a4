package app.panel.actions

import androidx.activity.compose.ComposeHost
import androidx.compose.ui.node.UiDriver
import androidx.lifecycle.ViewModelProvider
import app.compose.ui.DeviceSection
import app.devices.viewmodel.DeviceListViewModel
import app.devices.viewmodel.Servers
import app.devices.viewmodel.SuccessState
import app.devices.viewmodel.waitFor
import app.settings.add.GatewaySmartDataUiState
import app.settings.add.GatewaySmartDataViewModel
import com.galsavik.solnetia.SolnetiaActivity
import com.galsavik.solnetia.models.entity.SmartDatabase
import gateway.StandInGateway
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The device controls of a stored project, each composed as the detail screen shows it and
 * tapped as a finger would; the write telegram {gad, dpt, dpv} is checked where the broker
 * delivers it (the stand-in gateway).
 */
@RunWith(RobolectricTestRunner::class)
class DeviceControlsTest {
    private lateinit var gateway: StandInGateway
    private lateinit var activity: SolnetiaActivity
    private lateinit var viewModel: DeviceListViewModel
    private lateinit var project: SuccessState

    @Before
    fun start() {
        Servers.toString()
        // a project of its own: no other test's telegrams share its topics
        gateway = Servers.gateway("CONTROLS-${System.nanoTime()}")
        activity = Robolectric.buildActivity(SolnetiaActivity::class.java).setup().get()
        viewModel = activity.stateHolder
        val fetcher = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[GatewaySmartDataViewModel::class.java]
        fetcher.load(gateway.address)
        waitFor("the fetch") { fetcher.uiState.value !is GatewaySmartDataUiState.Loading }
        viewModel.saveSmartData((fetcher.uiState.value as GatewaySmartDataUiState.Success).data)
        waitFor("the saved project") { viewModel.stateFlow.value is SuccessState && viewModel.mqttRepo.mqttLiveData.value != null }
        project = viewModel.stateFlow.value as SuccessState
        // the bus answers the reads of the devices' states in a burst; let it end before tapping
        val settled = System.currentTimeMillis() + 1000
        waitFor("the read answers") { System.currentTimeMillis() > settled }
    }

    @After
    fun stop() {
        viewModel.mqttRepo.client?.disconnect()
        activity.finish()
        gateway.close()
        // the database is the app's singleton: the next test's application opens its own
        SmartDatabase.INSTANCE = null
    }

    private fun show(content: (L.p_2) -> Unit) = ComposeHost.setContent(activity) { content(it as L.p_2) }

    /** A DPT1 value as the app writes it. */
    private fun value(on: Boolean) = if (on) "1" else "0"

    private fun writes() = gateway.received.filter { it.topic.endsWith("KNXGroupValueWriteToBus") }

    /** Taps label and returns the write that reaches the bus: "gad dpt dpv". */
    private fun tapWrites(label: String): String = act { UiDriver.tap(activity, label) }

    private fun act(action: () -> Unit): String {
        val before = writes().size
        action()
        waitFor("a write") { writes().size > before }
        val telegram = Json.parseToJsonElement(writes()[before].payload).jsonObject
        return listOf("gad", "dpt", "dpv").joinToString(" ") { telegram[it]?.jsonPrimitive?.content ?: "-" }
    }

    @Test
    fun onOffButtonsWriteTheChosenStateToTheControlAddress() {
        val switch = project.data.switches.first()
        show { DeviceSection(switch, viewModel, it, 0) }
        val on = !switch.isOn()
        assertEquals("2/0/1 DPT1 ${value(on)}", tapWrites("interactionSource"))
        waitFor("the switch's new state") { switch.isOn() == on }
        assertEquals("2/0/1 DPT1 ${value(!on)}", tapWrites("interactionSource"))

        val freshAir = project.data.freshAirs.first()
        show { PanelContentComposable(freshAir, viewModel, 0).invoke(it, 0) }
        assertEquals("6/0/1 DPT1 ${value(!freshAir.isOn())}", tapWrites("interactionSource"))
        assertEquals("6/2/1 DPT5 2", tapWrites("高速"))

        // a presence sensor's enable switch hands its handler the state chosen, which is written
        val presence = project.data.presences.first()
        val chosen = !presence.isEnabled()
        assertEquals("8/0/1 DPT1 ${value(chosen)}", act { LightValueCallback(presence, viewModel, 1).invoke(chosen) })
    }

    @Test
    fun aLightSwitchesAndDimsThroughItsDimmer() {
        val light = project.data.lights.first()
        show { SliderComposable(light, viewModel, 0).invoke(it, 0) }
        assertEquals("1/0/1 DPT1 ${value(!light.isOn())}", tapWrites("interactionSource"))
        // a step up is 10 % (at most 100), written as 0..255
        val level = minOf(100.0, light.brightnessLevel.doubleValue + 10).toInt()
        assertEquals("1/2/1 DPT5 ${255 * level / 100}", tapWrites("Filled.Add"))
    }

    @Test
    fun aShadeOpensStopsClosesAndMoves() {
        val shade = project.data.shades.first()
        show { renderers.CardRenderers.shadeCard(shade, viewModel, it, 0) }
        assertEquals("3/0/1 DPT1 0", tapWrites("打开"))
        assertEquals("3/2/1 DPT1 0", tapWrites("停止"))
        assertEquals("3/0/1 DPT1 1", tapWrites("关闭"))
        assertEquals("3/3/1 DPT5 40", act { UiDriver.setValue(activity, "位置", 40f) })
    }

    @Test
    fun thermostatsWritePowerSetPointModeAndFan() {
        val airConditioner = project.data.airConditioners.first()
        show { widgets.CursorColumns.airConditionerCard(airConditioner, viewModel, it, 0) }
        assertEquals("4/0/1 DPT1 ${value(!airConditioner.isPowerOn())}", tapWrites("interactionSource"))
        assertEquals("4/7/1 DPT5 1", tapWrites("制冷"))
        assertEquals("4/5/1 DPT5 3", tapWrites("高速"))
        val setting = airConditioner.iconSize.floatValue
        assertEquals("4/2/1 DPT9 ${maxOf(10f, setting - 1)}", tapWrites("Filled.Remove"))

        val floorHeating = project.data.floorHeatings.first()
        show { DevicePanelContent(floorHeating, viewModel, 0).invoke(it, 0) }
        assertEquals("5/0/1 DPT1 ${value(!floorHeating.isPowerOn())}", tapWrites("interactionSource"))
        assertEquals("5/2/1 DPT9 ${minOf(30f, floorHeating.iconSize.floatValue + 1)}", tapWrites("Filled.Add"))
    }

    /** Taps label and returns the count writes that follow, each "gad dpt dpv", with the time between them. */
    private fun tapWritesAll(label: String, count: Int): Pair<List<String>, List<Long>> {
        val before = writes().size
        UiDriver.tap(activity, label)
        waitFor("$count writes") { writes().size >= before + count }
        val sent = writes().drop(before)
        val texts = sent.map { w ->
            val telegram = Json.parseToJsonElement(w.payload).jsonObject
            listOf("gad", "dpt", "dpv").joinToString(" ") { telegram[it]?.jsonPrimitive?.content ?: "-" }
        }
        return texts to sent.zipWithNext { a, b -> b.atMillis - a.atMillis }
    }

    @Test
    fun scenesAndSwitchGroupsSendTheirTelegramsOneAtATime() {
        val scene = project.data.primaryDevices.first()
        show { android.support.v4.media.session.a_2.f(scene, viewModel, it, 0) }
        assertEquals("0/0/1 DPT5 0", tapWrites("interactionSource"))

        val customScene = project.data.tertiaryDevices.first() as app.ui.UiCustomScene
        show { android.support.v4.media.session.a_2.d(customScene, viewModel, it, 0) }
        val (sceneWrites, sceneGaps) = tapWritesAll("interactionSource", 2)
        assertEquals(listOf("1/0/1 DPT1 0", "3/0/1 DPT1 1"), sceneWrites)
        assertTrue(sceneGaps.all { it >= 100 })

        val switchGroup = project.data.quaternaryDevices.first() as app.ui.UiSwitchGroup
        show { renderers.CardRenderers.switchGroupItemCard(switchGroup, viewModel, it, 0) }
        val (groupWrites, groupGaps) = tapWritesAll("Filled.BrightnessHigh", 2)
        assertEquals(listOf("1/0/1 DPT1 1", "2/0/1 DPT1 1"), groupWrites)
        assertTrue(groupGaps.all { it >= 100 })

        val knxSwitchGroup = project.data.secondaryDevices.first()
        show { widgets.CursorColumns.switchGroupCard(knxSwitchGroup, viewModel, it, 0) }
        assertEquals("7/0/1 DPT1 1", tapWrites("打开"))
        assertEquals("7/0/1 DPT1 0", tapWrites("关闭"))
    }
}
