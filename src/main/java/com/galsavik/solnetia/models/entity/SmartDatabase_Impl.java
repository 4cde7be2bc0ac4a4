/*
 * Implements SmartDatabase by holding one Kotlin Lazy for each data-access object, so each object
 * is built on the first call to its accessor and reused after that. The other overrides answer
 * setup queries from the base class. d() packs sixteen name strings and two empty maps into an
 * s_2. e(config) turns a j_2 configuration into an E1.d_2 helper through SmartDatabaseSchema. f, h
 * and i report no automatic migrations and no type converters. The setup methods keep no state,
 * and only the Lazy fields hold objects between calls.
 */
package com.galsavik.solnetia.models.entity;

import A1.j_2;
import A1.s_2;
import A1.z_2;

import E1.b_2;

import com.galsavik.solnetia.models.entity.SmartDatabaseSchema;

import kotlin.LazyKt;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

import com.galsavik.solnetia.models.entity.DaoInitializer;
import com.galsavik.solnetia.models.entity.SceneDaoInitializer;

public final class SmartDatabase_Impl extends SmartDatabase {
    // Each DAO is created lazily on first access.
    public final Lazy loader = LazyKt.lazy(new DaoInitializer(this, 0));

    /**
     * Only this field uses SceneDaoInitializer; every other DAO passes this with an index from 0 to 16, each index
     * used once.
     */
    public final Lazy sceneDao = LazyKt.lazy(new SceneDaoInitializer(this));

    /**
     * LazyKt.lazy with no mode argument is synchronized, so even if several threads make the first
     * call at once, each initializer runs only once and every caller gets the same object.
     */
    public final Lazy projectDao = LazyKt.lazy(new DaoInitializer(this, 1));

    public final Lazy smartAreaDao = LazyKt.lazy(new DaoInitializer(this, 2));

    public final Lazy parameterDao = LazyKt.lazy(new DaoInitializer(this, 3));

    public final Lazy sceneDeviceBinder = LazyKt.lazy(new DaoInitializer(this, 4));

    public final Lazy lightDao = LazyKt.lazy(new DaoInitializer(this, 5));

    public final Lazy switchDao = LazyKt.lazy(new DaoInitializer(this, 6));

    public final Lazy shadeDao = LazyKt.lazy(new DaoInitializer(this, 7));

    public final Lazy airConditionerDao = LazyKt.lazy(new DaoInitializer(this, 8));

    public final Lazy floorHeatingDao = LazyKt.lazy(new DaoInitializer(this, 9));

    public final Lazy freshAirDao = LazyKt.lazy(new DaoInitializer(this, 10));

    public final Lazy knxSwitchGroupDao = LazyKt.lazy(new DaoInitializer(this, 11));

    public final Lazy presenceDao = LazyKt.lazy(new DaoInitializer(this, 12));

    public final Lazy binaryInputDao = LazyKt.lazy(new DaoInitializer(this, 13));

    public final Lazy knxValueInputDao = LazyKt.lazy(new DaoInitializer(this, 14));

    public final Lazy customSceneDao = LazyKt.lazy(new DaoInitializer(this, 15));

    /**
     * Indexes 0 to 16 and the separate scene initializer make eighteen Lazy fields, one for each
     * accessor in SmartDatabase.
     */
    public final Lazy switchGroupDao = LazyKt.lazy(new DaoInitializer(this, 16));

    @Override
    public final ShadeDao shadeDao() {
        // The cast assumes that DaoInitializer index 7 builds a ShadeDao. If indexes are swapped
        // between fields, the mismatch shows up here as a ClassCastException on the first call,
        // not at construction.
        return (ShadeDao) shadeDao.getValue();
    }

    @Override
    public final SwitchDao switchDao() {
        return (SwitchDao) switchDao.getValue();
    }

    @Override
    public final KnxSwitchGroupDao knxSwitchGroupDao() {
        return (KnxSwitchGroupDao) knxSwitchGroupDao.getValue();
    }

    @Override
    public final KnxValueInputDao knxValueInputDao() {
        return (KnxValueInputDao) knxValueInputDao.getValue();
    }

    @Override
    public final ProjectDao projectDao() {
        return (ProjectDao) projectDao.getValue();
    }

    @Override
    public final SmartAreaDao smartAreaDao() {
        return (SmartAreaDao) smartAreaDao.getValue();
    }

    @Override
    public final SceneDao sceneDao() {
        return (SceneDao) sceneDao.getValue();
    }

