/* Stand-in for Compose's outlined "set the composite key hash" helper under a made-up name: A1.b_2.q. */
package app.support;

public final class HashCombiner {
    public static void updateCompositeKeyHash(int hash, L.p_2 composer, int value, x0.h_2 setter) {
        A1.b_2.q(hash, composer, value, setter);
    }
}
