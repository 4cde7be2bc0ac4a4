/* Stand-in: foundation's GridItemSpan under a made-up name: count is how many columns an item spans. */
package app.scene;

public class BatchEntry {
    public final long count;

    public BatchEntry(long count) {
        this.count = count;
    }
}
