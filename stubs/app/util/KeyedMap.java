/*
 * Stand-in for androidx.collection's ArrayMap (String keys) under a made-up name, as Room's
 * relation loading uses it: insertion-ordered, with its size as a public field. j.e_2 and
 * app.relation.RelationMap are the same class under the app's other names.
 */
package app.util;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class KeyedMap extends AbstractMap<String, Object> {
    public final LinkedHashMap<String, Object> entries;
    public int size;

    public KeyedMap() {
        this(0);
    }

    public KeyedMap(int capacity) {
        entries = new LinkedHashMap<>(Math.max(capacity, 4));
    }

    @Override
    public Object put(String key, Object value) {
        Object old = entries.put(key, value);
        size = entries.size();
        return old;
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        size = entries.size();
        return old;
    }

    @Override
    public Set<String> keySet() {
        return new KeySet(this);
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return entries.entrySet();
    }
}
