/* Stand-in for an image loader's component registry under a made-up name: the decoders and fetchers added. */
package imaging;

public final class ComponentRegistry {
    public final java.util.List<Object> components = new java.util.ArrayList<>();

    public void add(Object component) {
        components.add(component);
    }
}
