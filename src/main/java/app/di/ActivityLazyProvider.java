/*
 * Zero-argument factory keyed by caseId that returns activity-scoped objects. Cases 0 to 2 forward
 * to the activity's factory, default factory and creation extras. Case 3 builds a
 * SavedStateViewModelFactory, case 4 reports the activity fully drawn, and case 5 pairs the
 * activity's reportFullyDrawnExecutor with a case-4 instance. Any other id builds an A_2 from a
 * t_2 and, on API 33 and above, attaches it to the activity.
 */
package app.di;

import A1.G;

import H.t_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import c.A_2;
import c.r_2;

import com.galsavik.solnetia.SolnetiaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityLazyProvider extends Lambda implements Function0 {
    public final int caseId;
    public final SolnetiaActivity activity;

    public ActivityLazyProvider(final SolnetiaActivity receiver, final int caseId) {
        super(0);
        this.caseId = caseId;
        this.activity = receiver;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                return activity.getFactory();
            }
            case 1: {
                return activity.getDefaultFactory();
            }
            case 2: {
                return activity.getCreationExtras();
            }
            case 3: {
                SolnetiaActivity activity = this.activity;
                // The intent's extras become the default arguments when an intent exists; with no
                // intent, null is passed instead.
                return new SavedStateViewModelFactory(activity.getApplication(), activity,
                    activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            }
            case 4: {
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            }
            case 5: {
                // The r_2 gets the executor and a case-4 instance, whose invoke calls
                // reportFullyDrawn.
                ActivityLazyProvider reportAction = new ActivityLazyProvider(activity, 4);

                c.i_2 executor = activity.reportFullyDrawnExecutor;
                return new r_2(executor, reportAction);
            }
            default: {
                SolnetiaActivity owner = activity;
                t_2 onBack = new t_2(8, owner);
                A_2 dispatcher = new A_2(onBack);

                // Below API 33 the dispatcher is returned with no registration step at all.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Looper mainLooper = Looper.getMainLooper();
                        // Off the main thread, a G built from the owner, 9 and the dispatcher is
                        // posted to a main-looper Handler, and the dispatcher is returned before
                        // that posted work runs.
                        new Handler(mainLooper).post(new G(owner, 9, dispatcher));
                    } else {
                        c.f_2 observer = new c.f_2(dispatcher, owner);
                        // On the main thread a c.f_2 built from the dispatcher and owner is added
                        // to the activity's lifecycleRegistry right away.
                        owner.lifecycleRegistry.a(observer);
                    }
                }

                return dispatcher;
            }
        }
    }
}
