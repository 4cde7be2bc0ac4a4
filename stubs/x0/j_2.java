/*
 * Stand-in for ComposeUiNode.Companion under its obfuscated name: b the constructor; f, e, g and
 * d set the measure policy, the locals, the key hash and the modifier.
 */
package x0;

import androidx.compose.ui.node.NodeSetter;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(NodeSetter.MEASURE_POLICY);
    public static final h_2 e = new h_2(NodeSetter.LOCALS);
    public static final h_2 g = new h_2(NodeSetter.KEY_HASH);
    public static final h_2 d = new h_2(NodeSetter.MODIFIER);
}
