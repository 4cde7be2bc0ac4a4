/*
 * Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: c(kclass, extras), b(class, extras), a(class) create a view model.
 */
package androidx.lifecycle;

public interface e0_2 {
    c0_2 a(Class<?> modelClass);

    default c0_2 b(Class<?> modelClass, m.t0_2 extras) {
        return a(modelClass);
    }

    default c0_2 c(i3.d_2 modelClass, m.t0_2 extras) {
        return b(p0.c_2.v(modelClass), extras);
    }
}
