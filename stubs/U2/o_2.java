/* Stand-in for kotlin.Lazy under its obfuscated name. */
package U2;

public interface o_2 extends kotlin.Lazy<Object> {
}
