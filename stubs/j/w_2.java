/*
 * Stand-in: androidx.collection.MutableObjectList under its obfuscated name: a(item) adds.
 */
package j;

public final class w_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void a(Object item) {
        items.add(item);
    }

    public void b(long value) {
        items.add(value);
    }
}
