package x2;

import com.galsavik.solnetia.models.entity.SmartDatabase_Impl;

import app.knx.dao.SceneDao;
import kotlin.jvm.functions.Function0;

/** The lazy initialiser of SmartDatabase_Impl's sceneDao field (Room generates it). */
public final class d_2 implements Function0<Object> {
    public final SmartDatabase_Impl database;

    public d_2(SmartDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public Object invoke() {
        return new SceneDao(database);
    }
}
