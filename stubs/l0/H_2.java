/* Stand-in for Compose's default path fill type under its obfuscated name. */
package l0;

public final class H_2 {
    public static final int a = 0;
}
