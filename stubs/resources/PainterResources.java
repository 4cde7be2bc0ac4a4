/* Stand-in for Compose UI's painterResource under a made-up name. */
package resources;

public final class PainterResources {
    public static painter.Painter painterResource(int id, runtime.Composer composer) {
        return new painter.Painter(id);
    }
}
