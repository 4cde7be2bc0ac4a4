package lifecycle;

import L.X0_2;
import L.p0_2;

import kotlin.Deprecated;

import androidx.lifecycle.y_2;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocalHolder {
    public static final p0_2 LocalLifecycleOwner;

    // Reuses the platform's composition local when it can be looked up and is not annotated;
    // otherwise falls back to one whose default throws.
    static {
        Object result;
        try {
            ClassLoader classLoader = y_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // Passing null parameter types looks up the no-argument getter, and invoke(null, null)
            // calls it statically.
            Method getter = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = getter.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // A Deprecated annotation ends the loop with null. The getter is invoked only after
                    // every annotation passes.
                    if (!(annotations[i] instanceof Deprecated)) {
                        i++;
                        continue;
                    }
                } else {
                    Object value = getter.invoke(null, null);
                    // A value of any other type also gives null.
                    if (value instanceof p0_2) {
                        result = value;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable th) {
            // Any failure in the lookup ends here, including a missing class or method. A failure
            // result is then discarded like null.
            result = kotlin.ResultKt.createFailure(th);
        }
        p0_2 compositionLocal = (p0_2) (!(result instanceof kotlin.Result.Failure) ? result : null);
        if (compositionLocal == null) {
            LifecycleOwnerLocalDefault defaultFactory = LifecycleOwnerLocalDefault.Default;
            // The fallback is built once, when the class is initialised, and is shared from then
            // on.
            compositionLocal = new X0_2(defaultFactory);
        }
        LocalLifecycleOwner = compositionLocal;
    }
}
