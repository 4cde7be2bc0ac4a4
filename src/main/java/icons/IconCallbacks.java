package icons;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Emit;

/** The send button of a scene's grid card: a small button with the word 调用 (invoke). */
public final class IconCallbacks {
    private IconCallbacks() {
    }

    public static void showTimerIcon(kotlin.jvm.functions.Function0 onSend, runtime.Composer composer, int changed) {
        Emit.node("IconButton", null, () -> {
            Emit.text("调用", null);
            return kotlin.Unit.INSTANCE;
        }, Lambdas.action(onSend));
    }
}
