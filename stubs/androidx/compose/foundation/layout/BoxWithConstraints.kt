/*
 * Stand-in for foundation-layout's BoxWithConstraints (an AAR that Maven can't put on a class
 * path): nothing is measured, so the content gets a 500 by 500 space at density 1.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

fun BoxWithConstraints(modifier: Modifier = Modifier, content: (s.r_2) -> Unit) {
    Emit.node("Box", modifier, { content(s.r_2(S0.b_2(), a.a_2.b(0, 500, 0, 500))) })
}
