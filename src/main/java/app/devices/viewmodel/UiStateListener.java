package app.devices.viewmodel;

import app.datapoint.DatapointRegistry;

/** Told by the project list which state it shows, once each time that state appears. */
public interface UiStateListener {
    void onLoading();

    void onSuccess(DatapointRegistry data);

    void onEmpty();

    void onError();
}
