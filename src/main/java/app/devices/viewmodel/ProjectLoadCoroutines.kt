package app.devices.viewmodel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads a stored project into the view model: its content goes through LessonLoader (the MQTT
 * endpoints are saved, the devices filled, the state set to success); once the MQTT client is
 * connected, the devices' states are asked for with reads. No stored project gives EmptyState.
 */
internal suspend fun loadProject(viewModel: DeviceListViewModel, projectId: String?) {
    val content = projectId?.let { viewModel.smartContentRepo.smartContent(it).first() }
    if (content == null) {
        viewModel.stateFlow.value = EmptyState.instance
        return
    }
    LessonLoader(viewModel, 1).emit(content)
    readStatesWhenConnected(viewModel)
}

internal suspend fun readStatesWhenConnected(viewModel: DeviceListViewModel) {
    repeat(50) {
        if (viewModel.mqttRepo.isConnected()) {
            // the client subscribes to the bus's telegrams once connected: the answers need it
            delay(300L)
            viewModel.readStates()
            return
        }
        delay(100L)
    }
}

/** The first load at start: the current project. */
internal class DeviceListInitCoroutine(
    private val viewModel: DeviceListViewModel,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { loadProject(viewModel, viewModel.projectRepo.currentProjectId()) }.startCoroutineUninterceptedOrReturn(completion)
}

/** Loads the current project again. */
internal class RefreshCoroutine(
    private val viewModel: DeviceListViewModel,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { loadProject(viewModel, viewModel.projectRepo.currentProjectId()) }.startCoroutineUninterceptedOrReturn(completion)
}

/** Loads the project with this serial number. */
internal class SerialNumberCoroutine(
    private val viewModel: DeviceListViewModel,
    private val serialNumber: String,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { loadProject(viewModel, serialNumber) }.startCoroutineUninterceptedOrReturn(completion)
}
