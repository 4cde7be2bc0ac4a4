/*
 * Declares the abstract database type that exposes one accessor for each of its eighteen
 * data-access objects, plus a shared instance slot and a lock for building it. SmartDatabase_Impl
 * backs every accessor with a lazily created object that is reused on later calls.
 */
package com.galsavik.solnetia.models.entity;

import A1.x_2;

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

public abstract class SmartDatabase extends app.database.AppDatabase{
    /**
     * Volatile, so a value assigned by one thread is seen by other threads without taking the
     * lock; it stays null until some caller assigns it.
     */
    public static volatile SmartDatabase INSTANCE;
    /** Static, so every thread that builds the database locks this one object. */
    public static final Object LOCK = new Object();
    /**
     * SmartDatabase_Impl implements each accessor below by reading a Lazy field, so every call
     * returns the same object.
     */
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
