/*
 * Activity-level holder that pairs the app component with two FeatureProvider instances, index 0
 * and index 1, each of which reads the app component through this object.
 */
package app.di;

public final class ActivityComponent implements P2.e_2, S2.a_2 {
    public final FeatureProvider featureProviderA;
    public final FeatureProvider featureProviderB;
    public final AppComponent component;

    public ActivityComponent(final AppComponent component, final ScopeComponent parent) {
        this.component = component;
        this.featureProviderA = new FeatureProvider(component, this, 0);
        this.featureProviderB = new FeatureProvider(component, this, 1);
    }
}
