package app.devices.viewmodel

import androidx.lifecycle.ViewModelProvider
import app.knx.telegram.KnxDatapointType
import app.knx.telegram.KnxWriteTelegram
import app.datapoint.ProjectSettings
import app.model.rows.ProjectRow
import app.settings.add.GatewaySmartDataUiState
import app.settings.add.GatewaySmartDataViewModel
import com.galsavik.solnetia.SolnetiaActivity
import gateway.StandInGateway
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The app's logic jobs, through the view models that the start makes, against the broker and a stand-in gateway. */
@RunWith(RobolectricTestRunner::class)
class LogicJobsTest {
    private val gateways = ArrayList<StandInGateway>()
    private lateinit var activity: SolnetiaActivity
    private lateinit var viewModel: DeviceListViewModel

    @Before
    fun start() {
        Servers.toString()
        activity = Robolectric.buildActivity(SolnetiaActivity::class.java).setup().get()
        viewModel = activity.stateHolder
    }

    @After
    fun stop() {
        activity.finish()
        gateways.forEach { it.close() }
    }

    /** A gateway of its own serial number, so that the bus topics of other tests' projects stay apart. */
    private fun gateway(serialNumber: String = "LOGIC-${System.nanoTime()}") = Servers.gateway(serialNumber).also { gateways += it }

    private fun fetch(address: String): GatewaySmartDataUiState {
        val fetcher = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[GatewaySmartDataViewModel::class.java]
        fetcher.load(address)
        waitFor("the fetch") { fetcher.uiState.value !is GatewaySmartDataUiState.Loading }
        return fetcher.uiState.value
    }

    private fun save(gateway: StandInGateway): SuccessState {
        val content = (fetch(gateway.address) as GatewaySmartDataUiState.Success).data
        viewModel.saveSmartData(content)
        // connected, and the bus answered the reads of the devices' states
        waitFor("the saved project") { viewModel.stateFlow.value is SuccessState && viewModel.mqttRepo.mqttLiveData.value != null }
        return viewModel.stateFlow.value as SuccessState
    }

    @Test
    fun fetchesTheSmartContentFromTheGatewayAndFailsOnAWrongAddress() {
        val gateway = gateway()
        val fetched = fetch(gateway.address)
        assertEquals(gateway.serialNumber, (fetched as GatewaySmartDataUiState.Success).data.apiProject.serialNumber)
        assertTrue(fetch("http://127.0.0.1:1") is GatewaySmartDataUiState.Error)
        assertTrue(fetch("no address") is GatewaySmartDataUiState.Error)
    }

    @Test
    fun savingStoresTheProjectConnectsAndShowsItsDevices() {
        val gateway = gateway()
        val state = save(gateway)
        assertTrue(state.data.lights.isNotEmpty())
        assertTrue(viewModel.mqttRepo.isConnected())
        assertEquals(gateway.serialNumber, viewModel.currentProjectId())
        viewModel.projects.observeForever {}
        waitFor("the stored project") { (viewModel.projects.value as List<*>?)?.any { (it as ProjectRow).projectId == gateway.serialNumber } == true }
    }

    @Test
    fun aWriteComesBackAsTheDevicesStateAndAListGoesOutOneAtATime() {
        val gateway = gateway()
        val light = save(gateway).data.lights.first()
        val control = light.switchControlGroupAddress
        viewModel.mqttRepo.send(KnxWriteTelegram(control, KnxDatapointType.DPT1, "1"))
        waitFor("the light's state") { light.onState.value == true }

        fun writes() = gateway.received.filter { it.topic.endsWith("KNXGroupValueWriteToBus") }
        val before = writes().size
        viewModel.send(listOf("0", "1", "0").map { KnxWriteTelegram(control, KnxDatapointType.DPT1, it) })
        // one at a time: with the main looper's clock held, the first goes out and the next waits for its pause
        shadowOf(Looper.getMainLooper()).idle()
        val end = System.currentTimeMillis() + 5_000
        while (writes().size == before && System.currentTimeMillis() < end) Thread.sleep(20)
        Thread.sleep(300)
        assertTrue(writes().size < before + 3) // not all three at once
        // then all three, in their order (a QoS 1 message may come twice)
        fun values() = writes().drop(before).map { Regex("\"dpv\":\"(\\w+)\"").find(it.payload)!!.groupValues[1] }
            .let { v -> v.filterIndexed { i, x -> i == 0 || v[i - 1] != x } }
        waitFor("the three writes in order") { values().takeLast(3) == listOf("0", "1", "0") }
        waitFor("the last state") { light.onState.value == false }
    }

    @Test
    fun aReadAsksForTheStatesAndAnotherStoredProjectCanBeSelected() {
        val first = gateway()
        val firstSerial = first.serialNumber
        save(first)
        val reads = first.received.count { it.topic.endsWith("KNXGroupValueReadToBus") }
        viewModel.readStates()
        waitFor("the reads") { first.received.count { it.topic.endsWith("KNXGroupValueReadToBus") } > reads }

        val second = gateway()
        save(second)
        viewModel.projects.observeForever {}
        waitFor("both projects") {
            (viewModel.projects.value as List<*>?)?.map { (it as ProjectRow).projectId }?.containsAll(listOf(firstSerial, second.serialNumber)) == true
        }
        assertEquals(second.serialNumber, viewModel.currentProjectId())
        val stored = (viewModel.projects.value as List<*>).map { it as ProjectRow }.first { it.projectId == firstSerial }
        viewModel.selectProject(stored)
        waitFor("the first project again") {
            ((viewModel.stateFlow.value as? SuccessState)?.data?.project as? ProjectSettings)?.serialNumber == firstSerial
        }
        assertEquals(firstSerial, viewModel.currentProjectId())

        // a project that is not stored shows as empty
        viewModel.loadBySerialNumber("NOT-STORED")
        waitFor("the empty state") { viewModel.stateFlow.value is EmptyState }
    }

    @Test
    fun aProjectWithoutALocalBrokerConnectsToItsRemoteOneAndTheFormerConnectionEnds() {
        val mqtt = viewModel.mqttRepo
        mqtt.save(app.device.types.ArchiveProject("127.0.0.1", 1883, null, null))
        waitFor("the local broker") { mqtt.isConnected() }
        val former = mqtt.client!!.tertiary as mqttclient.MqttClientWrapper
        val connection = former.service.getConnection(former.clientHandle).client
        mqtt.save(app.device.types.ArchiveProject(null, null, "localhost", 1883))
        waitFor("the remote broker") { mqtt.isConnected() && !connection.isConnected }
        assertTrue(former.clientHandle !in former.service.connections)
    }
}
