/*
 * Stand-in: dagger.internal.DoubleCheck under its obfuscated name: a(provider) is
 * DoubleCheck.provider, handing on to the served Dagger.
 */
package T2;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 delegate) {
        Provider<Object> provider = DoubleCheck.provider(delegate);
        return provider::get;
    }
}
