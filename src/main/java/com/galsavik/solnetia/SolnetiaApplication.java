package com.galsavik.solnetia;

import android.app.Application;

import app.di.AppComponent;

/**
 * The application: it holds the app-wide objects that the activities share, in its component.
 */
public final class SolnetiaApplication extends Application {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(new L0.b_2(this));
    }
}
