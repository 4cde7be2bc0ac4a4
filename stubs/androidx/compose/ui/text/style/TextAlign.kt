/* Stand-in for Compose UI's TextAlign (an AAR that Maven can't put on a class path); nothing is drawn. */
package androidx.compose.ui.text.style

class TextAlign private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Center = TextAlign("Center")
    }
}
