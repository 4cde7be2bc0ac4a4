/* Stand-in for ComposeUiNode's companion holder under its obfuscated name: c is the companion (x0.j_2). */
package x0;

public final class k_2 {
    public static final j_2 c = new j_2();
}
