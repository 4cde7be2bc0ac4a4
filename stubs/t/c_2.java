/* Stand-in: foundation's GridItemSpan under its obfuscated name: a is the span. */
package t;

public final class c_2 extends app.scene.BatchEntry {
    public final long a;

    public c_2(long span) {
        super(span);
        a = span;
    }
}
