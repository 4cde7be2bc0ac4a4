/*
 * Scope-level component that keeps its app component and one provider wrapping a ServiceProvider
 * through T2.a_2.a.
 */
package app.di;

public final class ScopeComponent implements Q2.a_2, Q2.e_2, S2.a_2 {
    public final AppComponent component;
    public final ScopeComponent self;
    public final T2.c_2 modelProvider;

    public ScopeComponent(final AppComponent component) {
        this.self = this;
        this.component = component;
        this.modelProvider = T2.a_2.a(new ServiceProvider());
    }
}
