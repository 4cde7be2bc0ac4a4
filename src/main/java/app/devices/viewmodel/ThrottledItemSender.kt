/*
 * Sends a list of KNX write telegrams one after another through the view model's mqttRepo,
 * skipping those without a group address and pausing 150 ms after each send, including the last.
 */
package app.devices.viewmodel

import app.knx.telegram.KnxWriteTelegram
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ThrottledItemSender(
    private val items: List<KnxWriteTelegram>,
    private val sender: DeviceListViewModel,
) : (Any?, Continuation<Unit>) -> Any? {
    /** As a coroutine block, launched by DeviceListViewModel.send. */
    constructor(items: List<KnxWriteTelegram>, sender: DeviceListViewModel, completion: Continuation<*>?) : this(items, sender)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = ::execute.startCoroutineUninterceptedOrReturn(completion)

    suspend fun execute() {
        // Filtering first means a telegram with a null group address is neither sent nor waited
        // for.
        val listOfJobs = items.filter { it.groupAddress != null }

        for (i in listOfJobs) {
            sender.mqttRepo.send(i)
            // pause between consecutive sends
            delay(150L)
        }
    }
}
