package app.panel.actions

import androidx.compose.ui.node.UiDriver
import androidx.lifecycle.ViewModelProvider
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
 * The device controls of a stored project, through the launcher activity: home, an area, a device's
 * detail screen, its controls tapped as a finger would; the write telegram {gad, dpt, dpv} is
 * checked where the broker delivers it (the stand-in gateway).
 */
@RunWith(RobolectricTestRunner::class)
class DeviceControlsTest {
    private lateinit var gateway: StandInGateway
    private lateinit var activity: SolnetiaActivity
    private lateinit var viewModel: DeviceListViewModel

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

    /** From home, opens the area and then the device's detail screen, as a finger would. */
    private fun open(area: String, device: String) {
        if (UiDriver.screen(activity).contains("同意并继续")) UiDriver.tap(activity, "同意并继续")
        waitFor("home") { UiDriver.screen(activity).contains(area) }
        UiDriver.tap(activity, area)
        waitFor("the area") { UiDriver.screen(activity).contains(device) }
        UiDriver.tap(activity, device)
        waitFor("the device's detail") { UiDriver.screen(activity).substringAfter("TopAppBar").substringBefore("IconButton (tap)\n        Icon [Home").contains("\"$device\"") }
    }

    /** Back from a device's detail, through its area, to home. */
    private fun home() {
        UiDriver.back(activity)
        UiDriver.back(activity)
    }

    /** The devices that the screens show now (a load makes new ones). */
    private fun data() = (viewModel.stateFlow.value as SuccessState).data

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
        open("客厅", "插座")
        val switch = data().switches.first()
        val on = !switch.isOn()
        assertEquals("2/0/1 DPT1 ${value(on)}", tapWrites("interactionSource"))
        waitFor("the switch's new state") { switch.isOn() == on }
        assertEquals("2/0/1 DPT1 ${value(!on)}", tapWrites("interactionSource"))

        home()
        open("卧室", "新风")
        val freshAir = data().freshAirs.first()
        assertEquals("6/0/1 DPT1 ${value(!freshAir.isOn())}", tapWrites("interactionSource"))
        assertEquals("6/2/1 DPT5 2", tapWrites("高速"))

        // a presence sensor's button enables or disables it, and the write carries the state chosen
        home()
        open("客厅", "人体感应")
        val presence = data().presences.first()
        val enabled = presence.isEnabled()
        assertEquals("8/0/1 DPT1 ${value(!enabled)}", tapWrites(if (enabled) "屏蔽" else "激活"))
    }

    @Test
    fun aLightSwitchesAndDimsThroughItsDimmer() {
        open("客厅", "吊灯")
        val light = data().lights.first()
        assertEquals("1/0/1 DPT1 ${value(!light.isOn())}", tapWrites("interactionSource"))
        // a step up is 10 % (at most 100), written as 0..255
        val level = minOf(100.0, light.brightnessLevel.doubleValue + 10).toInt()
        assertEquals("1/2/1 DPT5 ${255 * level / 100}", tapWrites("Filled.Add"))
        // the knob dragged round to half a turn sets 50 %
        assertEquals("1/2/1 DPT5 127", act { UiDriver.setValue(activity, "onOffState", 50f) })
    }

    @Test
    fun aShadeOpensStopsClosesAndMoves() {
        open("客厅", "窗帘")
        val shade = data().shades.first()
        assertEquals("3/0/1 DPT1 0", tapWrites("打开"))
        assertEquals("3/2/1 DPT1 0", tapWrites("停止"))
        assertEquals("3/0/1 DPT1 1", tapWrites("关闭"))
        assertEquals("3/3/1 DPT5 40", act { UiDriver.setValue(activity, "位置", 40f) })
    }

    @Test
    fun thermostatsWritePowerSetPointModeAndFan() {
        open("卧室", "空调")
        val airConditioner = data().airConditioners.first()
        assertEquals("4/0/1 DPT1 ${value(!airConditioner.isPowerOn())}", tapWrites("interactionSource"))
        assertEquals("4/7/1 DPT5 1", tapWrites("制冷"))
        assertEquals("4/5/1 DPT5 3", tapWrites("高速"))
        val setting = airConditioner.iconSize.floatValue
        assertEquals("4/2/1 DPT9 ${maxOf(10f, setting - 1)}", tapWrites("Filled.Remove"))

        home()
        open("卧室", "地暖")
        val floorHeating = data().floorHeatings.first()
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
        open("客厅", "回家")
        val scene = data().primaryDevices.first()
        assertEquals("0/0/1 DPT5 0", tapWrites("interactionSource"))

        home()
        open("客厅", "观影")
        val customScene = data().tertiaryDevices.first() as app.ui.UiCustomScene
        val (sceneWrites, sceneGaps) = tapWritesAll("interactionSource", 2)
        assertEquals(listOf("1/0/1 DPT1 0", "3/0/1 DPT1 1"), sceneWrites)
        assertTrue(sceneGaps.all { it >= 100 })

        home()
        open("客厅", "灯组")
        val switchGroup = data().quaternaryDevices.first() as app.ui.UiSwitchGroup
        val (groupWrites, groupGaps) = tapWritesAll("Filled.BrightnessHigh", 2)
        assertEquals(listOf("1/0/1 DPT1 1", "2/0/1 DPT1 1"), groupWrites)
        assertTrue(groupGaps.all { it >= 100 })

        home()
        open("客厅", "全部插座")
        val knxSwitchGroup = data().secondaryDevices.first()
        assertEquals("7/0/1 DPT1 1", tapWrites("打开"))
        assertEquals("7/0/1 DPT1 0", tapWrites("关闭"))
    }
}
