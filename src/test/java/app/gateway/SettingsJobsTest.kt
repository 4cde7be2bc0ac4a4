package app.gateway

import android.os.Looper
import androidx.compose.ui.node.UiDriver
import app.datapoint.ProjectSettings
import app.devices.viewmodel.Servers
import app.devices.viewmodel.SuccessState
import app.devices.viewmodel.waitFor
import com.galsavik.solnetia.SolnetiaActivity
import gateway.StandInGateway
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Settings, the gateway screen and the project list, tapped through the activity as a person would. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val gateways = ArrayList<StandInGateway>()
    private lateinit var activity: SolnetiaActivity

    @Before
    fun start() {
        Servers.toString()
        activity = Robolectric.buildActivity(SolnetiaActivity::class.java).setup().get()
        tap("同意并继续")
    }

    @After
    fun stop() {
        activity.finish()
        gateways.forEach { it.close() }
    }

    private fun screen() = UiDriver.screen(activity)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tap(label: String) {
        UiDriver.tap(activity, label)
        idle()
    }

    private fun shows(text: String) = waitFor("\"$text\" on the screen") { screen().contains(text) }

    /** A gateway serving the sample project under its own serial number and name. */
    private fun gateway(serialNumber: String, name: String): StandInGateway {
        val text = javaClass.getResource("/project.json")!!.readText()
            .replace(Regex("\"sn\"\\s*:\\s*\"[^\"]*\""), "\"sn\": \"$serialNumber\"")
            .replace(Regex("\"n\"\\s*:\\s*\"演示项目\""), "\"n\": \"$name\"")
        val file = File.createTempFile("project", ".json").apply { writeText(text); deleteOnExit() }
        return StandInGateway(file).also { gateways += it }
    }

    /** The serial number of the project that the view model shows, if it shows one. */
    private fun shownProject() =
        ((activity.stateHolder.stateFlow.value as? SuccessState)?.data?.project as? ProjectSettings)?.serialNumber

    private fun openGatewayScreen() {
        tap("Setting description")
        tap("添加/更新项目")
        shows("网关地址")
    }

    private fun fetch(address: String) {
        UiDriver.type(activity, "网关地址", address)
        idle()
        tap("确定")
    }

    /** Adds the gateway's smart content from settings, ticking the agreement; home then shows the project. */
    private fun add(gateway: StandInGateway, name: String) {
        openGatewayScreen()
        UiDriver.type(activity, "网关地址", gateway.address)
        tap("Checked")
        tap("确定")
        shows(name)
        tap("保存")
        waitFor("the saved project") {
            shownProject() == gateway.serialNumber
        }
    }

    @Test
    fun addsSmartContentFromTheGatewayAfterAWrongAddress() {
        val gateway = gateway("SN-ADD-1", "一楼")
        openGatewayScreen()
        fetch("http://127.0.0.1:1")
        shows("Dialog")
        tap("取消")
        tap("确定")
        assertFalse(screen().contains("加载中"))
        shows("Dialog")
        tap("确定")
        tap("确定")
        shows("加载失败")
        tap("重试")
        fetch(gateway.address)
        shows("一楼")
        assertTrue(screen().contains("客厅"))
        tap("保存")
        waitFor("home with the project's areas") { screen().let { it.contains("区域") && it.contains("卧室") } }
        assertFalse(screen().contains("保存"))
        waitFor("the broker connection") { activity.stateHolder.mqttRepo.isConnected() }
    }

    @Test
    fun showsTheGatewayAddressTypedBefore() {
        openGatewayScreen()
        UiDriver.type(activity, "网关地址", "http://127.0.0.1:8099")
        idle()
        UiDriver.back(activity)
        idle()
        tap("添加/更新项目")
        waitFor("the address again") { screen().contains("TextField = http://127.0.0.1:8099") }
    }

    @Test
    fun listsTheStoredProjectsAndSelectsOne() {
        add(gateway("SN-LIST-1", "东楼"), "东楼")
        add(gateway("SN-LIST-2", "西楼"), "西楼")
        tap("Setting description")
        shows("东楼")
        shows("西楼")
        tap("东楼")
        waitFor("the first project") {
            shownProject() == "SN-LIST-1"
        }
        assertEquals("SN-LIST-1", activity.stateHolder.currentProjectId())
        shows("SN-LIST-1")
    }

    @Test
    fun showsAboutUsAndOpensTheAgreementAndPrivacyLinks() {
        tap("Setting description")
        tap("关于我们(2.0.2)")
        shows("2.0.2(25)")
        UiDriver.back(activity)
        idle()
        tap("用户协议")
        assertEquals("http://company.example/user-agreement/", shadowOf(activity).nextStartedActivity.dataString)
        tap("隐私政策")
        assertEquals("http://company.example/privacy/", shadowOf(activity).nextStartedActivity.dataString)
    }
}
