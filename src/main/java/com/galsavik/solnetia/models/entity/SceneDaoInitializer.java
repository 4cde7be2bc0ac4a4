/*
 * Supplies a SceneDao bound to the given database when invoked. It does for one type what
 * DaoInitializer does for many by index.
 */
package com.galsavik.solnetia.models.entity;

import com.galsavik.solnetia.models.entity.SmartDatabase_Impl;

import app.knx.dao.SceneDao;
import kotlin.jvm.functions.Function0;

/** The lazy initialiser of SmartDatabase_Impl's sceneDao field (Room generates it). */
public final class SceneDaoInitializer implements Function0<Object> {
    public final SmartDatabase_Impl database;

    public SceneDaoInitializer(SmartDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public Object invoke() {
        // Each call constructs a new SceneDao.
        return new SceneDao(database);
    }
}
