/*
 * Stand-in: a Compose font request under its obfuscated name.
 */
package L0;

public class E {
    public E() {
    }

    /** A font by resource id, weight and variation settings. */
    public E(int resId, z_2 weight, y_2 settings) {
    }
}
