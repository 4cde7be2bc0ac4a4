/*
 * Draws an agreement screen as a two-argument function whose kind picks what is drawn, and the
 * three actions are shared by both branches. Any kind other than 0 builds a kind-0 copy with the
 * same actions and hands it, wrapped by f_2.b, to x_2.k. Kind 0 opens an outer group holding two
 * columns: the first shows the logo, title and welcome text, and the second shows k0_2.c, a
 * sentence with two linked phrases, and the exit, demo and agree buttons. Each group is opened by
 * the same W, m-or-f0 and U sequence and must be closed by q(true) in reverse order.
 */
package app.ui2;

import I.E1_2;
import I.F1_2;
import I.k0_2;
import I.v1_2;

import K1.x_2;

import L.X0_2;
import L.n0_2;
import L.p_2;

import T.f_2;

import kotlin.Unit;

import Y.l_2;
import Y.o_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function2;

import layout.k_2;
import layout.s_2;
import layout.u_2;

import x0.h_2;
import x0.i_2;
import x0.j_2;

public final class AgreementContent implements Function2 {
    /**
     * 0 draws the screen body; every other value draws the wrapper that builds a kind-0 instance.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 exitAction;
    public final kotlin.jvm.functions.Function0 demoAction;
    public final kotlin.jvm.functions.Function0 agreeAction;

    public AgreementContent(kotlin.jvm.functions.Function0 exitAction, kotlin.jvm.functions.Function0 demoAction, kotlin.jvm.functions.Function0 agreeAction, int kind) {
        this.kind = kind;
        this.exitAction = exitAction;
        this.demoAction = demoAction;
        this.agreeAction = agreeAction;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        p_2 composer;
        int keyHash;
        u_2 columnPolicy;
        n0_2 slot;
        o_2 mod;
        i_2 setBlock;
        h_2 setPolicy;
        h_2 setSlot;
        h_2 setKeyHash;
        h_2 setMod;
        // kind is fixed at construction, so one instance always takes the same branch.
        switch (this.kind) {
            case 0:
                composer = (p_2) a;
                // Nothing changed and the composer may skip this group.
                if ((((Number) b).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // Bare base modifier reused for the inner columns and the body text.
                l_2 outerModifier = l_2.a;
                o_2 mod0 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 16, 0.0f, 2);
                Y.e_2 alignment = Y.b_2.p;
                columnPolicy = s_2.a(k_2.g, alignment, composer, 54);
                keyHash = composer.P;
                slot = composer.n();
                mod = Y.a_2.d(composer, mod0);
                setBlock = j_2.b;
                composer.W();
                // O picks between m(setBlock) and f0(); the U writes that follow run in both
                // cases, storing policy, slot and modifier into the group.
                if (composer.O) {
                    composer.m(setBlock);
                } else {
                    composer.f0();
                }
                setPolicy = j_2.f;
                L.d_2.U(composer, setPolicy, columnPolicy);
                setSlot = j_2.e;
                L.d_2.U(composer, setSlot, slot);

                setKeyHash = j_2.g;
                // The key hash is rewritten only when O is set or the stored H() value differs
                // from keyHash, so an unchanged hash costs no write.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                    A1.b_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                setMod = j_2.d;
                L.d_2.U(composer, setMod, mod);

                // Second group, nested inside the first, with a k_2.g(12) arrangement instead of
                // k_2.g.
                o_2 m = androidx.compose.foundation.layout.b_2.l(outerModifier, 0.0f, 128, 0.0f, 0.0f, 13);
                u_2 innerPolicy = s_2.a(k_2.g(12), alignment, composer, 54);
                keyHash = composer.P;
                slot = composer.n();
                mod = Y.a_2.d(composer, m);
                composer.W();
                if (composer.O) {
                    composer.m(setBlock);
                } else {
                    composer.f0();
                }
                L.d_2.U(composer, setPolicy, innerPolicy);
                L.d_2.U(composer, setSlot, slot);

                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                    A1.b_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.U(composer, setMod, mod);

                HomeScreenKt.showLogo(0, composer);

                X0_2 typographyLocal = F1_2.a;
                // Title and body read the same l(typographyLocal) value but take its h and i
                // fields respectively.
                v1_2.b("乐控", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((E1_2) composer.l(typographyLocal)).h, composer, 6, 0, 65534);

                v1_2.b("欢迎使用乐控。您可以使用本应用实现智能设备的添加、控制和场景联动等功能。启动本应用，我们将请求联网权限。", androidx.compose.foundation.layout.b_2.j(outerModifier, 4, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((E1_2) composer.l(typographyLocal)).i, composer, 54, 0, 65532);

                // Closes only the logo-and-text group; the outer group stays open for the bottom
                // column.
                composer.q(true);

                m = androidx.compose.foundation.layout.b_2.l(outerModifier, 0.0f, 0.0f, 0.0f, 32, 7);
                // The bottom column uses Y.b_2.o alignment and flag 6 instead of the alignment and
                // flag 54 used above.
                innerPolicy = s_2.a(k_2.g(12), Y.b_2.o, composer, 6);
                keyHash = composer.P;
                slot = composer.n();
                mod = Y.a_2.d(composer, m);
                composer.W();
                if (composer.O) {
                    composer.m(setBlock);
                } else {
                    composer.f0();
                }
                L.d_2.U(composer, setPolicy, innerPolicy);
                L.d_2.U(composer, setSlot, slot);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                    A1.b_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.U(composer, setMod, mod);

                k0_2.c(null, 1, 0L, composer, 48, 5);

                // The sentence is built piece by piece so that only the two linked phrases carry a
                // k_2 annotation.
                G0.d_2 builder = new G0.d_2();
                builder.c("如您阅读并同意");
                // The value returned by e is handed to d in finally, so each range is closed right
                // after its linked words even if c throws.
                int linkRange = builder.e(new G0.k_2("http://vendor.example/user-agreement/", x_2.J()));
                try {
                    builder.c("用户协议");
                } finally {
                    builder.d(linkRange);
                }
                builder.c("与");
                linkRange = builder.e(new G0.k_2("http://vendor.example/privacy/", x_2.J()));
                try {
                    builder.c("隐私政策");
                } finally {
                    builder.d(linkRange);
                }
                builder.c("，请点击下方同意按钮进入服务");

                v1_2.c(builder.f(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0);

                FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                float buttonHeight = 48;
                // Each button gets its own modifier built from the same fullWidth element and a
                // height of 48.
                o_2 m2 = androidx.compose.foundation.layout.c_2.b(fullWidth, buttonHeight);
                kotlin.jvm.functions.Function0 onClick = this.exitAction;
                T.a_2 content0 = ButtonStyles.exitButtonStyle;
                // Exit and demo go through k0_2.e with their ButtonStyles content.
                k0_2.e(onClick, m2, false, null, null, null, null, null, null, content0, composer, 805306416, 508);

                m2 = androidx.compose.foundation.layout.c_2.b(fullWidth, buttonHeight);
                onClick = this.demoAction;
                content0 = ButtonStyles.demoButtonStyle;
                k0_2.e(onClick, m2, false, null, null, null, null, null, null, content0, composer, 805306416, 508);

                m2 = androidx.compose.foundation.layout.c_2.b(fullWidth, buttonHeight);
                onClick = this.agreeAction;
                content0 = ButtonStyles.agreeButtonStyle;
                // Agree uses k0_2.a instead, matching the different receiver name its content
                // checks.
                k0_2.a(onClick, m2, false, null, null, null, null, null, null, content0, composer, 805306416, 508);

                // The first call closes the bottom column and the second closes the outer group;
                // dropping either leaves a group open.
                composer.q(true);
                composer.q(true);
                break;
            default:
                composer = (p_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // f_2.b wraps a new kind-0 instance under a fixed key, and x_2.k receives it with
                // c_2.c.
                x_2.k(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0f, f_2.b(-1274327918, new AgreementContent(this.exitAction, this.demoAction, this.agreeAction, 0), composer), composer, 1572870);
                break;
        }
        return Unit.INSTANCE;
    }
}
