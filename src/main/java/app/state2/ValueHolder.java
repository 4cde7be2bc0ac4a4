/*
 * Keeps a j0_2 built by d_2.M from a StateValue of the given int and V_2.i.
 */
package app.state2;

import L.V_2;
import L.d_2;
import L.j0_2;

public final class ValueHolder implements StateHolder {
    public final j0_2 state;

    public ValueHolder(int value) {
        this.state = d_2.M(new StateValue(value), V_2.i);
    }
}
