package com.galsavik.solnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.devices.viewmodel.App;
import app.devices.viewmodel.ServersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start menu, the start with a stored project, and the demo, through the launcher activity as a phone starts it. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    @Rule
    public final App app = new App();

    @Test
    public void startMenuOffersItsChoicesAndEnterOpensHome() {
        String menu = app.launch();
        assertTrue(menu, menu.contains("退出应用") && menu.contains("进入演示模式") && menu.contains("同意并继续"));

        app.tap("同意并继续");
        String home = app.shows("添加/更新项目");
        assertFalse(home, home.contains("同意并继续"));
        assertTrue(home, home.contains("TopAppBar"));
    }

    @Test
    public void exitClosesTheActivity() {
        app.launch();
        app.tap("退出应用");
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void aStoredProjectStartsAtHomeWhenTheAppIsLaunchedAgain() {
        app.launch();
        app.store(app.gateway("SHELL", text -> text), true);
        app.finish();
        // the app's bus data outlives the activity: the new one's view model takes it at once
        String home = app.launch();
        assertFalse(home, home.contains("同意并继续"));
        // and only the new view model observes it
        assertEquals(1, app.getViewModel().mqttRepo.mqttLiveData.b.g);
        home = app.shows("卧室");
        assertTrue(home, home.contains("客厅") && home.contains("Setting description"));
    }

    @Test
    public void bothDemoPathsShowTheDemoProjectAndTheListLeavesItOut() {
        app.launch();
        app.tap("进入演示模式");
        String home = app.shows("书房");
        assertTrue(home, home.contains("客厅") && home.contains("卧室"));
        String area = app.tap("卧室");
        assertTrue(area, area.contains("卧室空调") && area.contains("卧室地暖") && area.contains("床头插座") && area.contains("卧室门磁"));
        app.back();
        app.tap("Setting description");
        ServersKt.waitFor("the project list", () -> app.getViewModel().getProjects().getValue() != null);
        String settings = app.screen();
        assertTrue(settings, settings.contains("演示项目") && !settings.contains("演示住宅"));

        // a start with no current project, whose home is empty: settings' demo project shows it
        new repository.ProjectRepository(app.activity).setCurrentProjectId(null);
        app.activity.finish();
        app.launch();
        app.tap("同意并继续");
        app.shows("没有项目");
        app.tap("Setting description");
        app.tap("演示项目");
        home = app.shows("书房");
        assertTrue(home, home.contains("客厅") && home.contains("卧室") && !home.contains("没有项目"));
    }
}
