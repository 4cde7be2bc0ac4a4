package app.di;

import com.galsavik.solnetia.SolnetiaActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import repository.ProjectRepository;

/**
 * The start's value: the stored current project's id, or null when no project was stored yet
 * (then the start menu shows).
 */
public final class ActivityValueLoader implements Function2<Object, Object, Object> {
    public final SolnetiaActivity activity;

    public ActivityValueLoader(SolnetiaActivity activity, Continuation completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ProjectRepository(activity).currentProjectId();
    }
}
