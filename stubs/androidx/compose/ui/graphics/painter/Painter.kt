/*
 * Stand-in for Compose UI's Painter (an AAR that Maven can't put on a class path): an image by
 * its drawable's resource id; it draws nothing, and a node shows the id's name.
 */
package androidx.compose.ui.graphics.painter

open class Painter(val resourceId: Int)
