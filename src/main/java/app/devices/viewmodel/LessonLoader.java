/*
 * Turns one loaded ProjectContent into stored MQTT endpoints and, for every kind but 0, into a
 * DatapointRegistry of UI entities. The single entry point, f, casts its argument to
 * ProjectContent, builds an ArchiveProject with default ports and saves it through the owner's
 * mqttRepo. For the other kinds it then maps each row list one-to-one into a new list of UI
 * entities. Those lists, the area infos, the parameter entries and a ProjectSettings go into one
 * registry. That registry is saved, applied, handed to the owner's devices and finally wrapped in
 * a SuccessState. Both paths write to the owner's repository; only the full path touches its state
 * flow.
 */
package app.devices.viewmodel;

import app.db.DbQueries;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.area.AreaInfo;

import app.ui.UiCustomScene;
import app.ui.UiSwitchGroup;

import w3.h_2;

import Y2.d_2;

import app.model.rows.ProjectContent;
import app.model.rows.ProjectRow;

import app.model.rows.AreaRow;

import app.model.CustomScene;
import app.model.SwitchGroup;

import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxParameterType;

import app.knx.ui.UiKnxAirConditioner;
import app.knx.ui.UiKnxBinaryInput;
import app.knx.ui.UiKnxFloorHeating;
import app.knx.ui.UiKnxFreshAir;
import app.knx.ui.UiKnxLight;
import app.knx.ui.UiKnxPresence;
import app.knx.ui.UiKnxScene;
import app.knx.ui.UiKnxShade;
import app.knx.ui.UiKnxSwitch;
import app.knx.ui.UiKnxSwitchGroup;
import app.knx.ui.UiKnxValueInput;

import knx.model.KnxAirConditioner;
import knx.model.KnxBinaryInput;
import knx.model.KnxFloorHeating;
import knx.model.KnxFreshAir;
import knx.model.KnxLight;
import knx.model.KnxParameter;
import knx.model.KnxPresence;
import knx.model.KnxScene;
import knx.model.KnxShade;
import knx.model.KnxSwitch;
import knx.model.KnxSwitchGroup;
import knx.model.KnxValueInput;

import app.datapoint.DatapointRegistry;
import app.datapoint.ParameterEntry;
import app.datapoint.ProjectSettings;

import app.device.types.AlarmType;
import app.device.types.ApplianceType;
import app.device.types.ArchiveProject;
import app.device.types.CoveringType;
import app.device.types.FloorType;
import app.device.types.LightFixtureType;
import app.device.types.MeterType;
import app.device.types.PanelType;
import app.device.types.ProfileType;
import app.device.types.SensorType;
import app.device.types.ZoneType;


import java.util.ArrayList;

/**
 * Collects loaded project content. Kind 0 only saves the MQTT endpoints; any other kind also maps
 * every row to its UI entity, builds the DatapointRegistry and publishes it as a success state.
 */
public final class LessonLoader implements h_2 {
    /**
     * View model whose mqttRepo receives the endpoints, whose devices are filled through
     * DeviceListViewModel.updateDevices, and whose stateFlow receives the SuccessState. The field
     * is final, so one loader always reports to the same owner.
     */
    public final DeviceListViewModel owner;
    /**
     * Branch selector read on every call of f. Only 0 takes the endpoint-only path; every other
     * value, negative ones included, takes the full mapping path.
     */
    public final int kind;

