/*
 * Stand-in for androidx.lifecycle.SavedStateViewModelFactory (an AAR): makes a view model through
 * its no-argument constructor.
 */
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

/**
 * Ignores its application, owner and arguments; unlike AndroidX, it never supplies an Application
 * or a SavedStateHandle to the view model.
 */
public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
