/*
 * Stand-in for Material3 (an AAR that Maven can't put on a class path), under its real names: the
 * components that record a node each (text, buttons, icon, divider, surface, text field, dialog),
 * and the theme's colour scheme and type styles, read from the same locals as the obfuscated names.
 */
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.annotatedText
import androidx.compose.ui.text.AnnotatedString

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/** The theme's colours (packed as Compose packs them) under their real names. */
class ColorScheme(scheme: I.w_2) {
    val surface: Long = f0.q_2.d(0xFFF8F9FFL)
    val onSurface: Long = scheme.q
    val surfaceVariant: Long = scheme.n
    val onSurfaceVariant: Long = scheme.s
}

/** The theme's type styles under their real names. */
class Typography(typography: I.E1_2) {
    val bodyLarge: G0.I_2 = typography.i
    val bodyMedium: G0.I_2 = typography.l
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(currentComposer.consume(I.y_2.a) as I.w_2)
    val typography: Typography get() = Typography(currentComposer.consume(I.F1_2.a) as I.E1_2)
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    textAlign: androidx.compose.ui.text.style.TextAlign? = null,
    style: G0.I_2? = null,
) {
    Emit.text(text, modifier)
}

fun Text(text: AnnotatedString, modifier: Modifier = Modifier) {
    Emit.annotatedText(text, modifier)
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    content: () -> Unit,
) {
    Emit.node("Button", modifier, content, onClick, enabled)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    Emit.node("Button", modifier, content, onClick)
}

/** An icon shows as its description, else its vector's name. */
fun Icon(imageVector: l0.g_2, contentDescription: String?, modifier: Modifier = Modifier) {
    currentComposer.leaf("Icon") {
        it.applyModifier(modifier)
        it.description = contentDescription ?: imageVector.name
    }
}

fun HorizontalDivider(modifier: Modifier = Modifier) {
    currentComposer.leaf("Divider") { it.applyModifier(modifier) }
}

fun Surface(modifier: Modifier = Modifier, content: () -> Unit) {
    Emit.node("Surface", modifier, content)
}

/** A field shows its text as its value; typing hands the new text to onValueChange. */
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions? = null,
) {
    val node = Emit.node("TextField", modifier, label)
    node.value = value
    node.onValueChange = { onValueChange(it as String) }
}

/** A dialog over the screen; a back press dismisses it. */
@ExperimentalMaterial3Api
fun BasicAlertDialog(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    currentComposer.composition.backHandlers.add(onDismissRequest)
    Emit.node("Dialog", modifier, content)
}