    public LessonLoader(DeviceListViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object f(Object content, d_2 continuation) {
        switch (this.kind) {
            case 0: {
                // Only the project row is read on this path; the parameter, area and device lists
                // of the content are ignored.
                ProjectRow project = ((ProjectContent) content).project;
                String localHost = project.localMqttHost;
                Integer localPortOrNull = project.localMqttPort;
                // A null local port falls back to 1883 before boxing, so the ArchiveProject port
                // is never null. For example, a row with localMqttPort null and remoteMqttPort
                // 9001 yields ports 1883 and 9001.
                int localPort = localPortOrNull != null ? localPortOrNull : 1883;
                Integer boxedLocalPort = Integer.valueOf(localPort);
                String remoteHost = project.remoteMqttHost;
                Integer remotePortOrNull = project.remoteMqttPort;
                // The remote port defaults separately, to 8080. The hosts get no default and pass
                // through exactly as the row stores them.
                int remotePort = remotePortOrNull != null ? remotePortOrNull : 8080;
                ArchiveProject archiveProject = new ArchiveProject(localHost, boxedLocalPort, remoteHost, Integer.valueOf(remotePort));
                // Saving is the whole effect of kind 0. Nothing is sent to stateFlow, so observers
                // of the owner's state see no change from this path.
                owner.mqttRepo.save(archiveProject);
                return Unit.INSTANCE;
            }
            default: {
                // Same cast as kind 0; a non-ProjectContent argument fails here, before the
                // endpoints are saved.
                ProjectContent projectContent = (ProjectContent) content;
                ProjectRow project = projectContent.project;
                Integer localPortOrNull = project.localMqttPort;
                // Same port defaults as kind 0, so both paths store an identical ArchiveProject
                // for the same row; the mapping below comes on top of that.
                int localPort = localPortOrNull != null ? localPortOrNull : 1883;
                Integer boxedLocalPort = Integer.valueOf(localPort);
                Integer remotePortOrNull = project.remoteMqttPort;
                int remotePort = remotePortOrNull != null ? remotePortOrNull : 8080;
                ArchiveProject archiveProject = new ArchiveProject(project.localMqttHost, boxedLocalPort, project.remoteMqttHost, Integer.valueOf(remotePort));
                owner.mqttRepo.save(archiveProject);
                // Unlike ArchiveProject, ProjectSettings gets the raw nullable ports. For a row
                // with no local port, the repository holds 1883 while the settings hold null, so
                // the two can disagree for the same row.
                ProjectSettings projectSettings = new ProjectSettings(project.projectId, project.localMqttHost, project.localMqttPort, project.remoteMqttHost, project.remoteMqttPort);
                Iterable<KnxParameter> parameters = projectContent.parameters;
                // collectionSizeOrDefault sizes the list to the iterable's size when it is a
                // Collection and to 10 otherwise. It only sets the initial capacity, so lists of
                // any length are still mapped in full; every list below is sized the same way.
                ArrayList parameterEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameters, 10));
                // Each parameter yields exactly one entry, appended in iteration order, so
                // parameterEntries matches parameters in size and order. An empty parameter list
                // gives an empty list, and the rest of the method still runs.
                for (KnxParameter parameter : parameters) {
                    int orderNum = parameter.orderNum;
                    KnxParameterType type = parameter.type;
                    String name = parameter.name;
                    String iconName = parameter.iconName;
                    KnxDatapointType datapointType = parameter.datapointType;
                    int datapointValue = parameter.datapointValue;
                    // Fields are read in row order but passed as name, iconName, orderNum, type,
                    // datapointType, datapointValue, so the constructor's order, not the reading
                    // order, decides each slot.
                    ParameterEntry parameterEntry = new ParameterEntry(name, iconName, orderNum, type, datapointType, datapointValue);
                    parameterEntries.add(parameterEntry);
                }
                Iterable<AreaRow> areas = projectContent.areas;
                ArrayList areaInfos = new ArrayList(CollectionsKt.collectionSizeOrDefault(areas, 10));
                // Areas map one-to-one in iteration order, like the parameters, giving one
                // AreaInfo per AreaRow.
                for (AreaRow area : areas) {
                    String uuid = area.uuid;
                    int areaId = area.areaId;
                    String name = area.name;
                    int orderNum = area.orderNum;
                    int iconType = area.iconType;
                    int colorType = area.colorType;
                    String iconName = area.iconName;
                    String imageUrl = area.imageUrl;
                    // areaId leads the constructor, and uuid, though read first, goes in sixth,
                    // after colorType.
                    AreaInfo areaInfo = new AreaInfo(areaId, name, orderNum, iconType, colorType, uuid, iconName, imageUrl, 113);
                    areaInfos.add(areaInfo);
                }
                Iterable<KnxScene> scenes = projectContent.scenes;
                ArrayList uiScenes = new ArrayList(CollectionsKt.collectionSizeOrDefault(scenes, 10));
                for (KnxScene scene : scenes) {
                    String controlGroupAddress = scene.controlGroupAddress;
                    int serverAreaId = scene.serverAreaId;
                    String name = scene.name;
                    int orderNum = scene.orderNum;
                    boolean isTop = scene.isTop;
                    boolean isFav = scene.isFav;
                    int operateCount = scene.operateCount;
                    int serverDeviceId = scene.serverDeviceId;
                    KnxDatapointType controlDatapointType = scene.controlDatapointType;
                    int sceneNumber = scene.sceneNumber;
                    // controlGroupAddress is read first but placed after serverDeviceId, next to
                    // controlDatapointType and sceneNumber. The common fields serverAreaId, name,
                    // orderNum, isTop, isFav, operateCount and serverDeviceId open every UI
                    // constructor from here on, in that order.
                    UiKnxScene uiKnxScene = new UiKnxScene(serverAreaId, name, orderNum, isTop, isFav, operateCount, serverDeviceId, controlGroupAddress, controlDatapointType, sceneNumber, 769);
                    uiScenes.add(uiKnxScene);
                }
                Iterable<KnxLight> lights = projectContent.lights;
                ArrayList uiLights = new ArrayList(CollectionsKt.collectionSizeOrDefault(lights, 10));
                for (KnxLight light : lights) {
                    // seventhDatapointType is the rgbw control type, read ahead of the rest but
                    // still passed beside seventhAddress, the rgbw control address. The eight
                    // pairs run switch, brightness, rgb and rgbw, each as control then state, with
                    // every address followed by its type.
                    KnxDatapointType seventhDatapointType = light.rgbwControlDatapointType;
                    int serverAreaId = light.serverAreaId;
                    String name = light.name;
                    int orderNum = light.orderNum;
                    boolean isTop = light.isTop;
                    boolean isFav = light.isFav;
                    int operateCount = light.operateCount;
                    int serverDeviceId = light.serverDeviceId;
                    LightFixtureType type = light.type;
                    boolean isReversed = light.isReversed;
                    String firstAddress = light.switchControlGroupAddress;
                    KnxDatapointType firstDatapointType = light.switchControlDatapointType;
                    String secondAddress = light.switchStateGroupAddress;
                    KnxDatapointType secondDatapointType = light.switchStateDatapointType;
                    String thirdAddress = light.brightnessControlGroupAddress;
                    KnxDatapointType thirdDatapointType = light.brightnessControlDatapointType;
                    String fourthAddress = light.brightnessStateGroupAddress;
                    KnxDatapointType fourthDatapointType = light.brightnessStateDatapointType;
                    String fifthAddress = light.rgbControlGroupAddress;
                    KnxDatapointType fifthDatapointType = light.rgbControlDatapointType;
                    String sixthAddress = light.rgbStateGroupAddress;
                    KnxDatapointType sixthDatapointType = light.rgbStateDatapointType;
                    String seventhAddress = light.rgbwControlGroupAddress;
                    String eighthAddress = light.rgbwStateGroupAddress;
                    KnxDatapointType eighthDatapointType = light.rgbwStateDatapointType;
                    UiKnxLight uiKnxLight = new UiKnxLight(serverAreaId, name, orderNum, isTop, isFav, operateCount, serverDeviceId, type, isReversed, firstAddress, firstDatapointType, secondAddress, secondDatapointType, thirdAddress, thirdDatapointType, fourthAddress, fourthDatapointType, fifthAddress, fifthDatapointType, sixthAddress, sixthDatapointType, seventhAddress, seventhDatapointType, eighthAddress, eighthDatapointType, 769);
                    uiLights.add(uiKnxLight);
                }
                Iterable<KnxSwitch> switches = projectContent.switches;
                ArrayList uiSwitches = new ArrayList(CollectionsKt.collectionSizeOrDefault(switches, 10));
                for (KnxSwitch knxSwitch : switches) {
                    // Two pairs, switch control then switch state. The control type is read first
                    // but still sits right after firstAddress in the constructor.
                    KnxDatapointType firstDatapointType = knxSwitch.switchControlDatapointType;
                    int serverAreaId = knxSwitch.serverAreaId;
                    String name = knxSwitch.name;
                    int orderNum = knxSwitch.orderNum;
                    boolean isTop = knxSwitch.isTop;
                    boolean isFav = knxSwitch.isFav;
                    int operateCount = knxSwitch.operateCount;
                    int serverDeviceId = knxSwitch.serverDeviceId;
                    ApplianceType type = knxSwitch.type;
                    boolean isReversed = knxSwitch.isReversed;
                    String firstAddress = knxSwitch.switchControlGroupAddress;
                    String secondAddress = knxSwitch.switchStateGroupAddress;
                    KnxDatapointType secondDatapointType = knxSwitch.switchStateDatapointType;
                    UiKnxSwitch uiKnxSwitch = new UiKnxSwitch(serverAreaId, name, orderNum, isTop, isFav, operateCount, serverDeviceId, type, isReversed, firstAddress, firstDatapointType, secondAddress, secondDatapointType, 769);
                    uiSwitches.add(uiKnxSwitch);
                }
                Iterable<KnxShade> shades = projectContent.shades;
                ArrayList uiShades = new ArrayList(CollectionsKt.collectionSizeOrDefault(shades, 10));
                for (KnxShade shade : shades) {
                    // fourthDatapointType is the position control type, read early and kept with
                    // fourthAddress. Plain ints sit between the pairs: open/up and close/down
                    // follow the second pair, and start/stop follows the third. A swap among these
                    // ints would still compile, so their positions must match the constructor.
                    KnxDatapointType fourthDatapointType = shade.positionControlDatapointType;
                    int serverAreaId = shade.serverAreaId;
                    String name = shade.name;
                    int orderNum = shade.orderNum;
                    boolean isTop = shade.isTop;
                    boolean isFav = shade.isFav;
                    int operateCount = shade.operateCount;
                    int serverDeviceId = shade.serverDeviceId;
                    CoveringType type = shade.type;
                    boolean isSingle = shade.isSingle;
                    String firstAddress = shade.openCloseUpDownControlGroupAddress;
                    KnxDatapointType firstDatapointType = shade.openCloseUpDownControlDatapointType;
                    String secondAddress = shade.openCloseUpDownStateGroupAddress;
                    KnxDatapointType secondDatapointType = shade.openCloseUpDownStateDatapointType;
                    int openUpDatapointValue = shade.openUpDatapointValue;
                    int closeDownDatapointValue = shade.closeDownDatapointValue;
                    String thirdAddress = shade.startStopControlGroupAddress;
                    KnxDatapointType thirdDatapointType = shade.startStopControlDatapointType;
                    int startStopControlDatapointValue = shade.startStopControlDatapointValue;
                    String fourthAddress = shade.positionControlGroupAddress;
                    String fifthAddress = shade.positionStateGroupAddress;
                    KnxDatapointType fifthDatapointType = shade.positionStateDatapointType;
                    UiKnxShade uiKnxShade = new UiKnxShade(serverAreaId, name, orderNum, isTop, isFav, operateCount, serverDeviceId, type, isSingle, firstAddress, firstDatapointType, secondAddress, secondDatapointType, openUpDatapointValue, closeDownDatapointValue, thirdAddress, thirdDatapointType, startStopControlDatapointValue, fourthAddress, fourthDatapointType, fifthAddress, fifthDatapointType, 1537);
                    uiShades.add(uiKnxShade);
                }
                Iterable<KnxAirConditioner> airConditioners = projectContent.airConditioners;
                ArrayList uiAirConditioners = new ArrayList(CollectionsKt.collectionSizeOrDefault(airConditioners, 10));
                for (KnxAirConditioner airConditioner : airConditioners) {
                    KnxDatapointType eighthDatapointType = airConditioner.switchControlDatapointType;
                    int serverAreaId = airConditioner.serverAreaId;
                    String name = airConditioner.name;
                    int orderNum = airConditioner.orderNum;
                    boolean isTop = airConditioner.isTop;
                    boolean isFav = airConditioner.isFav;
                    int operateCount = airConditioner.operateCount;
                    int serverDeviceId = airConditioner.serverDeviceId;
                    ZoneType type = airConditioner.type;
                    boolean isReversed = airConditioner.isReversed;
                    // The numbered locals follow reading order, not constructor order.
                    // firstAddress is the room temperature state and lands as the fifth pair,
                    // while eighth and ninth (switch control and state) go in first; mode control
                    // and state, second and third, go in last.
                    String firstAddress = airConditioner.environmentTemperatureStateGroupAddress;
                    KnxDatapointType firstDatapointType = airConditioner.environmentTemperatureStateDatapointType;
                    String secondAddress = airConditioner.modeControlGroupAddress;
                    KnxDatapointType secondDatapointType = airConditioner.modeControlDatapointType;
                    String thirdAddress = airConditioner.modeStateGroupAddress;
                    KnxDatapointType thirdDatapointType = airConditioner.modeStateDatapointType;
                    String fourthAddress = airConditioner.settingTemperatureControlGroupAddress;
                    KnxDatapointType fourthDatapointType = airConditioner.settingTemperatureControlDatapointType;
                    String fifthAddress = airConditioner.settingTemperatureStateGroupAddress;
                    KnxDatapointType fifthDatapointType = airConditioner.settingTemperatureStateDatapointType;
                    String sixthAddress = airConditioner.speedControlGroupAddress;
                    KnxDatapointType sixthDatapointType = airConditioner.speedControlDatapointType;
                    String seventhAddress = airConditioner.speedStateGroupAddress;
                    KnxDatapointType seventhDatapointType = airConditioner.speedStateDatapointType;
                    String eighthAddress = airConditioner.switchControlGroupAddress;
                    String ninthAddress = airConditioner.switchStateGroupAddress;
                    KnxDatapointType ninthDatapointType = airConditioner.switchStateDatapointType;
                    // Nine address pairs in the constructor's order (switch, set and room temperature,
                    // speed, mode). eighthDatapointType is read first but stays paired with eighthAddress.
                    UiKnxAirConditioner uiKnxAirConditioner = new UiKnxAirConditioner(serverAreaId, name, orderNum, isTop, isFav, operateCount, serverDeviceId, type, isReversed, eighthAddress, eighthDatapointType, ninthAddress, ninthDatapointType, fourthAddress, fourthDatapointType, fifthAddress, fifthDatapointType, firstAddress, firstDatapointType, sixthAddress, sixthDatapointType, seventhAddress, seventhDatapointType, secondAddress, secondDatapointType, thirdAddress, thirdDatapointType, 769);
                    uiAirConditioners.add(uiKnxAirConditioner);
                }
                Iterable<KnxFloorHeating> floorHeatings = projectContent.floorHeatings;
                ArrayList uiFloorHeatings = new ArrayList(CollectionsKt.collectionSizeOrDefault(floorHeatings, 10));
                for (KnxFloorHeating floorHeating : floorHeatings) {
                    KnxDatapointType fourthDatapointType = floorHeating.switchControlDatapointType;
                    int serverAreaId = floorHeating.serverAreaId;
                    String name = floorHeating.name;
                    int orderNum = floorHeating.orderNum;
                    boolean isTop = floorHeating.isTop;
                    boolean isFav = floorHeating.isFav;
                    int operateCount = floorHeating.operateCount;
                    int serverDeviceId = floorHeating.serverDeviceId;
                    FloorType type = floorHeating.type;
                    boolean isReversed = floorHeating.isReversed;
                    // firstAddress, the room temperature state, goes in last. It follows the
                    // switch pair (fourth, fifth) and the set temperature pair (second, third),
                    // and it is the only reading with no control address.
                    String firstAddress = floorHeating.environmentTemperatureStateGroupAddress;
                    KnxDatapointType firstDatapointType = floorHeating.environmentTemperatureStateDatapointType;
                    String secondAddress = floorHeating.settingTemperatureControlGroupAddress;
                    KnxDatapointType secondDatapointType = floorHeating.settingTemperatureControlDatapointType;
                    String thirdAddress = floorHeating.settingTemperatureStateGroupAddress;
                    KnxDatapointType thirdDatapointType = floorHeating.settingTemperatureStateDatapointType;
                    String fourthAddress = floorHeating.switchControlGroupAddress;
                    String fifthAddress = floorHeating.switchStateGroupAddress;
                    KnxDatapointType fifthDatapointType = floorHeating.switchStateDatapointType;
                    // Five address pairs in the constructor's order (switch, set and room temperature).
                    // fourthDatapointType is read early but belongs with fourthAddress.
                    UiKnxFloorHeating uiKnxFloorHeating = new UiKnxFloorHeating(serverAreaId, name, orderNum, isTop, isFav, operateCount, serverDeviceId, type, isReversed, fourthAddress, fourthDatapointType, fifthAddress, fifthDatapointType, secondAddress, secondDatapointType, thirdAddress, thirdDatapointType, firstAddress, firstDatapointType, 769);
                    uiFloorHeatings.add(uiKnxFloorHeating);
                }
                Iterable<KnxFreshAir> freshAirs = projectContent.freshAirs;
                ArrayList uiFreshAirs = new ArrayList(CollectionsKt.collectionSizeOrDefault(freshAirs, 10));
                for (KnxFreshAir freshAir : freshAirs) {
                    // thirdDatapointType is the speed control type, read first. The four pairs go
                    // in numbered order: switch control, switch state, speed control, speed state.
                    KnxDatapointType thirdDatapointType = freshAir.speedControlDatapointType;
                    int serverAreaId = freshAir.serverAreaId;
                    String name = freshAir.name;
                    int orderNum = freshAir.orderNum;
                    boolean isTop = freshAir.isTop;
                    boolean isFav = freshAir.isFav;
                    int operateCount = freshAir.operateCount;
                    int serverDeviceId = freshAir.serverDeviceId;
                    PanelType type = freshAir.type;
                    boolean isReversed = freshAir.isReversed;
                    String firstAddress = freshAir.switchControlGroupAddress;
                    KnxDatapointType firstDatapointType = freshAir.switchControlDatapointType;
                    String secondAddress = freshAir.switchStateGroupAddress;
                    KnxDatapointType secondDatapointType = freshAir.switchStateDatapointType;
                    String thirdAddress = freshAir.speedControlGroupAddress;
                    String fourthAddress = freshAir.speedStateGroupAddress;
                    KnxDatapointType fourthDatapointType = freshAir.speedStateDatapointType;
                    UiKnxFreshAir uiKnxFreshAir = new UiKnxFreshAir(serverAreaId, name, orderNum, isTop, isFav, operateCount, serverDeviceId, type, isReversed, firstAddress, firstDatapointType, secondAddress, secondDatapointType, thirdAddress, thirdDatapointType, fourthAddress, fourthDatapointType, 769);
                    uiFreshAirs.add(uiKnxFreshAir);
                }
                Iterable<KnxSwitchGroup> knxSwitchGroups = projectContent.knxSwitchGroups;
                ArrayList uiKnxSwitchGroups = new ArrayList(CollectionsKt.collectionSizeOrDefault(knxSwitchGroups, 10));
                for (KnxSwitchGroup knxSwitchGroup : knxSwitchGroups) {
                    // This KNX switch group carries a single pair, the switch control address and
                    // type, and no state address is read. isReversed is read first but passed in
                    // the usual place after type.
                    boolean isReversed = knxSwitchGroup.isReversed;
                    int serverAreaId = knxSwitchGroup.serverAreaId;
                    String name = knxSwitchGroup.name;
                    int orderNum = knxSwitchGroup.orderNum;
                    boolean isTop = knxSwitchGroup.isTop;
                    boolean isFav = knxSwitchGroup.isFav;
                    int operateCount = knxSwitchGroup.operateCount;
                    int serverDeviceId = knxSwitchGroup.serverDeviceId;
                    ProfileType type = knxSwitchGroup.type;
                    String firstAddress = knxSwitchGroup.switchControlGroupAddress;
                    KnxDatapointType firstDatapointType = knxSwitchGroup.switchControlDatapointType;
                    UiKnxSwitchGroup uiKnxSwitchGroup = new UiKnxSwitchGroup(serverAreaId, name, orderNum, isTop, isFav, operateCount, serverDeviceId, type, isReversed, firstAddress, firstDatapointType, 769);
                    uiKnxSwitchGroups.add(uiKnxSwitchGroup);
                }
                Iterable<KnxPresence> presences = projectContent.presences;
                ArrayList uiPresences = new ArrayList(CollectionsKt.collectionSizeOrDefault(presences, 10));
                for (KnxPresence presence : presences) {
                    // fourthDatapointType is the brightness dependency state type, read first. The
                    // pairs run enable control and state, then brightness dependency control and
                    // state, then illuminance state, which has no control partner.
                    KnxDatapointType fourthDatapointType = presence.brightnessDependencyStateDatapointType;
                    int serverAreaId = presence.serverAreaId;
                    String name = presence.name;
                    int orderNum = presence.orderNum;
                    boolean isTop = presence.isTop;
                    boolean isFav = presence.isFav;
                    int operateCount = presence.operateCount;
                    int serverDeviceId = presence.serverDeviceId;
                    MeterType type = presence.type;
                    boolean isReversed = presence.isReversed;
                    String firstAddress = presence.enableControlGroupAddress;
                    KnxDatapointType firstDatapointType = presence.enableControlDatapointType;
                    String secondAddress = presence.enableStateGroupAddress;
                    KnxDatapointType secondDatapointType = presence.enableStateDatapointType;
                    String thirdAddress = presence.brightnessDependencyControlGroupAddress;
                    KnxDatapointType thirdDatapointType = presence.brightnessDependencyControlDatapointType;
                    String fourthAddress = presence.brightnessDependencyStateGroupAddress;
                    String fifthAddress = presence.illuminanceStateGroupAddress;
                    KnxDatapointType fifthDatapointType = presence.illuminanceStateDatapointType;
                    // Five address pairs, first to fifth, carrying a MeterType.
                    UiKnxPresence uiKnxPresence = new UiKnxPresence(serverAreaId, name, orderNum, isTop, isFav, operateCount, serverDeviceId, type, isReversed, firstAddress, firstDatapointType, secondAddress, secondDatapointType, thirdAddress, thirdDatapointType, fourthAddress, fourthDatapointType, fifthAddress, fifthDatapointType, 769);
                    uiPresences.add(uiKnxPresence);
                }
                Iterable<KnxBinaryInput> binaryInputs = projectContent.binaryInputs;
                ArrayList uiBinaryInputs = new ArrayList(CollectionsKt.collectionSizeOrDefault(binaryInputs, 10));
                for (KnxBinaryInput binaryInput : binaryInputs) {
                    // One state pair with an AlarmType. No control address is read, so this entity
                    // only carries a state address.
                    boolean isReversed = binaryInput.isReversed;
                    int serverAreaId = binaryInput.serverAreaId;
                    String name = binaryInput.name;
                    int orderNum = binaryInput.orderNum;
                    boolean isTop = binaryInput.isTop;
                    boolean isFav = binaryInput.isFav;
                    int operateCount = binaryInput.operateCount;
                    int serverDeviceId = binaryInput.serverDeviceId;
                    AlarmType type = binaryInput.type;
                    String firstAddress = binaryInput.stateGroupAddress;
                    KnxDatapointType firstDatapointType = binaryInput.stateDatapointType;
                    UiKnxBinaryInput uiKnxBinaryInput = new UiKnxBinaryInput(serverAreaId, name, orderNum, isTop, isFav, operateCount, serverDeviceId, type, isReversed, firstAddress, firstDatapointType, 769);
                    uiBinaryInputs.add(uiKnxBinaryInput);
                }
                Iterable<KnxValueInput> valueInputs = projectContent.valueInputs;
                ArrayList uiValueInputs = new ArrayList(CollectionsKt.collectionSizeOrDefault(valueInputs, 10));
                for (KnxValueInput valueInput : valueInputs) {
                    // Unlike the other KNX device rows here, no isReversed is read or passed. The
                    // constructor goes straight from the SensorType to the single state pair.
                    SensorType type = valueInput.type;
                    int serverAreaId = valueInput.serverAreaId;
                    String name = valueInput.name;
                    int orderNum = valueInput.orderNum;
                    boolean isTop = valueInput.isTop;
                    boolean isFav = valueInput.isFav;
                    int operateCount = valueInput.operateCount;
                    int serverDeviceId = valueInput.serverDeviceId;
                    String firstAddress = valueInput.stateGroupAddress;
                    KnxDatapointType firstDatapointType = valueInput.stateDatapointType;
                    UiKnxValueInput uiKnxValueInput = new UiKnxValueInput(serverAreaId, name, orderNum, isTop, isFav, operateCount, serverDeviceId, type, firstAddress, firstDatapointType, 769);
                    uiValueInputs.add(uiKnxValueInput);
                }
                Iterable<CustomScene> customScenes = projectContent.customScenes;
                ArrayList uiCustomScenes = new ArrayList(CollectionsKt.collectionSizeOrDefault(customScenes, 10));
                for (CustomScene customScene : customScenes) {
                    // telegrams is copied as the stored string; this loop does not parse or check
                    // it. serverDeviceId is read second but passed after operateCount.
                    String telegrams = customScene.telegrams;
                    int serverDeviceId = customScene.serverDeviceId;
                    int serverAreaId = customScene.serverAreaId;
                    String name = customScene.name;
                    int orderNum = customScene.orderNum;
                    boolean isTop = customScene.isTop;
                    boolean isFav = customScene.isFav;
                    int operateCount = customScene.operateCount;
                    UiCustomScene uiCustomScene = new UiCustomScene(serverAreaId, name, orderNum, isTop, isFav, operateCount, serverDeviceId, telegrams, 769);
                    uiCustomScenes.add(uiCustomScene);
                }
                Iterable<SwitchGroup> switchGroups = projectContent.switchGroups;
                ArrayList uiSwitchGroups = new ArrayList(CollectionsKt.collectionSizeOrDefault(switchGroups, 10));
                for (SwitchGroup switchGroup : switchGroups) {
                    // Same shape as the custom scene mapping, but built from the app's own
                    // SwitchGroup rather than KnxSwitchGroup. uiKnxSwitchGroups and uiSwitchGroups
                    // stay separate lists in the registry.
                    String telegrams = switchGroup.telegrams;
                    int serverDeviceId = switchGroup.serverDeviceId;
                    int serverAreaId = switchGroup.serverAreaId;
                    String name = switchGroup.name;
                    int orderNum = switchGroup.orderNum;
                    boolean isTop = switchGroup.isTop;
                    boolean isFav = switchGroup.isFav;
                    int operateCount = switchGroup.operateCount;
                    UiSwitchGroup uiSwitchGroup = new UiSwitchGroup(serverAreaId, name, orderNum, isTop, isFav, operateCount, serverDeviceId, telegrams, 1793);
                    uiSwitchGroups.add(uiSwitchGroup);
                }
                // The lists go in by position. Because they are raw ArrayLists with no element
                // type, a swapped argument would still compile, so the order here must match the
                // registry constructor. Empty source lists just give empty lists, and the registry
                // is still built and published.
                DatapointRegistry datapointRegistry = new DatapointRegistry(projectSettings, areaInfos, parameterEntries, uiScenes, uiLights, uiSwitches, uiShades, uiAirConditioners, uiFloorHeatings, uiFreshAirs, uiKnxSwitchGroups, uiPresences, uiBinaryInputs, uiValueInputs, uiCustomScenes, uiSwitchGroups);
                // The list saved here is the same parameterEntries instance the registry holds, so
                // the stored parameters and the registry's parameters come from one list. Saving
                // runs before applyParameters.
                DbQueries.saveParameters(parameterEntries);
                datapointRegistry.applyParameters();
                // The owner's devices are updated from this registry before any SuccessState
                // exists, so they already hold the new data when the state arrives.
                DeviceListViewModel.updateDevices(owner, datapointRegistry);
                // The success state is published last. Observers see the registry only after the
                // parameters are saved and applied and the owner's devices filled. An
                // exception in any of those steps means no success state is emitted.
                owner.stateFlow.j(null, new SuccessState(datapointRegistry));
                // Unit.INSTANCE is the only normal result. A failure in any step above leaves as
                // an exception, not as a return value.
                return Unit.INSTANCE;
            }
        }
    }
}
