/* Stand-in for ComposeUiNode.Constructor under its obfuscated name. */
package x0;

public final class i_2 {
}
