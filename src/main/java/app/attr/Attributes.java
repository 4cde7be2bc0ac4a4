/*
 * Holds attributes in a map filled at construction by copying every entry of the given Extras;
 * without an argument it copies from the shared EmptyAttributes instance.
 */
package app.attr;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import app.extras.Extras;

public final class Attributes extends Extras {
    public Attributes() {
        this(EmptyAttributes.EMPTY);
    }

    public Attributes(Extras initialExtras) {
        super(1);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap)this.map).putAll((LinkedHashMap) initialExtras.map);
    }
}
