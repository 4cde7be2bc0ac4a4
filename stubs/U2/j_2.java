// Stand-in: kotlin.Pair under its obfuscated name: d is first, e is second.
package U2;

public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
