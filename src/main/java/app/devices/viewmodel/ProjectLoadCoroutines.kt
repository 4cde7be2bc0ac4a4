package app.devices.viewmodel

import app.repository.SmartContentRepository.Companion.DEMO_PROJECT_ID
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

/**
 * The demo (the start menu's demo mode, settings' demo project): it becomes the current project (the
 * MQTT topics are the current project's) and loads; the first time, it is stored from the shipped
 * file as a fetched project is.
 */
internal class RefreshCoroutine(
    private val viewModel: DeviceListViewModel,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend {
        viewModel.projectRepo.setCurrentProjectId(DEMO_PROJECT_ID)
        if (viewModel.smartContentRepo.smartContent(DEMO_PROJECT_ID).first() != null) {
            loadProject(viewModel, DEMO_PROJECT_ID)
        } else {
            ProjectSyncJob(viewModel.apiRepo.getDemoContent(), viewModel).execute()
            readStatesWhenConnected(viewModel)
        }
    }.startCoroutineUninterceptedOrReturn(completion)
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
