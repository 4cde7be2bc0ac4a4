/*
 * Turns one ApiSmartContent download into storage rows for a project, its areas, KNX parameters,
 * devices, custom scenes and switch groups, and hands them to the DeviceListViewModel's repository
 * in a single saveSmartContent call. It then saves the MQTT hosts and ports through mqttRepo.
 * Finally it reads the stored project back by serial number for LessonLoader, so the save must
 * come before that read. The class is itself a coroutine block: invoke runs execute and then
 * readStatesWhenConnected, and any Exception on the way ends as ErrorState in the view model's
 * stateFlow.
 */
package app.devices.viewmodel

import app.model.rows.TelegramRow
import app.models.api.ApiSmartContent
import app.serialization.appJson
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds the download and the view model whose smartContentRepo, mqttRepo and stateFlow it works
 * on. Implementing the two-argument function type that takes a Continuation lets an instance be
 * started the way a suspending block is, with invoke as its entry point.
 */
internal class ProjectSyncJob(
    private val request: ApiSmartContent,
    private val service: DeviceListViewModel,
) : (Any?, Continuation<Unit>) -> Any? {
    /** As a coroutine block, launched by DeviceListViewModel.saveSmartData: a failure shows as ErrorState. */
    constructor(request: ApiSmartContent, service: DeviceListViewModel, completion: Continuation<*>?) : this(request, service)

    /**
     * The scope argument is not used. startCoroutineUninterceptedOrReturn runs the block on the
     * caller's thread until its first suspension, then returns either the result or the suspension
     * marker, and completion is resumed when the block ends. readStatesWhenConnected runs only
     * after execute returned normally, so a failed sync never reaches it.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend {
        try {
            execute()
            readStatesWhenConnected(service)
        } catch (e: Exception) {
            // Catches Exception, not Throwable, so an Error still propagates to completion. The
            // caught failure replaces whatever state was published and is not rethrown, so
            // completion sees a normal end. Steps of execute that finished before the throw are
            // not undone here.
            service.stateFlow.value = ErrorState(e)
        }
    }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * The steps run in order: build the rows, save, publish, load the domain model, fill devices,
     * set state. SuccessState is set last, so observers see the new data only after the save and
     * publish calls have returned.
     */
    suspend fun execute() {
        // Every row id below starts with this serial, so rows from different projects get
        // different ids; for serial S1, KNX light 7 gets S1-KnxLight-7.
        val smartSerial = request.apiProject.serialNumber

        // new base structure
        val project = ProjectRow(
            smartSerialNumber = smartSerial,
            name = request.apiProject.name,
            localMqttHost = request.apiProject.localMqttHost,
            localMqttPort = request.apiProject.localMqttPort,
            remoteMqttHost = request.apiProject.remoteMqttHost,
            remoteMqttPort = request.apiProject.remoteMqttPort
        )

        // Area rows take their id from smartAreaId but store areaId as referenceId. Every new row
        // starts not favorite, not hidden and on tab 0, and all the device lists below set the
        // same three values. An empty list from the download yields an empty list here, which is
        // still passed to the save.
        val areaRows = request.apiSmartAreas.map {
            // For serial S1 and smartAreaId 3 this gives S1-SmartArea-3, the same string the lists
            // below build as parentId from an areaId of 3.
            val id = "$smartSerial-SmartArea-${it.smartAreaId}"

            AreaRow(
                deviceId = id,
                smartSerial = smartSerial,
                areaId = it.smartAreaId,
                userLabel = it.name,
                orderNum = it.orderNum,
                isFavorite = false,
                isHidden = false,
                tabIndex = 0,
                referenceId = it.areaId,
                level = it.level,
                iconName = it.iconName,
                imageName = it.imageName,
                imageAddress = it.imageAddress
            )
        }

        // Parameters are project-wide: unlike the rows below they carry no parentId or areaId, and
        // their API type goes into deviceCode, as it does for the devices.
        val parameters = request.apiProject.knxParameters.map {
            val id = "$smartSerial-KnxParameter-${it.id}"

            KnxParameter(
                deviceId = id,
                smartSerial = smartSerial,
                userLabel = it.name,
                iconName = it.iconName,
                orderNum = it.orderNum,
                deviceCode = it.type,
                datapointType = it.datapointType,
                datapointValue = it.datapointValue
            )
        }

        val scenes = request.apiKnxScenes.map {
            val id = "$smartSerial-KnxScene-${it.id}"
            // Built with the same pattern as an area row's deviceId, so a scene links to the area
            // whose smartAreaId equals its areaId; nothing here checks that such an area was in
            // the download.
            val areaDeviceId = "$smartSerial-SmartArea-${it.areaId}"

            // A scene keeps its group address, datapoint type and scene number, and referenceId
            // holds the API id that the row id is built from.
            KnxScene(
                deviceId = id,
                smartSerial = smartSerial,
                parentId = areaDeviceId,
                areaId = it.areaId,
                userLabel = it.name,
                orderNum = it.orderNum,
                isFavorite = false,
                isHidden = false,
                tabIndex = 0,
                referenceId = it.id,
                controlGroupAddress = it.controlGroupAddress,
                controlDatapointType = it.controlDatapointType,
                sceneNumber = it.sceneNumber
            )
        }

        // Lights copy control and state group address and datapoint type pairs for switching,
        // brightness, RGB and RGBW unchanged from the download, along with isReversed.
        val lights = request.apiKnxLights.map {
            val id = "$smartSerial-KnxLight-${it.id}"
            val areaDeviceId = "$smartSerial-SmartArea-${it.areaId}"

            KnxLight(
                deviceId = id,
                smartSerial = smartSerial,
                parentId = areaDeviceId,
                areaId = it.areaId,
                userLabel = it.name,
                orderNum = it.orderNum,
                isFavorite = false,
                isHidden = false,
                tabIndex = 0,
                referenceId = it.id,
                deviceCode = it.type,
                isReversed = it.isReversed,
                switchControlGroupAddress = it.switchControlGroupAddress,
                switchControlDatapointType = it.switchControlDatapointType,
                switchStateGroupAddress = it.switchStateGroupAddress,
                switchStateDatapointType = it.switchStateDatapointType,
                brightnessControlGroupAddress = it.brightnessControlGroupAddress,
                brightnessControlDatapointType = it.brightnessControlDatapointType,
                brightnessStateGroupAddress = it.brightnessStateGroupAddress,
                brightnessStateDatapointType = it.brightnessStateDatapointType,
                rgbControlGroupAddress = it.rgbControlGroupAddress,
                rgbControlDatapointType = it.rgbControlDatapointType,
                rgbStateGroupAddress = it.rgbStateGroupAddress,
                rgbStateDatapointType = it.rgbStateDatapointType,
                rgbwControlGroupAddress = it.rgbwControlGroupAddress,
                rgbwControlDatapointType = it.rgbwControlDatapointType,
                rgbwStateGroupAddress = it.rgbwStateGroupAddress,
                rgbwStateDatapointType = it.rgbwStateDatapointType
            )
        }

        // Switches keep only the switch control and state pair; every device list from here on
        // follows the same id and parentId pattern as the scenes above.
        val switches = request.apiKnxSwitches.map {
            val id = "$smartSerial-KnxSwitch-${it.id}"
            val areaDeviceId = "$smartSerial-SmartArea-${it.areaId}"

            KnxSwitch(
                deviceId = id,
                smartSerial = smartSerial,
                parentId = areaDeviceId,
                areaId = it.areaId,
                userLabel = it.name,
                orderNum = it.orderNum,
                isFavorite = false,
                isHidden = false,
                tabIndex = 0,
                referenceId = it.id,
                deviceCode = it.type,
                isReversed = it.isReversed,
                switchControlGroupAddress = it.switchControlGroupAddress,
                switchControlDatapointType = it.switchControlDatapointType,
                switchStateGroupAddress = it.switchStateGroupAddress,
                switchStateDatapointType = it.switchStateDatapointType
            )
        }

        // Shades store the datapoint values for open/up, close/down and start/stop next to their
        // addresses, together with isSingle, and add a position control and state pair.
        val shades = request.apiKnxShades.map {
            val id = "$smartSerial-KnxShade-${it.id}"
            val areaDeviceId = "$smartSerial-SmartArea-${it.areaId}"

            KnxShade(
                deviceId = id,
                smartSerial = smartSerial,
                parentId = areaDeviceId,
                areaId = it.areaId,
                userLabel = it.name,
                orderNum = it.orderNum,
                isFavorite = false,
                isHidden = false,
                tabIndex = 0,
                referenceId = it.id,
                deviceCode = it.type,
                isSingle = it.isSingle,
                openCloseUpDownControlGroupAddress = it.openCloseUpDownControlGroupAddress,
                openCloseUpDownControlDatapointType = it.openCloseUpDownControlDatapointType,
                openCloseUpDownStateGroupAddress = it.openCloseUpDownStateGroupAddress,
                openCloseUpDownStateDatapointType = it.openCloseUpDownStateDatapointType,
                openUpDatapointValue = it.openUpDatapointValue,
                closeDownDatapointValue = it.closeDownDatapointValue,
                startStopControlGroupAddress = it.startStopControlGroupAddress,
                startStopControlDatapointType = it.startStopControlDatapointType,
                startStopControlDatapointValue = it.startStopControlDatapointValue,
                positionControlGroupAddress = it.positionControlGroupAddress,
                positionControlDatapointType = it.positionControlDatapointType,
                positionStateGroupAddress = it.positionStateGroupAddress,
                positionStateDatapointType = it.positionStateDatapointType
            )
        }

        // Air conditioners combine the switch pair with set temperature, environment temperature
        // (state only), speed and mode addresses.
        val airConditioners = request.apiKnxAirConditioners.map {
            val id = "$smartSerial-KnxAirConditioner-${it.id}"
            val areaDeviceId = "$smartSerial-SmartArea-${it.areaId}"

            KnxAirConditioner(
                deviceId = id,
                smartSerial = smartSerial,
                parentId = areaDeviceId,
                areaId = it.areaId,
                userLabel = it.name,
                orderNum = it.orderNum,
                isFavorite = false,
                isHidden = false,
                tabIndex = 0,
                referenceId = it.id,
                deviceCode = it.type,
                isReversed = it.isReversed,
                switchControlGroupAddress = it.switchControlGroupAddress,
                switchControlDatapointType = it.switchControlDatapointType,
                switchStateGroupAddress = it.switchStateGroupAddress,
                switchStateDatapointType = it.switchStateDatapointType,
                settingTemperatureControlGroupAddress = it.settingTemperatureControlGroupAddress,
                settingTemperatureControlDatapointType = it.settingTemperatureControlDatapointType,
                settingTemperatureStateGroupAddress = it.settingTemperatureStateGroupAddress,
                settingTemperatureStateDatapointType = it.settingTemperatureStateDatapointType,
                environmentTemperatureStateGroupAddress = it.environmentTemperatureStateGroupAddress,
                environmentTemperatureStateDatapointType = it.environmentTemperatureStateDatapointType,
                speedControlGroupAddress = it.speedControlGroupAddress,
                speedControlDatapointType = it.speedControlDatapointType,
                speedStateGroupAddress = it.speedStateGroupAddress,
                speedStateDatapointType = it.speedStateDatapointType,
                modeControlGroupAddress = it.modeControlGroupAddress,
                modeControlDatapointType = it.modeControlDatapointType,
                modeStateGroupAddress = it.modeStateGroupAddress,
                modeStateDatapointType = it.modeStateDatapointType
            )
        }

        // Floor heating carries the same switch and temperature fields as an air conditioner,
        // without speed or mode.
        val floorHeatings = request.apiKnxFloorHeatings.map {
            val id = "$smartSerial-KnxFloorHeating-${it.id}"
            val areaDeviceId = "$smartSerial-SmartArea-${it.areaId}"

            KnxFloorHeating(
                deviceId = id,
                smartSerial = smartSerial,
                parentId = areaDeviceId,
                areaId = it.areaId,
                userLabel = it.name,
                orderNum = it.orderNum,
                isFavorite = false,
                isHidden = false,
                tabIndex = 0,
                referenceId = it.id,
                deviceCode = it.type,
                isReversed = it.isReversed,
                switchControlGroupAddress = it.switchControlGroupAddress,
                switchControlDatapointType = it.switchControlDatapointType,
                switchStateGroupAddress = it.switchStateGroupAddress,
                switchStateDatapointType = it.switchStateDatapointType,
                settingTemperatureControlGroupAddress = it.settingTemperatureControlGroupAddress,
                settingTemperatureControlDatapointType = it.settingTemperatureControlDatapointType,
                settingTemperatureStateGroupAddress = it.settingTemperatureStateGroupAddress,
                settingTemperatureStateDatapointType = it.settingTemperatureStateDatapointType,
                environmentTemperatureStateGroupAddress = it.environmentTemperatureStateGroupAddress,
                environmentTemperatureStateDatapointType = it.environmentTemperatureStateDatapointType
            )
        }

        // Fresh-air rows carry the switch and speed pairs only.
        val freshAirs = request.apiKnxFreshAirs.map {
            val id = "$smartSerial-KnxFreshAir-${it.id}"
            val areaDeviceId = "$smartSerial-SmartArea-${it.areaId}"

            KnxFreshAir(
                deviceId = id,
                smartSerial = smartSerial,
                parentId = areaDeviceId,
                areaId = it.areaId,
                userLabel = it.name,
                orderNum = it.orderNum,
                isFavorite = false,
                isHidden = false,
                tabIndex = 0,
                referenceId = it.id,
                deviceCode = it.type,
                isReversed = it.isReversed,
                switchControlGroupAddress = it.switchControlGroupAddress,
                switchControlDatapointType = it.switchControlDatapointType,
                switchStateGroupAddress = it.switchStateGroupAddress,
                switchStateDatapointType = it.switchStateDatapointType,
                speedControlGroupAddress = it.speedControlGroupAddress,
                speedControlDatapointType = it.speedControlDatapointType,
                speedStateGroupAddress = it.speedStateGroupAddress,
                speedStateDatapointType = it.speedStateDatapointType
            )
        }

        // These KNX switch groups go to the switchGroups parameter of the save and hold only a
        // switch control address; the telegram-based switch groups further down are a separate
        // list passed as switchGroupsList.
        val switchGroups = request.apiKnxSwitchGroups.map {
            val id = "$smartSerial-KnxSwitchGroup-${it.id}"
            val areaDeviceId = "$smartSerial-SmartArea-${it.areaId}"

            KnxSwitchGroup(
                deviceId = id,
                smartSerial = smartSerial,
                parentId = areaDeviceId,
                areaId = it.areaId,
                userLabel = it.name,
                orderNum = it.orderNum,
                isFavorite = false,
                isHidden = false,
                tabIndex = 0,
                referenceId = it.id,
                deviceCode = it.type,
                isReversed = it.isReversed,
                switchControlGroupAddress = it.switchControlGroupAddress,
                switchControlDatapointType = it.switchControlDatapointType,
            )
        }

        // Presence rows hold enable and brightness-dependency control and state pairs plus an
        // illuminance state address.
        val presences = request.apiKnxPresences.map {
            val id = "$smartSerial-KnxPresence-${it.id}"
            val areaDeviceId = "$smartSerial-SmartArea-${it.areaId}"

            KnxPresence(
                deviceId = id,
                smartSerial = smartSerial,
                parentId = areaDeviceId,
                areaId = it.areaId,
                userLabel = it.name,
                orderNum = it.orderNum,
                isFavorite = false,
                isHidden = false,
                tabIndex = 0,
                referenceId = it.id,
                deviceCode = it.type,
                isReversed = it.isReversed,
                enableControlGroupAddress = it.enableControlGroupAddress,
                enableControlDatapointType = it.enableControlDatapointType,
                enableStateGroupAddress = it.enableStateGroupAddress,
                enableStateDatapointType = it.enableStateDatapointType,
                brightnessDependencyControlGroupAddress = it.brightnessDependencyControlGroupAddress,
                brightnessDependencyControlDatapointType = it.brightnessDependencyControlDatapointType,
                brightnessDependencyStateGroupAddress = it.brightnessDependencyStateGroupAddress,
                brightnessDependencyStateDatapointType = it.brightnessDependencyStateDatapointType,
                illuminanceStateGroupAddress = it.illuminanceStateGroupAddress,
                illuminanceStateDatapointType = it.illuminanceStateDatapointType
            )
        }

        // Binary inputs are the one list keyed by elementId and labelled from elementName instead
        // of id and name, so their ids read S1-KnxBinaryInput-<elementId>.
        val binaryInputs = request.apiKnxBinaryInputs.map {
            val id = "$smartSerial-KnxBinaryInput-${it.elementId}"
            val areaDeviceId = "$smartSerial-SmartArea-${it.areaId}"

            KnxBinaryInput(
                deviceId = id,
                smartSerial = smartSerial,
                parentId = areaDeviceId,
                areaId = it.areaId,
                userLabel = it.elementName,
                orderNum = it.orderNum,
                isFavorite = false,
                isHidden = false,
                tabIndex = 0,
                referenceId = it.elementId,
                deviceCode = it.type,
                isReversed = it.isReversed,
                stateGroupAddress = it.stateGroupAddress,
                stateDatapointType = it.stateDatapointType
            )
        }

        // Value inputs store a state address and datapoint type only, with no isReversed flag.
        val valueInputs = request.apiKnxValueInputs.map {
            val id = "$smartSerial-KnxValueInput-${it.id}"
            val areaDeviceId = "$smartSerial-SmartArea-${it.areaId}"

            KnxValueInput(
                deviceId = id,
                smartSerial = smartSerial,
                parentId = areaDeviceId,
                areaId = it.areaId,
                userLabel = it.name,
                orderNum = it.orderNum,
                isFavorite = false,
                isHidden = false,
                tabIndex = 0,
                referenceId = it.id,
                deviceCode = it.type,
                stateGroupAddress = it.stateGroupAddress,
                stateDatapointType = it.stateDatapointType
            )
        }

        val customScenes = request.apiCustomScenes.map {
            val id = "$smartSerial-CustomScene-${it.id}"
            val areaDeviceId = "$smartSerial-SmartArea-${it.areaId}"
            // Each telegram is wrapped in a TelegramRow, and the whole list is stored as one JSON
            // string via appJson, so an empty telegram list encodes as []. A serialization failure
            // throws out of execute before anything is saved, and invoke turns it into ErrorState.
            val telegrams = it.telegrams.map { t -> TelegramRow(t) }
            val telegramsStr = appJson.encodeToString(ListSerializer(TelegramRow.serializer()), telegrams)

            CustomScene(
                deviceId = id,
                smartSerial = smartSerial,
                parentId = areaDeviceId,
                areaId = it.areaId,
                userLabel = it.name,
                orderNum = it.orderNum,
                isFavorite = false,
                isHidden = false,
                tabIndex = 0,
                referenceId = it.id,
                telegrams = telegramsStr
            )
        }

        // Telegram-based switch groups are built like custom scenes, with the same JSON encoding
        // of their telegrams, and every new row starts with toggle set to false.
        val listOfSwitchGroups = request.apiSwitchGroups.map {
            val id = "$smartSerial-SwitchGroup-${it.id}"
            val areaDeviceId = "$smartSerial-SmartArea-${it.areaId}"
            val telegrams = it.telegrams.map { t -> TelegramRow(t) }
            val telegramsStr = appJson.encodeToString(ListSerializer(TelegramRow.serializer()), telegrams)

            SwitchGroup(
                deviceId = id,
                smartSerial = smartSerial,
                parentId = areaDeviceId,
                areaId = it.areaId,
                userLabel = it.name,
                orderNum = it.orderNum,
                isFavorite = false,
                isHidden = false,
                tabIndex = 0,
                referenceId = it.id,
                toggle = false,
                telegrams = telegramsStr
            )
        }

        // All lists, empty or not, go to the repository in one call, before any MQTT data is
        // saved; if this call throws, neither the MQTT save nor the reload below runs.
        service.smartContentRepo.saveSmartContent(
            project = project,
            areas = areaRows,
            parameters = parameters,
            scenes = scenes,
            lights = lights,
            switches = switches,
            shades = shades,
            airConditioners = airConditioners,
            floorHeatings = floorHeatings,
            freshAirs = freshAirs,
            switchGroups = switchGroups,
            presences = presences,
            binaryInputs = binaryInputs,
            valueInputs = valueInputs,
            customScenes = customScenes,
            switchGroupsList = listOfSwitchGroups
        )

        // Only the MQTT hosts and ports are copied, the same four values already stored in the
        // project row.
        val m = ArchiveProject(
            localMqttHost = request.apiProject.localMqttHost,
            localMqttPort = request.apiProject.localMqttPort,
            remoteMqttHost = request.apiProject.remoteMqttHost,
            remoteMqttPort = request.apiProject.remoteMqttPort
        )

        // Runs after the content save and before the reload, so a failure here leaves that content
        // saved while the state becomes ErrorState. The reload below takes the first value of the
        // stored content flow, and its !! makes a null value throw, which invoke also reports as
        // ErrorState.
        service.mqttRepo.save(m)

        // The domain model is read back from the rows just saved, through the loader of a stored
        // project: it registers the parameters, applies them, fills the devices and sets
        // SuccessState last.
        LessonLoader(service, 1).emit(service.smartContentRepo.smartContent(smartSerial).first()!!)
    }
}
