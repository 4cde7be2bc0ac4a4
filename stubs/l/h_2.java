/* Stand-in for Compose's AnimatedContentScope under its obfuscated name (the receiver of a route's content). */
package l;

public final class h_2 {
    public static final h_2 a = new h_2();
}
