/*
 * Stand-in: lifecycle-viewmodel's CreationExtras under a made-up name: the same type as m.t0_2,
 * whose map (a) it names map.
 */
package app.extras;

import java.util.Map;

public abstract class Extras extends m.t0_2 {
    public final Map<Object, Object> map = a;

    protected Extras(int kind) {
    }
}
