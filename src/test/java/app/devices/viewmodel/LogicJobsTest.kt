package app.devices.viewmodel

import androidx.lifecycle.ViewModelProvider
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

/** The app's logic jobs, through the view models that the start makes, against the broker and a stand-in gateway. */
@RunWith(RobolectricTestRunner::class)
class LogicJobsTest {
    private val gateways = ArrayList<StandInGateway>()
    private lateinit var activity: SolnetiaActivity

    @Before
    fun start() {
        Servers.toString()
        activity = Robolectric.buildActivity(SolnetiaActivity::class.java).setup().get()
    }

    @After
    fun stop() {
        activity.finish()
        gateways.forEach { it.close() }
    }

    private fun gateway(serialNumber: String? = null) = Servers.gateway(serialNumber).also { gateways += it }

    private fun fetch(address: String): GatewaySmartDataUiState {
        val fetcher = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[GatewaySmartDataViewModel::class.java]
        fetcher.load(address)
        waitFor("the fetch") { fetcher.uiState.value !is GatewaySmartDataUiState.Loading }
        return fetcher.uiState.value
    }

    @Test
    fun fetchesTheSmartContentFromTheGatewayAndFailsOnAWrongAddress() {
        val gateway = gateway()
        val fetched = fetch(gateway.address)
        assertEquals(gateway.serialNumber, (fetched as GatewaySmartDataUiState.Success).data.apiProject.serialNumber)
        assertTrue(fetch("http://127.0.0.1:1") is GatewaySmartDataUiState.Error)
        assertTrue(fetch("no address") is GatewaySmartDataUiState.Error)
    }
}
