package app.util;

import android.content.Context;
import android.content.Intent;
import android.view.ViewConfiguration;

/** Definition for utility, service and helper functions that interact with the system */
public abstract class ViewServiceUtils {
    /**
     * Scroll factors are the scaled per-unit amounts from the given configuration; these getters
     * need API 26.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    /** Start a foreground service with the given context and intent */
    public static void startForegroundService(Context context, Intent intent) {
        // Needs API 26; the started service must call startForeground promptly or the system stops
        // it.
        context.startForegroundService(intent);
    }
}
