package com.galsavik.solnetia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.node.UiDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The host's part of the start, not a test: it launches the manifest's launcher activity under
 * Robolectric as a phone would, prints what the screen shows, then acts on it as the system
 * property "steps" says, printing the screen after each step. Steps are separated by ";":
 * tap:LABEL, type:LABEL=TEXT, set:LABEL=NUMBER (a slider), back, and relaunch (the activity ends
 * and the launcher starts again in the same app). Each activity that the app starts (a browser for
 * a link) is printed. README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    @Test
    public void run() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Activity activity = controller.get();
        show(activity, "launch");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            try {
                if (step.equals("relaunch")) {
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(launcher, launch).setup();
                    activity = controller.get();
                } else {
                    act(activity, step);
                }
            } catch (RuntimeException e) {
                System.out.println("== " + step + " failed: " + e);
                continue;
            }
            show(activity, step);
        }
    }

    private static void act(Activity activity, String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        int eq = arg.lastIndexOf('=');
        switch (verb) {
            case "tap":
                UiDriver.tap(activity, arg);
                break;
            case "type":
                UiDriver.type(activity, arg.substring(0, eq), arg.substring(eq + 1));
                break;
            case "set":
                UiDriver.setValue(activity, arg.substring(0, eq), Float.parseFloat(arg.substring(eq + 1)));
                break;
            case "back":
                UiDriver.back(activity);
                break;
            default:
                throw new IllegalArgumentException("unknown step " + verb);
        }
    }

    /**
     * Prints the screen once it has settled (loads run on background threads): unchanged for 1 s, or
     * after 5 s; then each activity that the app started meanwhile.
     */
    private static void show(Activity activity, String after) {
        String screen = settle(activity);
        System.out.println("== " + after + ": " + activity.getClass().getName()
            + (activity.isFinishing() ? " (finished)" : ""));
        System.out.print(screen);
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("== started: " + started.getAction() + " " + started.getDataString());
        }
    }

    private static String settle(Activity activity) {
        long end = System.currentTimeMillis() + 5000;
        String last = null;
        int same = 0;
        while (same < 20 && System.currentTimeMillis() < end) {
            String screen = UiDriver.screen(activity);
            same = screen.equals(last) ? same + 1 : 0;
            last = screen;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            // the main looper's clock goes with real time, so delayed work runs as on a phone
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return last;
    }
}
