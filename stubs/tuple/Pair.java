// Stand-in: kotlin.Pair under a made-up name.
package tuple;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
