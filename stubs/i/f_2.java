/*
 * Stand-in: androidx.arch.core.internal.SafeIterableMap under its obfuscated name: a linked list of
 * entries (d first, e last, g size) that may change while it is walked; a(key) finds an entry.
 */
package i;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public c_2 d;
    public c_2 e;
    public int g;

    public c_2 a(Object key) {
        for (c_2 entry = d; entry != null; entry = entry.f) {
            if (entry.d.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    /** putIfAbsent: the existing value, or null after adding the entry. */
    public Object b(Object key, Object value) {
        c_2 existing = a(key);
        if (existing != null) {
            return existing.e;
        }
        c_2 entry = new c_2(key, value);
        g++;
        if (e == null) {
            d = entry;
        } else {
            e.f = entry;
            entry.g = e;
        }
        e = entry;
        return null;
    }

    public Object c(Object key) {
        c_2 entry = a(key);
        if (entry == null) {
            return null;
        }
        g--;
        if (entry.g != null) {
            entry.g.f = entry.f;
        } else {
            d = entry.f;
        }
        if (entry.f != null) {
            entry.f.g = entry.g;
        } else {
            e = entry.g;
        }
        return entry.e;
    }

    /** The values in order, copied, so that the map may change while they are handled. */
    public List<Object> values() {
        List<Object> values = new ArrayList<>(g);
        for (c_2 entry = d; entry != null; entry = entry.f) {
            values.add(entry.e);
        }
        return values;
    }
}
