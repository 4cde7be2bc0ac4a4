/*
 * Stand-in for Compose UI's MeasurePolicy (an AAR that Maven can't put on a class path): it
 * measures nothing; it names the kind of layout (Column, Row, Box ...) that the node is.
 */
package androidx.compose.ui.layout

open class MeasurePolicy(val kind: String)
