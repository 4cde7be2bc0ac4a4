/* Stand-in for Compose foundation's RoundedCornerShape (an AAR that Maven can't put on a class path); nothing is drawn. */
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp) {
    constructor(size: Dp) : this(size, size, size, size)
}
