/* Stand-in for Compose's Measurable under its obfuscated name: b measures it under packed constraints. */
package v0;

public interface E {
    P_2 b(long constraints);
}
