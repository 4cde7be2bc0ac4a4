/* Stand-in for Compose UI's KeyboardType (an AAR that Maven can't put on a class path). */
package androidx.compose.ui.text.input

class KeyboardType private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Text = KeyboardType("Text")
    }
}
