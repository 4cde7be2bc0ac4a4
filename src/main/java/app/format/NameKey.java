/*
 * Wraps a name string so that equality, hash code and printing all depend on that name alone;
 * EntryFormatter reads the name field to label entries.
 */
package app.format;

import kotlin.jvm.internal.Intrinsics;

public final class NameKey {
    public final String name;

    public NameKey(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NameKey && Intrinsics.areEqual(this.name, ((NameKey) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
