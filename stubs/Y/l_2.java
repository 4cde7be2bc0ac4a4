/* Stand-in for Compose UI's Modifier companion (the empty modifier) under its obfuscated name. */
package Y;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
