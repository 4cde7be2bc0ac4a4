package android.support.v4.media.session;

import androidx.compose.ui.node.Emit;

/** The app's own composables that R8 moved into this class: a is the Canvas that the dimmer's arc is drawn on. */
public final class a_2 {
    private a_2() {
    }

    /** A Canvas: onDraw draws on it, which here draws nothing, so only the node is kept. */
    public static void a(Y.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        Emit.node("Canvas", modifier, null);
    }

    /** A line of text. */
    public static void c(String text, runtime.Composer composer, int changed) {
        Emit.text(text, null);
    }
}
