/* Stand-in for a class that R8 merged from several libraries, under its obfuscated name; c is the settings icon's cache. */
package L1;

public final class v_2 {
    public static l0.g_2 c;
}
