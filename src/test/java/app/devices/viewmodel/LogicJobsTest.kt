package app.devices.viewmodel

import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList

/** The rules under storing a project and reaching its broker, through the view models that the start makes. */
@RunWith(RobolectricTestRunner::class)
class LogicJobsTest {
    @get:Rule
    val app = App()

    /**
     * The rule's activity must exist before any store or viewModel call, so launch runs before
     * each test.
     */
    @Before
    fun start() {
        app.launch()
    }

    /**
     * This cast fails if the view model is not in a SuccessState.
     */
    private fun shown() = (app.viewModel.stateFlow.value as SuccessState).data

    @Test
    fun storingAProjectAgainDropsWhatTheGatewayNoLongerHasAndLeavesOtherProjects() {
        val home = app.gateway("LOGIC")
        app.store(home)
        val other = app.gateway("LOGIC")
        app.store(other)
        // the gateway's project now has no light
        val changed = app.gateway("LOGIC") {
            // The first replace gives this gateway home's serial number, so storing it overwrites
            // home's project rather than adding a third one. The second replace empties its
            // knx_lights list.
            it.replace(Regex("\"sn\"\\s*:\\s*\"[^\"]*\""), "\"sn\": \"${home.serialNumber}\"").replace(Regex("(?s)\"knx_lights\": \\[.*?}],"), "\"knx_lights\": [],")
        }
        app.store(changed)
        // This checks that only the lights went: the switches from the earlier save of home
        // remain.
        assertTrue(shown().lights.isEmpty() && shown().switches.isNotEmpty())
        app.viewModel.loadBySerialNumber(other.serialNumber)
        // Other's project keeps the sample's single light, so storing changed left it alone.
        waitFor("the other project") { (app.viewModel.stateFlow.value as? SuccessState)?.data?.lights?.size == 1 }
    }

    @Test
    fun aProjectWithoutALocalBrokerIsReachedOnItsRemoteOne() {
        val remote = Servers.broker()
        val heard = CopyOnWriteArrayList<String>()
        // There is one watcher on the shared broker at 1883 and one on the remote broker. Each
        // watcher records every topic it hears as "port topic", so the checks below can tell the
        // brokers apart.
        val watchers = listOf(1883, remote).map { port ->
            MqttClient("tcp://127.0.0.1:$port", "watcher-${System.nanoTime()}", MemoryPersistence()).apply {
                connect()
                subscribe("#") { topic, _ -> heard += "$port $topic" }
            }
        }
        app.store(app.gateway("LOGIC"))
        val gateway = app.gateway("LOGIC-REMOTE") {
            // This drops the h and p fields and points rh and rp at the remote broker on
            // 127.0.0.1.
            it.replace(Regex("\"h\": \"[^\"]*\", \"p\": \\d+, \"rh\": \"[^\"]*\", \"rp\": \\d+"), "\"rh\": \"127.0.0.1\", \"rp\": $remote")
        }
        // With answered false, store returns once a SuccessState shows, without waiting for the
        // bus to answer the reads.
        app.store(gateway, answered = false)
        // the app asks for the devices' states on the remote broker, and on no other
        val reads = "${gateway.serialNumber}/KNXGroupValueReadToBus"
        waitFor("the reads on the remote broker") { "$remote $reads" in heard }
        // The list of heard topics is the failure message, so a read on 1883 shows what else
        // arrived.
        assertTrue(heard.toString(), "1883 $reads" !in heard)
        watchers.forEach { it.disconnect(); it.close() }
    }
}
