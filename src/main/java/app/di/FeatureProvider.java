/*
 * Builds a new view model on each get call. Index 1 assembles DeviceListViewModel from a new
 * ProjectRepository plus three repositories taken from the app component's providers.
 */
package app.di;

import android.content.Context;

import app.devices.viewmodel.DeviceListViewModel;
import app.devices.viewmodel.LessonViewModel;

import repository.ApiSmartContentRepository;
import repository.MqttRepository;
import repository.ProjectRepository;
import repository.SmartContentRepository;

/**
 * Feature bindings for one activity scope. Index 0 builds LessonViewModel, index 1 builds DeviceListViewModel, and any
 * other index throws an AssertionError.
 */
public final class FeatureProvider implements T2.c_2 {
    public final int index;
    public final AppComponent component;
    public final ActivityComponent parent;

    public FeatureProvider(final AppComponent component, final ActivityComponent parent, final int index) {
        this.component = component;
        this.parent = parent;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0: {
                return new LessonViewModel();
            }
            case 1: {
                // The Context is reached through the parent ActivityComponent's component, and
                // k3.a_2.p is called on it before ProjectRepository gets it.
                Context context = parent.component.dependencies.a_3;
                k3.a_2.p(context);
                ProjectRepository projectRepo = new ProjectRepository(context);
                // The remote, MQTT and local repositories come from the app component's providers
                // instead of being built here. Each cast throws ClassCastException if a provider
                // yields another type.
                ApiSmartContentRepository remoteRepo = (ApiSmartContentRepository) (component.serviceProvider)
                    .get();
                MqttRepository mqttRepo = (MqttRepository) (component.dataProvider).get();
                SmartContentRepository localRepo = (SmartContentRepository) (component.daoProvider).get();
                return new DeviceListViewModel(projectRepo, remoteRepo, mqttRepo, localRepo);
            }
            default: {
                throw new AssertionError(index);
            }
        }
    }
}
