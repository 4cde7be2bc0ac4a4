/*
 * Zero-argument callback whose behaviour depends on caseId. Case 0 finishes this activity and the
 * ones below it in its task that share its affinity. Case 1 and any other id wrap an
 * ActivityContent of case 0 or case 1 in a T.a_2, then pass it with the activity to d.a_2.a.
 */
package app.di;

import com.galsavik.solnetia.SolnetiaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityAction implements Function0 {
    public final int caseId;
    public final SolnetiaActivity activity;

    public ActivityAction(final SolnetiaActivity activity, final int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                activity.finishAffinity();
                // Every branch returns Unit.INSTANCE, so the result always fits Function0.
                return Unit.INSTANCE;
            }
            case 1: {
                SolnetiaActivity owner = this.activity;
                ActivityContent content = new ActivityContent(owner, 0);
                d.a_2.a(owner, new T.a_2(126555588, content, true));
                return Unit.INSTANCE;
            }
            default: {
                SolnetiaActivity owner = this.activity;
                ActivityContent content = new ActivityContent(owner, 1);
                d.a_2.a(owner, new T.a_2(-1687237115, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
