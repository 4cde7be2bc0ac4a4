/* Stand-in: the provider type that app.scene.IndexedProvider pairs with an index (a library type under a made-up name). */
package app.value;

public interface ValueProvider {
}
