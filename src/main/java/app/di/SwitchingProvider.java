/*
 * Builds one app-level dependency per caseId on each get call. Ids 0 and 1 build an
 * ApiSmartContentRepository and an MqttRepository from the dependencies Context. Id 2 builds a
 * SmartContentRepository from eighteen objects fetched from SmartDatabase, and id 3 returns the
 * process-wide SmartDatabase. AppComponent wraps each id in T2.a_2.a and keeps it in a field. Case
 * 2 reaches the database through component.databaseProvider rather than by running case 3 itself.
 * Any other id throws AssertionError.
 */
package app.di;

import android.content.Context;

import com.galsavik.solnetia.models.entity.SmartDatabase;

import app.knx.dao.AirConditionerDao;
import dao.AreaDao;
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

import kotlin.jvm.internal.Intrinsics;

import repository.ApiSmartContentRepository;
import repository.MqttRepository;
import repository.SmartContentRepository;

public final class SwitchingProvider implements T2.c_2 {
    public final int caseId;
    public final AppComponent component;

    public SwitchingProvider(final AppComponent component, final int caseId) {
        this.component = component;
        this.caseId = caseId;
    }

    @Override
    public final Object get() {
        switch (caseId) {
            case 0: {
                // Cases 0 and 1 each construct a new repository on every call; any reuse depends
                // only on the T2.a_2.a wrapping in AppComponent.
                Context context = component.dependencies.a_3;
                k3.a_2.p(context);
                return new ApiSmartContentRepository(context);
            }
            case 1: {
                Context context = component.dependencies.a_3;
                k3.a_2.p(context);
                return new MqttRepository(context);
            }
            case 2: {
                // databaseProvider.get() is called again before every accessor, eighteen times in
                // all. Each result passes through checkNotNullParameter, which throws and names
                // smartDatabase when the value is null.
                SmartDatabase smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                // k3.a_2.p is applied to each fetched object right after it is returned, before
                // the next one is requested.
                KnxEntityLoader knxEntityLoader = smartDatabase.entityLoader();
                k3.a_2.p(knxEntityLoader);
                smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                // areaDao holds what sceneDao() returns, and it is passed second to
                // SmartContentRepository.
                AreaDao areaDao = smartDatabase.sceneDao();
                k3.a_2.p(areaDao);
                smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                ProjectDao projectDao = smartDatabase.projectDao();
                k3.a_2.p(projectDao);
                smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                // Each block below repeats the same three steps: fetch the database, check it,
                // then read one accessor. A new object needs all three steps plus a matching
                // constructor argument.
                SmartAreaDao smartAreaDao = smartDatabase.smartAreaDao();
                k3.a_2.p(smartAreaDao);
                smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                ParameterDao parameterDao = smartDatabase.parameterDao();
                k3.a_2.p(parameterDao);
                smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                // sceneDeviceBinder is fetched like the DAOs and takes the sixth constructor
                // position.
                SceneDeviceBinder sceneDeviceBinder = smartDatabase.sceneDeviceBinder();
                k3.a_2.p(sceneDeviceBinder);
                smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                LightDao lightDao = smartDatabase.lightDao();
                k3.a_2.p(lightDao);
                smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                SwitchDao switchDao = smartDatabase.switchDao();
                k3.a_2.p(switchDao);
                smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                ShadeDao shadeDao = smartDatabase.shadeDao();
                k3.a_2.p(shadeDao);
                smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                // The fetch order here matches the argument order below, so each local can be
                // lined up with its parameter by position.
                AirConditionerDao airConditionerDao = smartDatabase.airConditionerDao();
                k3.a_2.p(airConditionerDao);
                smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                FloorHeatingDao floorHeatingDao = smartDatabase.floorHeatingDao();
                k3.a_2.p(floorHeatingDao);
                smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                FreshAirDao freshAirDao = smartDatabase.freshAirDao();
                k3.a_2.p(freshAirDao);
                smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                KnxSwitchGroupDao knxSwitchGroupDao = smartDatabase.knxSwitchGroupDao();
                k3.a_2.p(knxSwitchGroupDao);
                smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                PresenceDao presenceDao = smartDatabase.presenceDao();
                k3.a_2.p(presenceDao);
                smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                BinaryInputDao binaryInputDao = smartDatabase.binaryInputDao();
                k3.a_2.p(binaryInputDao);
                smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                // An exception from any accessor ends get at that point, and no repository is
                // built.
                KnxValueInputDao knxValueInputDao = smartDatabase.knxValueInputDao();
                k3.a_2.p(knxValueInputDao);
                smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                CustomSceneDao customSceneDao = smartDatabase.customSceneDao();
                k3.a_2.p(customSceneDao);
                smartDatabase = (SmartDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(smartDatabase, "smartDatabase");
                SwitchGroupDao switchGroupDao = smartDatabase.switchGroupDao();
                k3.a_2.p(switchGroupDao);
                // Arguments are positional: knxEntityLoader first, then the seventeen DAOs in
                // fetch order, ending with switchGroupDao. Moving one here without moving its
                // fetch changes which object lands in which parameter.
                return new SmartContentRepository(knxEntityLoader,
                    areaDao, projectDao,
                    smartAreaDao, parameterDao,
                    sceneDeviceBinder, lightDao,
                    switchDao, shadeDao,
                    airConditionerDao, floorHeatingDao,
                    freshAirDao, knxSwitchGroupDao,
                    presenceDao, binaryInputDao,
                    knxValueInputDao, customSceneDao,
                    switchGroupDao);
            }
            case 3: {
                // The Context comes from the same dependencies field as cases 0 and 1, and
                // k3.a_2.p is called on it first.
                Context context = component.dependencies.a_3;
                k3.a_2.p(context);
                // Double-checked creation of the shared database instance
                Object lock = SmartDatabase.LOCK;
                // INSTANCE is read once without the lock; a non-null value is returned at once and
                // no lock is taken.
                SmartDatabase instance = SmartDatabase.INSTANCE;
                if (instance == null) {
                    synchronized (lock) {
                        // The re-read under LOCK means two threads that both saw null cannot both
                        // build a database; only the first one to take the lock creates it.
                        instance = SmartDatabase.INSTANCE;
                        if (instance == null) {
                            // A1.i_2.b receives the Context, the SmartDatabase class and the name
                            // smart.database.db. The result of b() is cast, stored in INSTANCE and
                            // returned.
                            instance = SmartDatabase.INSTANCE = (SmartDatabase) A1.i_2.b(context, SmartDatabase.class,
                                "smart.database.db").b();
                        }
                    }
                }
                return instance;
            }
            default: {
                // Only ids 0 to 3 are handled, and AppComponent passes just those four.
                throw new AssertionError(caseId);
            }
        }
    }
}
