/*
 * Builds one of the database's DAOs when it is invoked, and the integer index given at
 * construction picks which type. The same database instance goes to every DAO it builds, so all of
 * them work on one database.
 */
package com.galsavik.solnetia.models.entity;

import com.galsavik.solnetia.models.entity.SmartDatabase_Impl;

import app.knx.dao.AirConditionerDao;
import app.knx.dao.BinaryInputDao;
import app.knx.dao.CustomSceneDao;
import app.knx.dao.FloorHeatingDao;
import app.knx.dao.FreshAirDao;
import app.knx.dao.KnxEntityLoader;
import app.knx.dao.KnxSwitchGroupDao;
import app.knx.dao.KnxValueInputDao;
import app.knx.dao.LightDao;
import app.knx.dao.ParameterDao;
import app.knx.dao.PresenceDao;
import app.knx.dao.ProjectDao;
import app.knx.dao.SceneDeviceBinder;
import app.knx.dao.ShadeDao;
import app.knx.dao.SmartAreaDao;
import app.knx.dao.SwitchDao;
import app.knx.dao.SwitchGroupDao;
import kotlin.jvm.functions.Function0;

/** The lazy initialisers of SmartDatabase_Impl's DAO fields (Room generates them): index picks the DAO. */
public final class DaoInitializer implements Function0<Object> {
    public final SmartDatabase_Impl database;
    /**
     * Indexes 0 through 15 each map to their own DAO type, and any other value yields a
     * SwitchGroupDao. That includes 16 and negative numbers.
     */
    public final int index;

    public DaoInitializer(SmartDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Each call builds a fresh DAO and nothing here caches it, so two invokes give two
        // separate objects. For example, an initialiser made with index 9 returns a new
        // FloorHeatingDao every time.
        switch (index) {
            case 0:
                return new KnxEntityLoader(database);
            case 1:
                return new ProjectDao(database);
            case 2:
                return new SmartAreaDao(database);
            case 3:
                return new ParameterDao(database);
            case 4:
                return new SceneDeviceBinder(database);
            case 5:
                return new LightDao(database);
            case 6:
                return new SwitchDao(database);
            case 7:
                return new ShadeDao(database);
            case 8:
                return new AirConditionerDao(database);
            case 9:
                return new FloorHeatingDao(database);
            case 10:
                return new FreshAirDao(database);
            case 11:
                return new KnxSwitchGroupDao(database);
            case 12:
                return new PresenceDao(database);
            case 13:
                return new BinaryInputDao(database);
            case 14:
                return new KnxValueInputDao(database);
            case 15:
                return new CustomSceneDao(database);
            // The default also catches every index outside 0..16, so an out-of-range index gives a
            // SwitchGroupDao rather than an exception.
            default:
                return new SwitchGroupDao(database);
        }
    }
}