    @Override
    public final KnxEntityLoader entityLoader() {
        // This accessor reads the field named loader (index 0), the only field whose name differs
        // from its accessor.
        return (KnxEntityLoader) loader.getValue();
    }

    @Override
    public final SwitchGroupDao switchGroupDao() {
        return (SwitchGroupDao) switchGroupDao.getValue();
    }

    @Override
    public final s_2 d() {
        HashMap map = new HashMap(0);

        HashMap map1 = new HashMap(0);

        // The call passes this database, the two empty maps and sixteen name strings, in the order
        // s_2 takes them. There are sixteen strings but eighteen DAO accessors, so the strings do
        // not line up one to one with the DAOs.
        return new s_2(this,map,map1,"project","smart_area","knx_parameter","knx_scene","knx_light","knx_switch","knx_shade","knx_air_conditioner","knx_floor_heating","knx_fresh_air","knx_switch_group","knx_presence","knx_binary_input","knx_value_input","custom_scene","switch_group");
    }

    @Override
    public final E1.d_2 e(j_2 config) {
        z_2 _openCallback;
        // The two fixed strings go to z_2 unchanged, together with a SmartDatabaseSchema bound to
        // this database.
        _openCallback = new z_2(config, new SmartDatabaseSchema(this), "84cf44c1ded58129756d5a33a4ab29f9", "327d34bb70fe5df4688ffb07b3dcc724");
        Context context = config.a;
        // If config.a is null, this check throws before b_2 or the helper is built, although the
        // z_2 above already exists.
        Intrinsics.checkNotNullParameter(context, "context");
        // config.b and the z_2 callback are passed as built, and both trailing flags are false.
        b_2 _configuration = new b_2(context, config.b, _openCallback, false, false);
        // The factory in config.c decides what helper is produced, and this method only returns
        // what it yields.
        E1.d_2 _helper = config.c.a(_configuration);
        return _helper;
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // Only the non-null check touches the map. Its entries are never read, so every call
        // returns a new empty list whatever specs are passed.
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        List _autoMigrations = new ArrayList();
        return _autoMigrations;
    }

    @Override
    public final Set h() {
        // A new empty set is built on each call, so no two callers share one instance.
        Set _requiredAutoMigrationSpecs = new HashSet();
        return _requiredAutoMigrationSpecs;
    }

    // No DAO requires a type converter, so each maps to the same empty value.
    @Override
    public final Map i() {
        // The keys cover all eighteen DAO types declared in SmartDatabase, including the entity
        // loader and the scene binder, and a new map is built on each call.
        HashMap _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(KnxEntityLoader.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(SceneDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(ProjectDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(SmartAreaDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(ParameterDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(SceneDeviceBinder.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(LightDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(SwitchDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(ShadeDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(AirConditionerDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(FloorHeatingDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(FreshAirDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(KnxSwitchGroupDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(PresenceDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(BinaryInputDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(KnxValueInputDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(CustomSceneDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(SwitchGroupDao.class, EmptyList.INSTANCE);
        return _typeConvertersMap;
    }

    @Override
    public final CustomSceneDao customSceneDao() {
        // Like the other accessors, this one casts the Lazy value, so the initializer index behind
        // customSceneDao must produce a CustomSceneDao.
        return (CustomSceneDao) customSceneDao.getValue();
    }

    @Override
    public final AirConditionerDao airConditionerDao() {
        return (AirConditionerDao) airConditionerDao.getValue();
    }

    @Override
    public final BinaryInputDao binaryInputDao() {
        return (BinaryInputDao) binaryInputDao.getValue();
    }

    @Override
    public final FloorHeatingDao floorHeatingDao() {
        return (FloorHeatingDao) floorHeatingDao.getValue();
    }

    @Override
    public final FreshAirDao freshAirDao() {
        return (FreshAirDao) freshAirDao.getValue();
    }

    @Override
    public final LightDao lightDao() {
        return (LightDao) lightDao.getValue();
    }

    @Override
    public final ParameterDao parameterDao() {
        return (ParameterDao) parameterDao.getValue();
    }

    @Override
    public final PresenceDao presenceDao() {
        return (PresenceDao) presenceDao.getValue();
    }

    @Override
    public final SceneDeviceBinder sceneDeviceBinder() {
        // As with every accessor here, repeated calls return the object cached in the Lazy field
        // rather than building a new one.
        return (SceneDeviceBinder) sceneDeviceBinder.getValue();
    }
}
