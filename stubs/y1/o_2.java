/* Stand-in for navigation-compose's NavController save function under its obfuscated name. */
package y1;

public final class o_2 {
    public static final o_2 e = new o_2();
}
