/* Stand-in: Compose ui-util's throwIllegalArgumentException under an obfuscated name. */
package app.gateway;

public final class n_2 {
    private n_2() {
    }

    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }
}
