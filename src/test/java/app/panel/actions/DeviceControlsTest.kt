package app.panel.actions

import android.os.Looper
import androidx.compose.ui.node.UiDriver
import app.devices.viewmodel.App
import app.devices.viewmodel.SuccessState
import app.devices.viewmodel.waitFor
import gateway.StandInGateway
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The device controls of a stored project, through the launcher activity: home, an area, a device's
 * detail screen, its controls tapped as a finger would; the write telegram {gad, dpt, dpv} is
 * checked where the broker delivers it (the stand-in gateway).
 */
@RunWith(RobolectricTestRunner::class)
class DeviceControlsTest {
    @get:Rule
    val app = App()
    private lateinit var gateway: StandInGateway
    private val activity get() = app.activity

    @Before
    fun start() {
        app.launch()
        // a project of its own: no other test's telegrams share its topics
        gateway = app.gateway("CONTROLS")
        app.store(gateway)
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
    private fun data() = (app.viewModel.stateFlow.value as SuccessState).data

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
        // the fresh air unit is reversed: it is written the opposite value
        val freshAir = data().freshAirs.first()
        assertEquals("6/0/1 DPT1 ${value(freshAir.isOn())}", tapWrites("interactionSource"))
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
        val setting = airConditioner.settingTemperature.floatValue
        assertEquals("4/2/1 DPT9 ${maxOf(10f, setting - 1)}", tapWrites("Filled.Remove"))

        home()
        open("卧室", "地暖")
        val floorHeating = data().floorHeatings.first()
        assertEquals("5/0/1 DPT1 ${value(!floorHeating.isPowerOn())}", tapWrites("interactionSource"))
        assertEquals("5/2/1 DPT9 ${minOf(30f, floorHeating.settingTemperature.floatValue + 1)}", tapWrites("Filled.Add"))
    }

    /** The writes from the before-th on, each "gad dpt dpv". */
    private fun writesFrom(before: Int) = writes().drop(before).map { w ->
        val telegram = Json.parseToJsonElement(w.payload).jsonObject
        listOf("gad", "dpt", "dpv").joinToString(" ") { telegram[it]?.jsonPrimitive?.content ?: "-" }
    }

    /**
     * Taps the labels in a row and returns the count writes that follow: they go out one at a time,
     * so with the main looper's clock held only the first goes; as the clock runs on, the others
     * follow in order.
     */
    private fun tapWritesOneAtATime(count: Int, vararg labels: String): List<String> {
        val before = writes().size
        labels.forEach { UiDriver.tap(activity, it) }
        shadowOf(Looper.getMainLooper()).idle()
        val end = System.currentTimeMillis() + 5_000
        while (writes().size == before && System.currentTimeMillis() < end) Thread.sleep(20)
        Thread.sleep(300)
        assertEquals(writesFrom(before).toString(), 1, writes().size - before)
        waitFor("$count writes") { writes().size >= before + count }
        return writesFrom(before)
    }

    @Test
    fun scenesAndSwitchGroupsSendTheirTelegramsOneAtATime() {
        open("客厅", "回家")
        assertEquals("0/0/1 DPT5 0", tapWrites("interactionSource"))

        home()
        open("客厅", "观影")
        assertEquals(listOf("1/0/1 DPT1 0", "3/0/1 DPT1 1"), tapWritesOneAtATime(2, "interactionSource"))

        home()
        open("客厅", "灯组")
        // off tapped right after on sends nothing: the card takes one tap a second
        assertEquals(listOf("1/0/1 DPT1 1", "2/0/1 DPT1 1"), tapWritesOneAtATime(2, "Filled.BrightnessHigh", "Filled.BrightnessLow"))
        Thread.sleep(1000)
        assertEquals(listOf("1/0/1 DPT1 0", "2/0/1 DPT1 0"), tapWritesOneAtATime(2, "Filled.BrightnessLow"))

        home()
        open("客厅", "全部插座")
        assertEquals("7/0/1 DPT1 1", tapWrites("打开"))
        assertEquals("7/0/1 DPT1 0", tapWrites("关闭"))
        // each tap's timer thread ends once it has freed its card
        Thread.sleep(1100)
        assertEquals(emptyList<String>(), Thread.getAllStackTraces().keys.map { it.name }.filter { it.contains("CardSend") })
    }
}
