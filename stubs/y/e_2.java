/* Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: a RoundedCornerShape(percent). */
package y;

public final class e_2 {
    public static d_2 a(int percent) {
        return new d_2();
    }
}
