// Stand-in: kotlin.collections.AbstractMap under a made-up name.
package runtime.collections;

public abstract class MapWrapper extends kotlin.collections.AbstractMap {
}
