/* Stand-in for Compose's Stroke under a made-up name; nothing is drawn. */
package drawing;

public final class Stroke {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
    }
}
