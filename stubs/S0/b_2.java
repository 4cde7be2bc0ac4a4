/*
 * Stand-in for Compose ui's Density under its obfuscated name.
 */
package S0;

public class b_2 {
    /** toDp of a pixel count: the density is 1 here */
    public float i0(int px) {
        return px;
    }
}
