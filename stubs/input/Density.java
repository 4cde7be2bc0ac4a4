/* Stand-in for Compose's Density under a made-up name: 1 here. */
package input;

public class Density {
    public float density() {
        return 1f;
    }
}
