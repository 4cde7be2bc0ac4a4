/*
 * Stand-in for Material3 (an AAR that Maven can't put on a class path), under its real names:
 * the composables record their nodes in the tree (text, buttons, icons, switches, sliders, text
 * fields, dialogs, scaffold, top bar, snackbar host, tabs); theme values are plain holders. The
 * obfuscated names (I.*, K1.x_2.k ...) are thin Java classes that end in the same nodes.
 */
package androidx.compose.material3

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

/** The padding that a scaffold hands its content; nothing is measured, so it is empty. */
class PaddingValues

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) {
    Emit.node("Scaffold", modifier, {
        topBar()
        content(PaddingValues())
        bottomBar()
        floatingActionButton()
        snackbarHost()
    })
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: () -> Unit = {},
) {
    Emit.node("TopAppBar", modifier, {
        navigationIcon()
        title()
        actions()
    })
}

fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: (SnackbarData) -> Unit) {
    val data = hostState.currentSnackbarData ?: return
    Emit.node("SnackbarHost", modifier, { snackbar(data) })
}

/** A snackbar shows its message; tapping it dismisses it. */
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    Emit.node("Snackbar", modifier, { Emit.text(snackbarData.message, null) }, { snackbarData.dismiss() })
}

fun MaterialTheme(colorScheme: Any? = null, typography: Any? = null, content: () -> Unit) {
    CompositionLocalProvider(
        I.y_2.a provides (colorScheme ?: currentComposer.consume(I.y_2.a)),
        I.F1_2.a provides (typography ?: currentComposer.consume(I.F1_2.a)),
        content = content,
    )
}
