/* Stand-in for Compose's PaddingValues under a made-up name. */
package arrangement;

public final class LoadTask {
    public LoadTask(float start, float top, float end, float bottom) {
    }
}
