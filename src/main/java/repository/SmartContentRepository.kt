package repository

import app.knx.dao.AirConditionerDao
import app.knx.dao.BinaryInputDao
import app.knx.dao.CustomSceneDao
import app.knx.dao.FloorHeatingDao
import app.knx.dao.FreshAirDao
import app.knx.dao.KnxEntityLoader
import app.knx.dao.KnxSwitchGroupDao
import app.knx.dao.KnxValueInputDao
import app.knx.dao.LightDao
import app.knx.dao.ParameterDao
import app.knx.dao.PresenceDao
import app.knx.dao.ProjectDao
import app.knx.dao.SceneDeviceBinder
import app.knx.dao.ShadeDao
import app.knx.dao.SmartAreaDao
import app.knx.dao.SwitchDao
import app.knx.dao.SwitchGroupDao
import dao.AreaDao

/** app.repository.SmartContentRepository under the name that the DI code builds it by. */
class SmartContentRepository(
    knxEntityLoader: KnxEntityLoader, areaDao: AreaDao, projectDao: ProjectDao, smartAreaDao: SmartAreaDao,
    parameterDao: ParameterDao, sceneDeviceBinder: SceneDeviceBinder, lightDao: LightDao, switchDao: SwitchDao,
    shadeDao: ShadeDao, airConditionerDao: AirConditionerDao, floorHeatingDao: FloorHeatingDao, freshAirDao: FreshAirDao,
    knxSwitchGroupDao: KnxSwitchGroupDao, presenceDao: PresenceDao, binaryInputDao: BinaryInputDao,
    knxValueInputDao: KnxValueInputDao, customSceneDao: CustomSceneDao, switchGroupDao: SwitchGroupDao,
) : app.repository.SmartContentRepository(
    knxEntityLoader, areaDao, projectDao, smartAreaDao, parameterDao, sceneDeviceBinder, lightDao, switchDao, shadeDao,
    airConditionerDao, floorHeatingDao, freshAirDao, knxSwitchGroupDao, presenceDao, binaryInputDao, knxValueInputDao,
    customSceneDao, switchGroupDao,
)
