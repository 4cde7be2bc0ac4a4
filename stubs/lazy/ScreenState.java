/* Stand-in for Compose foundation's LazyListState under a made-up name; saver is its Saver. */
package lazy;

public class ScreenState extends list.ListState {
    public static final saveable.StateSaver saver = new saveable.StateSaver();
}
