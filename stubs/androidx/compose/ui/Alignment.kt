/*
 * Stand-in for Compose UI's Alignment (an AAR that Maven can't put on a class path): the names of
 * where content sits; nothing is laid out.
 */
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val Center: Alignment = object : Alignment {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
        val CenterVertically: Vertical = object : Vertical {}
    }
}
