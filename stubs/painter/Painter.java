/* Stand-in for Compose UI's Painter under a made-up name. */
package painter;

public class Painter extends k0.b_2 {
    public Painter(int resourceId) {
        super(resourceId);
    }
}
