/*
 * Stand-in for Compose's runtime-saveable (an AAR that Maven can't put on a class path):
 * rememberSaveable keeps its value by position as remember does; nothing outlives the activity.
 */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(init: () -> T): T = remember(init)
