/* Stand-in for Compose foundation's LazyListState under a made-up name. */
package list;

public class ListState {
}
