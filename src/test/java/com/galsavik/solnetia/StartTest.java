package com.galsavik.solnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherActivityStarts() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(SolnetiaApplication.class, app.getClass());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SolnetiaActivity.class.getName(), launch.getComponent().getClassName());

        SolnetiaActivity activity = Robolectric.buildActivity(SolnetiaActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
    }
}
