/*
 * Holds one shared Extras instance, built once at class initialization, which Attributes copies
 * from by default.
 */
package app.attr;

import app.extras.Extras;

public final class EmptyAttributes extends Extras {
    public static final EmptyAttributes EMPTY;

    static {
        EmptyAttributes instance = new EmptyAttributes(1);
        EMPTY = instance;
    }

    public EmptyAttributes(int i) {
        super(i);
    }
}
