/* Stand-in for androidx.collection's ArrayMap key set under a made-up name: keys is the map itself. */
package app.util;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySet extends AbstractSet<String> {
    public final KeyedMap keys;

    public KeySet(KeyedMap keys) {
        this.keys = keys;
    }

    @Override
    public Iterator<String> iterator() {
        return keys.entries.keySet().iterator();
    }

    @Override
    public int size() {
        return keys.size;
    }
}
