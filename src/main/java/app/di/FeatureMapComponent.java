/*
 * Component tied to an app and a scope component that reports a fixed feature map.
 */
package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FeatureMapComponent implements ComponentHolder, P2.a_2, P2.g_2, S2.a_2 {
    public final AppComponent appComponent;
    public final ScopeComponent scopeComponent;

    public FeatureMapComponent(final AppComponent appComponent, final ScopeComponent scopeComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    public final T2.b_2 getFeatureMap() {
        // Both keys map to Boolean.TRUE, so the map always has two entries and the unmodifiable
        // branch is always taken. LinkedHashMap keeps the order M2.a, then M2.k.
        Map map = new LinkedHashMap<>(3);
        Boolean enabled = Boolean.TRUE;
        map.put("M2.a", enabled);
        map.put("M2.k", enabled);
        Map featureMap = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new T2.b_2(featureMap);
    }
}
