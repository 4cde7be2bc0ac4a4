/*
 * Draws the label of one of three buttons, chosen by kind: 0 gives "exit app", 1 gives "enter demo
 * mode", and any other value gives "agree and continue". The three shared instances are wrapped by
 * ButtonStyles and drawn inside AgreementContent's buttons. Every branch reads the int flags and
 * checks that the receiver is not null, then either draws its text through v1_2.b or calls M() on
 * the composer.
 */
package app.ui2;

import I.v1_2;

import L.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.T_2;

public final class ButtonContentRenderer implements Function3 {
    public static final ButtonContentRenderer EXIT_KIND = new ButtonContentRenderer(0);
    public static final ButtonContentRenderer DEMO_KIND = new ButtonContentRenderer(1);
    public static final ButtonContentRenderer AGREE_KIND = new ButtonContentRenderer(2);

    public final int kind;

    public ButtonContentRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object thisObj, Object composerObj, Object flagsObj) {
        // kind never changes after construction, so each shared instance always draws the same
        // label.
        switch (kind) {
            case 0: {
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(((T_2) thisObj), "$this$OutlinedButton");
                // Drawing is skipped only when flags & 17 equals 16 and y() is true. Flags 16 give
                // 16, so y() decides, while flags 17 give 17 and always draw.
                if ((flags & 17) != 16 || !((p_2) composerObj).y()) {
                    v1_2.b("退出应用", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((p_2) composerObj), 6, 0, 131070);
                } else {
                    ((p_2) composerObj).M();
                }
                // Every branch returns Unit.INSTANCE, whether or not the label was drawn.
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(((T_2) thisObj), "$this$OutlinedButton");
                if ((flags & 17) != 16 || !((p_2) composerObj).y()) {
                    v1_2.b("进入演示模式", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((p_2) composerObj), 6, 0, 131070);
                } else {
                    ((p_2) composerObj).M();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = ((Number) flagsObj).intValue();
                // This branch checks the receiver under a different name than the two above, since
                // its content is drawn by k0_2.a rather than k0_2.e.
                Intrinsics.checkNotNullParameter(((T_2) thisObj), "$this$Button");
                if ((flags & 17) != 16 || !((p_2) composerObj).y()) {
                    v1_2.b("同意并继续", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((p_2) composerObj), 6, 0, 131070);
                } else {
                    ((p_2) composerObj).M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
