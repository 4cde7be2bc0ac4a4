/* Stand-in for Compose foundation-layout's Arrangement under its obfuscated name: c Top, g SpaceBetween. */
package s;

public final class k_2 {
    public static final Object c = "Top";
    public static final Object g = "SpaceBetween";
    public static final Object f = "SpaceEvenly";
}
