package app.devices.viewmodel

import android.os.Looper
import androidx.compose.ui.node.UiDriver
import androidx.lifecycle.ViewModelProvider
import app.knx.telegram.MarkedKnxTelegram
import app.settings.add.GatewaySmartDataUiState
import app.settings.add.GatewaySmartDataViewModel
import com.galsavik.solnetia.SolnetiaActivity
import com.galsavik.solnetia.models.entity.SmartDatabase
import gateway.StandInGateway
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration

/** The test's servers: the broker on 127.0.0.1:1883 (started here if .ci/run did not), and more brokers. */
object Servers {
    init {
        if (!brokerUp(1883)) broker(1883)
    }

    private fun brokerUp(port: Int) = runCatching { Socket("127.0.0.1", port).close() }.isSuccess

    /** Starts Debian's mosquitto on port (a free one unless given), for the rest of the run, and gives the port. */
    fun broker(port: Int = ServerSocket(0).use { it.localPort }): Int {
        val config = File.createTempFile("mosquitto", ".conf").apply {
            writeText("listener $port 127.0.0.1\nallow_anonymous true\npersistence false\n")
            deleteOnExit()
        }
        val broker = ProcessBuilder("/usr/sbin/mosquitto", "-c", config.path).redirectErrorStream(true)
            .redirectOutput(File("/dev/null")).start()
        Runtime.getRuntime().addShutdownHook(Thread { broker.destroy() })
        waitFor("the broker on $port") { brokerUp(port) }
        return port
    }
}

/**
 * The app as a phone starts it, for one test: the manifest's launcher activity, and stand-in
 * gateways that serve the sample project under serial numbers of their own (the broker is shared).
 * After the test the app's MQTT client ends, the gateways close, and the store goes with the
 * test's application (the database is the app's singleton, which would outlive it).
 */
class App : ExternalResource() {
    lateinit var activity: SolnetiaActivity
    private lateinit var controller: ActivityController<SolnetiaActivity>
    private val gateways = ArrayList<StandInGateway>()

    init {
        Servers.toString()
    }

    val viewModel: DeviceListViewModel get() = activity.stateHolder

    fun launch(): String {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        controller = Robolectric.buildActivity(SolnetiaActivity::class.java, intent).setup()
        activity = controller.get()
        return screen()
    }

    /** Finishes the activity, and the system destroys it. */
    fun finish() {
        activity.finish()
        controller.pause().stop().destroy()
    }

    fun screen(): String {
        shadowOf(Looper.getMainLooper()).idle()
        return UiDriver.screen(activity)
    }

    fun tap(label: String): String {
        UiDriver.tap(activity, label)
        return screen()
    }

    fun back(): String {
        UiDriver.back(activity)
        return screen()
    }

    /** Waits (loads run on background threads) until the screen shows text. */
    fun shows(text: String): String {
        waitFor("\"$text\" on the screen") { text in UiDriver.screen(activity) }
        return screen()
    }

    /** A gateway serving the sample project under a new serial number that begins with name, as edit changes it. */
    fun gateway(name: String, edit: (String) -> String = { it }): StandInGateway {
        val text = edit(javaClass.getResource("/project.json")!!.readText()
            .replace(Regex("\"sn\"\\s*:\\s*\"[^\"]*\""), "\"sn\": \"$name-${System.nanoTime()}\""))
        val file = File.createTempFile("project", ".json").apply { writeText(text); deleteOnExit() }
        return StandInGateway(file).also { gateways += it }
    }

    /**
     * Stores the gateway's project as adding smart content does (fetch, save); when answered, waits
     * until the bus has answered the app's reads of the devices' states (the last read's answer
     * comes last).
     */
    fun store(gateway: StandInGateway, answered: Boolean = true) {
        val fetcher = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[GatewaySmartDataViewModel::class.java]
        fetcher.load(gateway.address)
        waitFor("the fetch") { fetcher.uiState.value !is GatewaySmartDataUiState.Loading }
        val before = viewModel.mqttRepo.mqttLiveData.value
        viewModel.saveSmartData((fetcher.uiState.value as GatewaySmartDataUiState.Success).data)
        waitFor("the saved project") {
            val last = viewModel.stateDevices.lastOrNull() as MarkedKnxTelegram?
            val telegram = viewModel.mqttRepo.mqttLiveData.value
            viewModel.stateFlow.value is SuccessState &&
                (!answered || telegram !== before && telegram?.groupAddress == last?.groupAddress)
        }
    }

    override fun after() {
        if (::activity.isInitialized) {
            // a connect still under way ends first, and its callbacks run within the test
            val mqtt = viewModel.mqttRepo
            mqtt.client?.let { client ->
                waitFor("the broker connection") { mqtt.isConnected() }
                client.disconnect()
            }
            activity.finish()
        }
        gateways.forEach { it.close() }
        SmartDatabase.INSTANCE = null
    }
}

/**
 * Runs the main looper (where view models and live data work, its clock kept with real time) until
 * [done], or fails after 10 s.
 */
fun waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(20)
        if (Looper.myLooper() == Looper.getMainLooper()) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
}
