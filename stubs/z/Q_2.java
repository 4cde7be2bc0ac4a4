/* Stand-in for Compose foundation's text ceil-to-pixels under its obfuscated name: n. */
package z;

public final class Q_2 {
    public static int n(float value) {
        return (int) Math.ceil(value);
    }
}
