/* Stand-in for okhttp's StatusLine under its obfuscated name. */
package D;

public final class l_2 {
    public final K3.x_2 protocol;
    public final int code;
    public final String message;

    public l_2(K3.x_2 protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
