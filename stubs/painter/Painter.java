/* Stand-in for Compose UI's Painter under a made-up name: the same as the obfuscated k0.b_2. */
package painter;

public class Painter extends k0.b_2 {
    public Painter(int resourceId) {
        super(resourceId);
    }

    public Painter(int id, String name) {
        super(id, name);
    }
}
