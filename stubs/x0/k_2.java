/* Stand-in for ComposeUiNode.Companion's holder under its obfuscated name: c is the companion. */
package x0;

public final class k_2 {
    public static final j_2 c = new j_2();
}
