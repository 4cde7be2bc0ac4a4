/* Stand-in for Kotlin's Pair under its obfuscated name; the code reads first as a or d, second as b or e. */
package U2;

public final class j_2 {
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.d = first;
        this.e = second;
    }

    public Object getFirst() {
        return a;
    }

    public Object getSecond() {
        return b;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
