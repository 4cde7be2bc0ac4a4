/* Stand-in for an image loader under a made-up name; nothing here loads images. */
package imaging;

public final class ContentRegistry {
    public final android.content.Context context;
    public final ComponentRegistry components = new ComponentRegistry();

    public ContentRegistry(android.content.Context context) {
        this.context = context;
    }
}
