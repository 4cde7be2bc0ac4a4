/*
 * Callback run with a c.k_2 event that, on its first call for an activity, sets the activity's
 * injected flag and fetches its component.
 */
package app.di;

import com.galsavik.solnetia.SolnetiaActivity;

import e.b_2;

public final class SolnetiaActivityCallback implements b_2 {
    public final SolnetiaActivity activity;

    public SolnetiaActivityCallback(final SolnetiaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(final c.k_2 event) {
        // The flag makes later calls return at once, so getComponent runs at most once per
        // activity while nothing resets injected. A component that is not a ComponentHolder still
        // throws on the cast, after the flag is already set.
        if (!activity.injected) {
            activity.injected = true;
            final Object component = activity.getComponent();
            // Nothing is injected; the component is only cast and checked
            ((ComponentHolder) component).getClass();
        }
    }
}
