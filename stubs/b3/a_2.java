// Stand-in: kotlin.enums.EnumEntries under its obfuscated name: the read-only list of an enum's constants.
package b3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class a_2 extends AbstractList implements RandomAccess {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
