package app.serial;

import app.serialization.AppJsonKt;

/** The app's JSON format (app.serialization.appJson) for the Java code that reads it by this name. */
public final class JsonProvider {
    public static final H3.c_2 json = new H3.c_2(AppJsonKt.appJson);
}
