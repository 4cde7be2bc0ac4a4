package app.model.rows

import app.model.CustomScene
import app.model.SwitchGroup
import knx.model.KnxAirConditioner
import knx.model.KnxBinaryInput
import knx.model.KnxFloorHeating
import knx.model.KnxFreshAir
import knx.model.KnxLight
import knx.model.KnxParameter
import knx.model.KnxPresence
import knx.model.KnxScene
import knx.model.KnxShade
import knx.model.KnxSwitch
import knx.model.KnxSwitchGroup
import knx.model.KnxValueInput

/** One project's row with the rows of every table that it owns (Room's SmartContent relation). */
data class ProjectContent(
    @JvmField val project: ProjectRow,
    @JvmField val areas: List<AreaRow>,
    @JvmField val airConditioners: List<KnxAirConditioner>,
    @JvmField val binaryInputs: List<KnxBinaryInput>,
    @JvmField val floorHeatings: List<KnxFloorHeating>,
    @JvmField val freshAirs: List<KnxFreshAir>,
    @JvmField val lights: List<KnxLight>,
    @JvmField val parameters: List<KnxParameter>,
    @JvmField val presences: List<KnxPresence>,
    @JvmField val scenes: List<KnxScene>,
    @JvmField val shades: List<KnxShade>,
    @JvmField val switches: List<KnxSwitch>,
    @JvmField val knxSwitchGroups: List<KnxSwitchGroup>,
    @JvmField val valueInputs: List<KnxValueInput>,
    @JvmField val customScenes: List<CustomScene>,
    @JvmField val switchGroups: List<SwitchGroup>,
)
