package com.galsavik.solnetia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.node.UiDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start menu and the shell's navigation, through the launcher activity as a phone starts it. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    private SolnetiaActivity activity;

    private String launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        activity = Robolectric.buildActivity(SolnetiaActivity.class, launch).setup().get();
        return screen();
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return UiDriver.screen(activity);
    }

    private String tap(String label) {
        UiDriver.tap(activity, label);
        return screen();
    }

    private String back() {
        UiDriver.back(activity);
        return screen();
    }

    @Test
    public void startMenuOffersItsChoicesAndEnterOpensHome() {
        String menu = launch();
        assertTrue(menu, menu.contains("退出应用") && menu.contains("进入演示模式") && menu.contains("同意并继续"));

        String home = tap("同意并继续");
        assertFalse(home, home.contains("同意并继续"));
        assertTrue(home, home.contains("TopAppBar") && home.contains("添加/更新项目"));
    }

    @Test
    public void exitClosesTheActivity() {
        launch();
        tap("退出应用");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeOpensSettingsAboutUsAndAddingContentAndComesBack() {
        launch();
        tap("同意并继续");
        String settings = tap("Setting description");
        assertTrue(settings, settings.contains("设置") && settings.contains("关于我们(2.0.2)"));

        String about = tap("关于我们(2.0.2)");
        assertTrue(about, about.contains("乐控 (版本: 2.0.2(25))"));
        assertTrue(back().contains("关于我们(2.0.2)"));

        String adding = tap("添加/更新项目");
        assertTrue(adding, adding.contains("网关地址"));
        back();
        String home = back();
        assertTrue(home, home.contains("Setting description") && !home.contains("关于我们(2.0.2)"));
        assertFalse(activity.isFinishing());
    }
}
