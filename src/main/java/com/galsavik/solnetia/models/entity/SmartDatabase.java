package com.galsavik.solnetia.models.entity;

import A1.x_2;

import l0.AirConditionerConverters;

import app.knx.dao.ShadeDao;
import app.knx.dao.SwitchDao;
import app.knx.dao.KnxSwitchGroupDao;
import app.knx.dao.KnxValueInputDao;
import app.knx.dao.ProjectDao;
import app.knx.dao.SmartAreaDao;
import app.knx.dao.SceneDao;
import app.knx.dao.KnxEntityLoader;
import app.knx.dao.SwitchGroupDao;
import app.knx.dao.CustomSceneDao;
import app.knx.dao.AirConditionerDao;
import app.knx.dao.BinaryInputDao;
import app.knx.dao.FloorHeatingDao;
import app.knx.dao.FreshAirDao;
import app.knx.dao.LightDao;
import app.knx.dao.ParameterDao;
import app.knx.dao.PresenceDao;
import app.knx.dao.SceneDeviceBinder;

/**
 * Base type exposing one abstract accessor per DAO, 17 in all; the concrete subclass decides how
 * each instance is built and kept.
 */
public abstract class SmartDatabase extends x_2{
    /**
     * Volatile so a reference written by one thread is seen by readers on other threads without
     * locking.
     */
    public static volatile SmartDatabase INSTANCE;
    /**
     * Static, so every database instance shares this one converter object, built once when the
     * class loads.
     */
    public static final AirConditionerConverters converters = new AirConditionerConverters(11);
    public abstract KnxEntityLoader entityLoader();
    public abstract SceneDao sceneDao();
    public abstract ProjectDao projectDao();
    public abstract SmartAreaDao smartAreaDao();
    public abstract ParameterDao parameterDao();
    public abstract SceneDeviceBinder sceneDeviceBinder();
    public abstract LightDao lightDao();
    public abstract SwitchDao switchDao();
    public abstract ShadeDao shadeDao();
    public abstract AirConditionerDao airConditionerDao();
    public abstract FloorHeatingDao floorHeatingDao();
    public abstract FreshAirDao freshAirDao();
    public abstract KnxSwitchGroupDao knxSwitchGroupDao();
    public abstract PresenceDao presenceDao();
    public abstract BinaryInputDao binaryInputDao();
    public abstract KnxValueInputDao knxValueInputDao();
    public abstract CustomSceneDao customSceneDao();
    public abstract SwitchGroupDao switchGroupDao();
}
