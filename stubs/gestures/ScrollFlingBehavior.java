/* Stand-in for Compose foundation's fling behaviour under a made-up name; nothing scrolls here. */
package gestures;

public final class ScrollFlingBehavior {
    public ScrollFlingBehavior(config.ViewConfig config) {
    }
}
