/*
 * Keeps a display title and reacts to the four UiStateListener states, launching one coroutine per
 * callback and giving each this view model. setTitle writes the new value straight into title.
 */
package app.devices.viewmodel;

import L.V_2;
import L.d_2;
import L.j0_2;

import androidx.lifecycle.ViewModel;

/** Holds the title state, starting as "Solnetia". */
public final class LessonViewModel extends ViewModel implements UiStateListener {
    public final j0_2 title = d_2.M("Solnetia", V_2.i);

    public final void setTitle(String newTitle) {
        title.setValue(newTitle);
    }

    // The title follows the project list's state: each state's coroutine sets it.
    @Override
    public final void onLoading() {
        t3.y_2.r(androidx.lifecycle.W_2.i(this), null, new app.gateway.LoadingMessageCoroutine(this, null), 2);
    }

    @Override
    public final void onSuccess(app.datapoint.DatapointRegistry data) {
        // Only the success callback hands data on: the DatapointRegistry goes to its coroutine
        // unchanged.
        t3.y_2.r(androidx.lifecycle.W_2.i(this), null, new app.gateway.LoadItemCoroutine(this, data, null), 2);
    }

    @Override
    public final void onEmpty() {
        t3.y_2.r(androidx.lifecycle.W_2.i(this), null, new app.gateway.MusicControlCoroutine(this, null), 2);
    }

    @Override
    public final void onError() {
        t3.y_2.r(androidx.lifecycle.W_2.i(this), null, new app.gateway.MusicControlRetryCoroutine(this, null), 2);
    }
}
