/*
 * Stand-in for the outlined data-class hash helpers under a made-up name (the code is
 * app.util.HashUtils), and for Compose's outlined "set the composite key hash" helper: A1.b_2.q.
 */
package app.support;

public final class HashCombiner extends app.util.HashUtils {
    public static void updateCompositeKeyHash(int hash, L.p_2 composer, int value, x0.h_2 setter) {
        A1.b_2.q(hash, composer, value, setter);
    }
}
