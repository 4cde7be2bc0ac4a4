/* Stand-in for androidx.collection's ArrayMap under its obfuscated name; the work is in app.util.KeyedMap. */
package j;

public class e_2 extends app.util.KeyedMap {
    public e_2(int capacity) {
        super(capacity);
    }
}
