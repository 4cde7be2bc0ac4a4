package app.ui

import app.datapoint.DatapointRegistry
import app.datapoint.DeviceListItem
import app.device.types.DevCategory
import app.device.types.KnxEntityType
import app.knx.telegram.KnxDatapointType
import app.knx.telegram.KnxWriteTelegram
import app.model.rows.TelegramRow
import app.serialization.appJson
import kotlinx.serialization.builtins.ListSerializer
import java.util.UUID

/** The stored telegrams of a scene (JSON [{gad,dpt,dpv}]) as writes; a telegram without a value gets [value]. */
private fun writes(telegrams: String, value: String?): List<KnxWriteTelegram> =
    appJson.decodeFromString(ListSerializer(TelegramRow.serializer()), telegrams).map {
        KnxWriteTelegram(it.telegram.groupAddress, it.telegram.datapointType ?: KnxDatapointType.DPT1, value ?: it.telegram.datapointValue ?: "")
    }

/** What a custom scene and a switch group share: a list item whose stored telegrams it sends. */
abstract class UiTelegramItem(
    private val areaId: Int,
    private val name: String,
    private val orderNum: Int,
    @JvmField val isTop: Boolean,
    @JvmField val isFav: Boolean,
    @JvmField val operateCount: Int,
    private val deviceId: Int,
    @JvmField val telegrams: String,
) : DeviceListItem {
    private val uuid = "Smart_${UUID.randomUUID()}"

    override fun getUuid() = uuid
    override fun getAreaId() = areaId
    override fun getName() = name
    override fun getOrderNum() = orderNum
    override fun getDeviceId() = deviceId
    override fun getDevcate() = DevCategory.SCENE
    override fun getDatapoints(): List<Any?> = emptyList()
}

/** A custom scene: its telegrams are sent together. */
class UiCustomScene(
    areaId: Int, name: String, orderNum: Int, isTop: Boolean, isFav: Boolean, operateCount: Int,
    deviceId: Int, telegrams: String, defaults: Int,
) : UiTelegramItem(areaId, name, orderNum, isTop, isFav, operateCount, deviceId, telegrams) {
    override fun getDevtype() = KnxEntityType.CUSTOM_SCENE

    fun sendCommands(): List<KnxWriteTelegram> = writes(telegrams, null)
}

/** A switch group: its telegrams all switch on, or all off. */
class UiSwitchGroup(
    areaId: Int, name: String, orderNum: Int, isTop: Boolean, isFav: Boolean, operateCount: Int,
    deviceId: Int, telegrams: String, defaults: Int,
) : UiTelegramItem(areaId, name, orderNum, isTop, isFav, operateCount, deviceId, telegrams) {
    override fun getDevtype() = KnxEntityType.SWITCH_GROUP

    fun onCommands(): List<KnxWriteTelegram> = writes(telegrams, DatapointRegistry.boolLabels.onValue)

    fun offCommands(): List<KnxWriteTelegram> = writes(telegrams, DatapointRegistry.boolLabels.offValue)
}
