/*
 * Root component that holds the dependencies object, whose a_3 field supplies the Context, and
 * four providers, each a SwitchingProvider passed through T2.a_2.a.
 */
package app.di;

public final class AppComponent implements AppComponentApi, Q2.c_2, S2.a_2 {
    public final AppComponent self;
    public final L0.b_2 dependencies;
    public final T2.c_2 dataProvider;
    public final T2.c_2 databaseProvider;

    public final T2.c_2 daoProvider;

    public final T2.c_2 serviceProvider;

    public AppComponent(final L0.b_2 dependencies) {
        this.self = this;
        this.dependencies = dependencies;

        this.serviceProvider = T2.a_2.a(new SwitchingProvider(this, 0));
        this.dataProvider = T2.a_2.a(new SwitchingProvider(this, 1));
        // SwitchingProvider ids 0 to 3 map to service, data, dao and database. The dao case calls
        // databaseProvider.get() only when get runs, so this field must be set before get is
        // called on daoProvider.
        this.databaseProvider = T2.a_2.a(new SwitchingProvider(this, 3));
        this.daoProvider = T2.a_2.a(new SwitchingProvider(this, 2));
    }
}
