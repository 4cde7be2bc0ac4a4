/*
 * Provider whose get returns a new P2.h_2 on every call.
 */
package app.di;

public final class ServiceProvider implements T2.c_2 {
    @Override
    public final Object get() {
        return new P2.h_2();
    }
}
