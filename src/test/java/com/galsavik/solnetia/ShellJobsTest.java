package com.galsavik.solnetia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.node.UiDriver;
import androidx.lifecycle.ViewModelProvider;

import app.devices.viewmodel.DeviceListViewModel;
import app.devices.viewmodel.Servers;
import app.devices.viewmodel.ServersKt;
import app.devices.viewmodel.SuccessState;
import app.settings.add.GatewaySmartDataUiState;
import app.settings.add.GatewaySmartDataViewModel;
import com.galsavik.solnetia.models.entity.SmartDatabase;

import gateway.StandInGateway;

import org.junit.After;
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

    /** Waits (the start's load runs on a background dispatcher) until the screen shows text. */
    private String awaitScreen(String text) {
        ServersKt.waitFor(text, () -> UiDriver.screen(activity).contains(text));
        return screen();
    }

    private String back() {
        UiDriver.back(activity);
        return screen();
    }

    @After
    public void newStore() {
        // the database is the app's singleton: the next test's application opens its own
        SmartDatabase.INSTANCE = null;
    }

    @Test
    public void startMenuOffersItsChoicesAndEnterOpensHome() {
        String menu = launch();
        assertTrue(menu, menu.contains("退出应用") && menu.contains("进入演示模式") && menu.contains("同意并继续"));

        tap("同意并继续");
        String home = awaitScreen("添加/更新项目");
        assertFalse(home, home.contains("同意并继续"));
        assertTrue(home, home.contains("TopAppBar") && home.contains("添加/更新项目"));
    }

    @Test
    public void aStoredProjectStartsAtHome() {
        new repository.ProjectRepository(RuntimeEnvironment.getApplication()).setCurrentProjectId("SN-STORED");
        String home = launch();
        assertFalse(home, home.contains("同意并继续"));
        assertTrue(home, home.contains("TopAppBar") && home.contains("Setting description"));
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
        awaitScreen("添加/更新项目");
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

    @Test
    public void routesWithAnArgumentOpenWithIt() {
        StandInGateway gateway = Servers.INSTANCE.gateway("SHELL-" + System.nanoTime());
        try {
            launch();
            // the project is stored as the add-content screen stores it (fetched from the gateway, saved)
            GatewaySmartDataViewModel fetcher =
                new ViewModelProvider(activity, activity.getDefaultViewModelProviderFactory()).get(GatewaySmartDataViewModel.class);
            fetcher.load(gateway.getAddress());
            ServersKt.waitFor("the fetch", () -> !(fetcher.getUiState().getValue() instanceof GatewaySmartDataUiState.Loading));
            DeviceListViewModel viewModel = activity.getStateHolder();
            viewModel.saveSmartData(((GatewaySmartDataUiState.Success) fetcher.getUiState().getValue()).getData());
            ServersKt.waitFor("the saved project", () -> viewModel.stateFlow.getValue() instanceof SuccessState);
            tap("同意并继续");
            awaitScreen("客厅");

            String area = tap("客厅");
            assertTrue(area, area.contains("Text \"客厅\"") && area.contains("吊灯") && area.contains("[返回]"));
            back();
            tap("分类");
            String category = tap("照明");
            assertTrue(category, category.contains("Text \"照明\"") && category.contains("吊灯") && !category.contains("插座"));
        } finally {
            gateway.close();
        }
    }

    @Test
    public void bothDemoPathsShowTheDemoProjectAndTheListLeavesItOut() {
        launch();
        tap("进入演示模式");
        String home = awaitScreen("书房");
        assertTrue(home, home.contains("客厅") && home.contains("卧室"));
        String area = tap("卧室");
        assertTrue(area, area.contains("卧室空调") && area.contains("卧室地暖") && area.contains("床头插座") && area.contains("卧室门磁"));
        back();
        tap("Setting description");
        ServersKt.waitFor("the project list", () -> activity.getStateHolder().getProjects().getValue() != null);
        String settings = screen();
        assertTrue(settings, settings.contains("演示项目") && !settings.contains("演示住宅"));

        // a start with no current project, whose home is empty: settings' demo project shows it
        new repository.ProjectRepository(RuntimeEnvironment.getApplication()).setCurrentProjectId(null);
        activity.finish();
        launch();
        tap("同意并继续");
        awaitScreen("没有项目");
        tap("Setting description");
        tap("演示项目");
        home = awaitScreen("书房");
        assertTrue(home, home.contains("客厅") && home.contains("卧室") && !home.contains("没有项目"));
    }
}
