/*
 * Three composables for a screen that fetches a gateway's data: a centred loading text, a column
 * summing up the fetched data, and an error text with a retry button. None of them keeps any state
 * of its own.
 */
package app.ui.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.models.api.ApiSmartArea
import app.models.api.ApiSmartContent

@Composable
fun LoadingContent(modifier: Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // A fixed Chinese label, centred in whatever space modifier gives the box.
        Text("加载中...")
    }
}

// The gateway's project as fetched, before it is saved: the project, its areas and how many of
// each kind of device it holds.
@Composable
fun SmartDataContent(data: ApiSmartContent, modifier: Modifier?) {
    // A null modifier falls back to the empty Modifier.
    Column(modifier = modifier ?: Modifier) {
        Text(data.apiProject.name)
        Text(data.apiProject.serialNumber)
        for (area in data.apiSmartAreas) {
            // Each area is cast to ApiSmartArea; an element of another type throws
            // ClassCastException.
            Text((area as ApiSmartArea).name)
        }
        val counts = listOf(
            "场景" to data.apiKnxScenes, "灯光" to data.apiKnxLights, "开关" to data.apiKnxSwitches,
            "窗帘" to data.apiKnxShades, "空调" to data.apiKnxAirConditioners, "地暖" to data.apiKnxFloorHeatings,
            "新风" to data.apiKnxFreshAirs, "开关组" to data.apiKnxSwitchGroups, "人体感应" to data.apiKnxPresences,
            "开关量输入" to data.apiKnxBinaryInputs, "数值输入" to data.apiKnxValueInputs,
            "自定义场景" to data.apiCustomScenes, "组合开关" to data.apiSwitchGroups,
        )
        // Pairs appear in list order, and kinds with no items are skipped. With three lights and
        // no scenes, only "灯光: 3" is shown.
        for ((label, items) in counts) {
            if (items.isNotEmpty()) Text("$label: ${items.size}")
        }
    }
}

@Composable
fun ErrorContent(modifier: Modifier, onRetry: () -> Unit) {
    Column(modifier = modifier) {
        Text("加载失败")
        // Each tap calls onRetry; nothing here tracks whether a retry is already running.
        Button(onClick = onRetry) {
            Text("重试")
        }
    }
}
