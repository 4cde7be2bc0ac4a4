package app.navigation

import android.os.Looper
import androidx.compose.ui.node.UiDriver
import androidx.lifecycle.ViewModelProvider
import app.devices.viewmodel.Servers
import app.devices.viewmodel.SuccessState
import app.devices.viewmodel.waitFor
import app.settings.add.GatewaySmartDataUiState
import app.settings.add.GatewaySmartDataViewModel
import com.galsavik.solnetia.SolnetiaActivity
import gateway.StandInGateway
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The home, area, category and device screens, through the launcher activity with the sample project stored. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * The sample project under a serial number of its own, its inputs on addresses of their own:
     * the app hears the bus telegrams of every project on the broker, and other test runs may
     * share it.
     */
    private val gateway: StandInGateway = run {
        Servers.toString()
        val text = javaClass.getResource("/project.json")!!.readText()
            .replace(Regex("\"sn\"\\s*:\\s*\"[^\"]*\""), "\"sn\": \"SCREENS-${System.nanoTime()}\"")
            .replace("\"9/0/1\"", "\"9/0/9\"").replace("\"10/0/1\"", "\"10/0/9\"").replace("\"8/4/1\"", "\"8/4/9\"")
        StandInGateway(File.createTempFile("project", ".json").apply { writeText(text); deleteOnExit() })
    }
    private lateinit var activity: SolnetiaActivity

    /** Stores the gateway's project as adding smart content does (fetch, save), then enters home. */
    private fun startWithTheProjectStored() {
        activity = Robolectric.buildActivity(SolnetiaActivity::class.java).setup().get()
        val fetcher = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[GatewaySmartDataViewModel::class.java]
        fetcher.load(gateway.address)
        waitFor("the fetch") { fetcher.uiState.value !is GatewaySmartDataUiState.Loading }
        val viewModel = activity.stateHolder
        viewModel.saveSmartData((fetcher.uiState.value as GatewaySmartDataUiState.Success).data)
        // connected, and the bus answered the reads of the devices' states
        waitFor("the saved project") { viewModel.stateFlow.value is SuccessState && viewModel.mqttRepo.mqttLiveData.value != null }
        tap("同意并继续")
        waitFor("home") { "客厅" in screen() }
    }

    @After
    fun stop() {
        activity.finish()
        gateway.close()
    }

    private fun screen(): String {
        shadowOf(Looper.getMainLooper()).idle()
        return UiDriver.screen(activity)
    }

    private fun tap(label: String): String {
        UiDriver.tap(activity, label)
        return screen()
    }

    private fun back(): String {
        UiDriver.back(activity)
        return screen()
    }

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
    fun sensorsAndInputsShowTheValuesThatTheBusReports() {
        // the bus holds these values: the gateway answers the app's reads with them, and reports them
        val values = listOf("9/0/9" to "1", "10/0/9" to "23.5", "8/4/9" to "120.5")
        values.forEach { (address, value) -> gateway.values[address] = value }
        startWithTheProjectStored()
        val bus = MqttClient("tcp://127.0.0.1:1883", "bus-${System.nanoTime()}", MemoryPersistence())
        bus.connect()
        // one telegram at a time, sent again (as a device reports its state cyclically) until the
        // screen shows it: the app hears every project's telegrams on the broker, and a burst of
        // them can pass over one
        fun report(address: String, shown: String) {
            val telegram = """{"src":"1.1.1","gad":"$address","dpt":"DPT1","dpv":"${gateway.values[address]}"}"""
            for (attempt in 1..20) {
                bus.publish("${gateway.serialNumber}/KNXGroupValueWriteFromBus", MqttMessage(telegram.toByteArray()))
                Thread.sleep(200)
                if ("\"$shown\"" in screen()) break
            }
        }
        tap("分类")
        tap("传感器")
        report("9/0/9", "打开")
        report("10/0/9", "23.5")
        val inputs = screen()
        assertTrue(inputs, "\"门卡\"" in inputs && "\"打开\"" in inputs && "\"温度\"" in inputs && "\"23.5\"" in inputs)
        back()
        tap("分类")
        tap("人体感应")
        report("8/4/9", "120.50 lux")
        val presence = screen()
        assertTrue(presence, "\"人体感应\"" in presence && "\"120.50 lux\"" in presence)
        bus.disconnect()
        bus.close()
    }
}
