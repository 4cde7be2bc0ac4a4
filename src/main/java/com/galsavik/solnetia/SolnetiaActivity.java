package com.galsavik.solnetia;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.devices.viewmodel.DeviceListViewModel;
import app.devices.viewmodel.LessonViewModel;
import app.di.ActivityComponent;
import app.di.ActivityContent;
import app.di.ActivityLazyProvider;
import app.di.AppComponent;
import app.di.FeatureMapComponent;
import app.di.ScopeComponent;
import app.di.SolnetiaActivityCallback;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The launcher activity: the program's start. Its components come from the application's; its
 * view-model factory makes LessonViewModel and DeviceListViewModel through the view-model
 * component's providers, and the other view models through the default factory.
 */
public final class SolnetiaActivity extends ComponentActivity {
    public static int FLAGS;

    public boolean injected;
    private FeatureMapComponent component;
    private ActivityComponent viewModelComponent;
    private P2.f_2 factory;

    public SolnetiaActivity() {
        addOnContextAvailableListener(new SolnetiaActivityCallback(this));
    }

    /** The screen: the start menu, or the main screen once a project is stored. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.a_2.a(this, new T.a_2(-1311432702, new ActivityContent(this, 3), true));
    }

    /** The activity's component, made with a new retained scope on first use. */
    public final Object getComponent() {
        if (component == null) {
            AppComponent appComponent = ((SolnetiaApplication) getApplication()).component;
            ScopeComponent scope = new ScopeComponent(appComponent);
            component = new FeatureMapComponent(appComponent, scope);
            viewModelComponent = new ActivityComponent(appComponent, scope);
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (factory == null) {
            getComponent();
            Map<Class<?>, T2.c_2> providers = new LinkedHashMap<>();
            providers.put(LessonViewModel.class, viewModelComponent.featureProviderA);
            providers.put(DeviceListViewModel.class, viewModelComponent.featureProviderB);
            factory = new P2.f_2(providers, super.getDefaultViewModelProviderFactory());
        }
        return factory;
    }

    public final ViewModelStore getFactory() {
        return getViewModelStore();
    }

    public final ViewModelProvider.Factory getDefaultFactory() {
        return getDefaultViewModelProviderFactory();
    }

    public final m.t0_2 getCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    /** The main view model, kept in the activity's store. */
    public final DeviceListViewModel getStateHolder() {
        ViewModelStore store = (ViewModelStore) new ActivityLazyProvider(this, 0).invoke();
        ViewModelProvider.Factory viewModelFactory = (ViewModelProvider.Factory) new ActivityLazyProvider(this, 1).invoke();
        return new ViewModelProvider(store, viewModelFactory).get(DeviceListViewModel.class);
    }
}
