/*
 * Pairs a ValueProvider with an integer index, both fixed at construction; the constructor takes
 * the provider first.
 */
package app.scene;

import app.value.ValueProvider;

import app.base.ProviderMarker;

public final class IndexedProvider implements ProviderMarker {
    public final int index;
    public final ValueProvider provider;

    public IndexedProvider(ValueProvider provider, int index) {
        this.index = index;
        this.provider = provider;
    }
}
