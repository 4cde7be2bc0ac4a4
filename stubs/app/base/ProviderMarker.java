/* Stand-in: the marker interface that app.scene.IndexedProvider implements (a library type under a made-up name). */
package app.base;

public interface ProviderMarker {
}
