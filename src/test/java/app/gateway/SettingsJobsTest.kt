package app.gateway

import androidx.compose.ui.node.UiDriver
import app.datapoint.ProjectSettings
import app.devices.viewmodel.App
import app.devices.viewmodel.SuccessState
import app.devices.viewmodel.waitFor
import gateway.StandInGateway
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

/** Settings, the gateway screen and the project list, tapped through the activity as a person would. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    @get:Rule
    val app = App()

    @Before
    fun start() {
        app.launch()
        app.tap("同意并继续")
    }

    /** A gateway serving the sample project under its own serial number and name. */
    private fun gateway(name: String) = app.gateway("SETTINGS") { it.replace(Regex("\"n\"\\s*:\\s*\"演示项目\""), "\"n\": \"$name\"") }

    /** The serial number of the project that the view model shows, if it shows one. */
    private fun shownProject() = ((app.viewModel.stateFlow.value as? SuccessState)?.data?.project as? ProjectSettings)?.serialNumber

    private fun openGatewayScreen() {
        app.tap("Setting description")
        app.tap("添加/更新项目")
        app.shows("网关地址")
    }

    private fun fetch(address: String) {
        UiDriver.type(app.activity, "网关地址", address)
        app.tap("确定")
    }

    /** Adds the gateway's smart content from settings, ticking the agreement; home then shows the project. */
    private fun add(gateway: StandInGateway, name: String) {
        openGatewayScreen()
        UiDriver.type(app.activity, "网关地址", gateway.address)
        app.tap("Checked")
        app.tap("确定")
        app.shows(name)
        app.tap("保存")
        waitFor("the saved project") { shownProject() == gateway.serialNumber }
    }

    @Test
    fun addsSmartContentFromTheGatewayAfterAWrongAddress() {
        val gateway = gateway("一楼")
        openGatewayScreen()
        fetch("http://127.0.0.1:1")
        app.shows("Dialog")
        app.tap("取消")
        app.tap("确定")
        assertFalse(app.screen().contains("加载中"))
        app.shows("Dialog")
        app.tap("确定")
        app.tap("确定")
        app.shows("加载失败")
        app.tap("重试")
        fetch(gateway.address)
        app.shows("一楼")
        assertTrue(app.screen().contains("客厅"))
        app.tap("保存")
        waitFor("home with the project's areas") { app.screen().let { it.contains("区域") && it.contains("卧室") } }
        assertFalse(app.screen().contains("保存"))
        waitFor("the broker connection") { app.viewModel.mqttRepo.isConnected() }
    }

    /** A fetch left (back, another address) ends after the next one's result and does not replace it. */
    @Test
    fun aFetchLeftForAnotherAddressDoesNotReplaceTheOtherResult() {
        val gateway = gateway("一楼")
        // a gateway that answers with an error only when told to
        val slow = ServerSocket(0)
        val reached = CountDownLatch(1)
        val answer = CountDownLatch(1)
        val answered = CountDownLatch(1)
        thread {
            // the app may have closed the connection by then
            runCatching {
                slow.accept().use {
                    reached.countDown()
                    answer.await()
                    it.getOutputStream().write("HTTP/1.1 500 Error\r\nContent-Length: 0\r\n\r\n".toByteArray())
                }
            }
            answered.countDown()
        }
        openGatewayScreen()
        app.tap("Checked")
        fetch("http://127.0.0.1:${slow.localPort}")
        app.shows("加载中")
        reached.await()
        app.back()
        app.tap("添加/更新项目")
        app.tap("Checked")
        fetch(gateway.address)
        app.shows("一楼")
        answer.countDown()
        answered.await()
        Thread.sleep(300)
        assertFalse(app.screen().contains("加载失败"))
        slow.close()
    }

    @Test
    fun showsTheGatewayAddressTypedBefore() {
        openGatewayScreen()
        UiDriver.type(app.activity, "网关地址", "http://127.0.0.1:8099")
        app.back()
        app.tap("添加/更新项目")
        waitFor("the address again") { app.screen().contains("TextField = http://127.0.0.1:8099") }
    }

    @Test
    fun listsTheStoredProjectsAndSelectsOne() {
        val east = gateway("东楼")
        add(east, "东楼")
        add(gateway("西楼"), "西楼")
        app.tap("Setting description")
        app.shows("东楼")
        app.shows("西楼")
        app.tap("东楼")
        waitFor("the first project") { shownProject() == east.serialNumber }
        app.shows(east.serialNumber)
    }

    @Test
    fun showsAboutUsAndOpensTheAgreementAndPrivacyLinks() {
        app.tap("Setting description")
        app.tap("关于我们(2.0.2)")
        app.shows("2.0.2(25)")
        app.back()
        app.tap("用户协议")
        assertEquals("http://company.example/user-agreement/", shadowOf(app.activity).nextStartedActivity.dataString)
        app.tap("隐私政策")
        assertEquals("http://company.example/privacy/", shadowOf(app.activity).nextStartedActivity.dataString)
    }
}
