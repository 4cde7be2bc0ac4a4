/* Stand-in for Compose foundation's KeyboardOptions (an AAR that Maven can't put on a class path). */
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text) {
    fun copy(keyboardType: KeyboardType = this.keyboardType) = KeyboardOptions(keyboardType)

    companion object {
        val Default = KeyboardOptions()
    }
}
