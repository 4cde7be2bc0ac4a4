/*
 * Stand-in for Compose UI's unit (an AAR that Maven can't put on a class path): a length in
 * density-independent pixels. Nothing is measured, so it is only carried.
 */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
