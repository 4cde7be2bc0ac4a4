package app.navigation

import app.devices.viewmodel.App
import app.devices.viewmodel.waitFor
import gateway.StandInGateway
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home, area, category and device screens, through the launcher activity with the sample project stored. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @get:Rule
    val app = App()

    /**
     * The sample project under a serial number of its own: other test runs may share the broker,
     * and the app takes only the current project's bus telegrams.
     */
    private val gateway: StandInGateway by lazy { app.gateway("SCREENS") }

    /** Stores the gateway's project as adding smart content does (fetch, save), then enters home. */
    private fun startWithTheProjectStored() {
        app.launch()
        app.store(gateway)
        app.tap("同意并继续")
        app.shows("客厅")
    }

    private fun screen() = app.screen()

    private fun tap(label: String) = app.tap(label)

    private fun back() = app.back()

    @Test
    fun homeShowsAreasAndCategoriesWhichListTheirDevicesAndADeviceOpensItsDetail() {
        startWithTheProjectStored()
        val home = screen()
        assertTrue(home, "\"客厅\"" in home && "\"卧室\"" in home)
        val categories = tap("分类")
        for (category in listOf("场景", "照明", "开关", "窗帘", "空调", "地暖", "新风", "传感器", "人体感应")) {
            assertTrue("$category:\n$categories", "\"$category\"" in categories)
        }
        tap("区域")
        val bedroom = tap("卧室")
        assertTrue(bedroom, "\"空调\"" in bedroom && "\"地暖\"" in bedroom && "\"温度\"" in bedroom)
        assertFalse(bedroom, "\"吊灯\"" in bedroom)
        back()
        tap("分类")
        val switching = tap("开关")
        assertTrue(switching, "\"插座\"" in switching && "\"吊灯\"" !in switching)
        val detail = tap("插座")
        assertTrue(detail, "Text \"插座\"" in detail && "\"开关\"" !in detail)
        // a custom scene's and a switch group's detail (the device types after the KNX ones)
        back()
        back()
        tap("分类")
        tap("场景")
        for (name in listOf("观影", "灯组")) {
            val scene = tap(name)
            assertTrue(scene, "Text \"$name\"" in scene && "\"场景\"" !in scene)
            back()
        }
    }

    @Test
    fun devicesShowTheStatesThatTheGatewayHoldsAtTheSaveAndTheValuesThatTheBusReports() {
        // the gateway holds these when the project is saved: it answers the app's reads with
        // them, one right after another (0 for the others: the fresh air unit, reversed, is on)
        gateway.values.putAll(mapOf("1/1/1" to "1", "1/3/1" to "153", "2/1/1" to "1", "8/1/1" to "1", "8/4/1" to "120.5",
            "4/1/1" to "1", "5/1/1" to "1", "9/0/1" to "1", "10/0/1" to "23.5"))
        startWithTheProjectStored()
        // each device on (none offers 启动, the presence sensor offers 屏蔽), the light at 60 %
        tap("客厅")
        waitFor("the living room's states") { screen().let { "\"启动\"" !in it && "\"屏蔽\"" in it && "\"60\"" in it && "\"120.50 lux\"" in it } }
        back()
        tap("卧室")
        waitFor("the bedroom's states") { screen().let { "\"启动\"" !in it && "\"23.5\"" in it } }
        back()
        tap("分类")
        tap("传感器")
        waitFor("the card switch's state") { "\"打开\"" in screen() }
        // a telegram that the bus reports, sent once
        val bus = MqttClient("tcp://127.0.0.1:1883", "bus-${System.nanoTime()}", MemoryPersistence())
        bus.connect()
        fun report(address: String, value: String, shown: String) {
            val telegram = """{"src":"1.1.1","gad":"$address","dpt":"DPT1","dpv":"$value"}"""
            bus.publish("${gateway.serialNumber}/KNXGroupValueWriteFromBus", MqttMessage(telegram.toByteArray()))
            waitFor("$shown on the screen") { "\"$shown\"" in screen() }
        }
        // another installation's telegram on the same broker, and one that is no bus telegram, are
        // passed over: the telegram after them shows, and the card switch stays 打开
        bus.publish("OTHER-${gateway.serialNumber}/KNXGroupValueWriteFromBus", MqttMessage("""{"src":"1.1.1","gad":"9/0/1","dpt":"DPT1","dpv":"0"}""".toByteArray()))
        bus.publish("${gateway.serialNumber}/KNXGroupValueWriteFromBus", MqttMessage("""{"gad":"9/0/1"}""".toByteArray()))
        report("10/0/1", "24.5", "24.5")
        assertTrue(screen(), "\"打开\"" in screen())
        report("9/0/1", "0", "关闭")
        bus.disconnect()
        bus.close()
    }
}
