package components

import app.devices.viewmodel.DeviceListViewModel
import app.datapoint.DeviceListItem
import androidx.compose.ui.node.Emit

/** The card layouts that ComposeUtilsKt's device cards are drawn in. */
object DeviceCards {
    /** A card of one device: its name, then the control content under it. */
    @JvmStatic
    fun DeviceGroupLayout(group: DeviceListItem?, mainViewModel: DeviceListViewModel, content: T.a_2, composer: L.p_2, changed: Int) {
        Emit.node("Card", null, {
            Emit.text(group?.getName(), null)
            content.invoke(composer, 0)
        })
    }
}
