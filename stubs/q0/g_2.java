/*
 * Stand-in: Compose's nested-scroll node under its obfuscated name: p_3 whether attached; D post-fling, O pre-fling.
 */
package q0;

public class g_2 {
    public boolean p_3;

    public Object D(long consumed, long available) {
        return new S0.o_2(0L);
    }

    public Object O(long available) {
        return new S0.o_2(0L);
    }
}
