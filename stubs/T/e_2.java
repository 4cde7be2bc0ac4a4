/*
 * Stand-in: Compose's SnapshotThreadLocal map (thread id to value) under its obfuscated name: a(id) finds an index, b(id, value) gives a new map with it, c holds the values.
 */
package T;

public final class e_2 {
    public final long[] keys;
    public final Object[] c;

    public e_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    public int a(long id) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == id) {
                return i;
            }
        }
        return -1;
    }

    public e_2 b(long id, Object value) {
        long[] newKeys = java.util.Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = java.util.Arrays.copyOf(c, c.length + 1);
        newKeys[keys.length] = id;
        newValues[c.length] = value;
        return new e_2(newKeys, newValues);
    }
}
