package app.devices.viewmodel

import app.knx.telegram.KnxWriteTelegram
import kotlinx.coroutines.delay

/**
 * Sends KNX write telegrams one at a time over MQTT.
 */
internal class ThrottledItemSender(
    private val items: List<KnxWriteTelegram>,
    private val sender: DeviceListViewModel,
) {

    suspend fun execute() {
        // Telegrams without a group address are skipped.
        val listOfJobs = items.filter { it.groupAddress != null }

        // Ten sends take at least 1.5 s.
        for (i in listOfJobs) {
            sender.mqttRepo.send(i)
            // pause between consecutive sends
            delay(150L)
        }
    }
}
