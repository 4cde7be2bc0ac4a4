package com.galsavik.solnetia;

import android.app.Application;

/**
 * The application: it holds the app-wide objects that the activities share.
 */
public final class SolnetiaApplication extends Application {
}
