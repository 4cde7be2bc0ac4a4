/*
 * Composable pieces of the gateway home screen, plus a few static helpers. AreaCategoryBar
 * resolves its category array and remembers a pager state. It then lays out a node holding a
 * header built from ScreenBodyLambda and a second pager whose content is an AreaScreen.
 * TitleAndSubtitle and ClickableRow each draw a padded row with text and a forward icon. Each
 * composable computes change flags and skips its body when the flags and the composer allow it. It
 * then opens and closes a layout node with the same sequence of composer calls and stores a
 * restart lambda carrying its arguments. The remaining static methods are small stand-alone
 * helpers.
 */
package app.gateway;

import I.p1_2;
import I.v1_2;
import I.w_2;
import I.y_2;

import L.V_2;
import L.X0_2;
import L.b0_2;
import L.n0_2;
import L.p_2;
import L.s0_2;
import L.x_2;

import L1.v_2;

import Y.o_2;

import androidx.compose.foundation.gestures.Orientation;

import app.devices.viewmodel.DeviceListViewModel;

import app.knx.telegram.KnxEnumDescriptorSupplier;

import app.rows.ClickRestartLambda;

import app.scopes.ScopeUpdateLambda;

import app.support.HashCombiner;

import app.tabs.ScreenBodyLambda;

import app.texts.StringPairRestartLambda;

import f0.q_2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.Q_2;
import layout.S_2;
import layout.s_2;
import layout.u_2;

import v.C_2;
import v.G;

public abstract class HomeComposables {
    public static final void AreaCategoryBar(Function1 onAreaClick, Function1 onDevcateClick, DeviceListViewModel mainViewModel, GatewayTab[] categories, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onAreaClick, "onAreaClick");
        Intrinsics.checkNotNullParameter(onDevcateClick, "onDevcateClick");
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        // The group opened here with a fixed key is paired with the s() call at the end, whose
        // result receives the restart lambda.
        $composer.U(-907592271);
        int $dirty;
        // Each parameter owns a two-bit slot of $changed: 6 for onAreaClick, 48 for
        // onDevcateClick, 384 for mainViewModel. When the caller left a slot at 0, composer.i
        // fills it: 4, 32 or 256 when i returns true, and 2, 16 or 128 otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onAreaClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onDevcateClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(mainViewModel) ? 256 : 128;
        }
        GatewayTab[] deviceCategories;
        // The categories slot 3072 is never probed; if it is empty it is marked 1024. Mask 1171
        // keeps bit 0 and the low bit of every slot. For example, $changed 0 with i() false for
        // all three gives 1170, and then composer.y() decides whether to skip.
        if (((($changed & 3072) == 0 ? $dirty | 1024 : $dirty) & 1171) == 1170 && $composer.y()) {
            $composer.M();
            // When skipped, the caller's array is kept as is and passed on to the restart lambda.
            deviceCategories = categories;
        } else {
            $composer.O();
            GatewayTab[] $default;
            // The caller's categories are kept only when bit 1 is set and composer.x() is false.
            // Otherwise every entry of GatewayTab.ALL is copied into a new array.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.M();
                $default = categories;
            } else {
                kotlin.enums.EnumEntries entries = GatewayTab.ALL;
                GatewayTab[] sArr = new GatewayTab[0];
                // getClass here only forces a NullPointerException if entries is null.
                entries.getClass();
                $default = (GatewayTab[]) kotlin.jvm.internal.CollectionToArray.toArray(entries, sArr);
            }
            $composer.r();
            deviceCategories = $default;
            $composer.S(1658370236);
            // H reads the next remembered value and l_2.a marks an empty slot, so the supplier is
            // built once and stored with c0.
            Object rememberedValue = $composer.H();
            V_2 empty = L.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new KnxEnumDescriptorSupplier(15);
                $composer.c0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            $composer.q(false);
            float f = G.a;
            Object[] inputs = new Object[0];
            T1.e_2 saver = v.d_2.H;
            // The initializer is rebuilt when either composer check on the constants 0 and 0.0f
            // reports true, or when its slot is still empty.
            boolean zChanged = $composer.e(0) | $composer.d(0.0f);
            Object rememberedValue2 = $composer.H();
            if (zChanged || rememberedValue2 == empty) {
                rememberedValue2 = new q0.f_2(2, function0);
                $composer.c0(rememberedValue2);
            }
            // v0 receives no inputs, the saver and the remembered initializer; the returned state
            // is shared by both pager calls and the header below.
            v.d_2 pagerState = (v.d_2) S3.l_2.v0(inputs, saver, (Function0) rememberedValue2, $composer, 0, 4);
            // The remembered supplier is written into pagerState.G on every run of this branch,
            // not only when the state is first created.
            pagerState.G.setValue(function0);
            // This first pager call uses PAGER_CONTENT, whose page lambda draws nothing.
            o.g_2.a(0.0f, 0, 8190, $composer, HorizontalPagerContentHolder.PAGER_CONTENT, null, null, null, null, null, null, pagerState, null, false);
            Y.l_2 modifierCompanion = Y.l_2.a;
            u_2 measurePolicy = s_2.a(s.k_2.c, Y.b_2.o, $composer, 0);
            // P is read before the node opens; the stored value is compared with it below to
            // decide whether the hash must be written.
            int hashCode = $composer.P;
            n0_2 localMap = $composer.n();
            o_2 modifierMaterialize = Y.a_2.d($composer, modifierCompanion);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.W();
            // O selects between building the node with the constructor through m and taking the f0
            // path.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            L.d_2.U($composer, x0.j_2.f, measurePolicy);
            L.d_2.U($composer, x0.j_2.e, localMap);
            x0.h_2 nodeUpdateBlock = x0.j_2.g;
            // The hash is written only when O is set or the remembered value differs from P.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), hashCode)) {
                HashCombiner.updateCompositeKeyHash(hashCode, $composer, hashCode, nodeUpdateBlock);
            }
            L.d_2.U($composer, x0.j_2.d, modifierMaterialize);
            Object rememberedValue3 = $composer.H();
            // The coroutine scope is created once and stored in an x_2 wrapper; later runs read it
            // back through field d.
            if (rememberedValue3 == empty) {
                y3.e_2 coroutineScope = L.d_2.A($composer);
                x_2 component = new x_2(coroutineScope);
                $composer.c0(component);
                rememberedValue3 = component;
            }
            y3.e_2 scope = ((x_2) rememberedValue3).d;
            // The header gets pagerState.j() and a body lambda holding the resolved array, the
            // pager state and the scope, so it acts on the same pager as the pages below.
            p1_2.a(pagerState.j(), null, 0L, 0L, null, null, T.f_2.b(-712293149, new ScreenBodyLambda($default, pagerState, scope, 2), $composer), $composer, 1572864);
            o_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierCompanion, ((w_2) $composer.l(y_2.a)).n, q_2.a_3);
            Y.f_2 alignment = Y.b_2.m;
            // The second pager shows an AreaScreen built from the resolved categories, the view
            // model and both callbacks, over a background using the color scheme's n color and
            // shape q_2.a_3.
            o.g_2.a(0.0f, 1572864, 8124, $composer, T.f_2.b(1911524761, new app.navigation.AreaScreen($default, mainViewModel, (kotlin.jvm.functions.Function1) onAreaClick, (kotlin.jvm.functions.Function1) onDevcateClick), $composer), alignment, modifierBackground, null, null, null, null, pagerState, null, false);
            // q(true) ends the node started by W above.
            $composer.q(true);
        }
        s0_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            // The restart lambda captures the original $changed and the resolved array, so a
            // re-run receives the default array as an explicit argument.
            recomposeScope.d = new ScopeUpdateLambda(onAreaClick, onDevcateClick, mainViewModel, deviceCategories, $changed, 1);
        }
    }

    public static final void TitleAndSubtitle(String text, String subtitle, p_2 $composer, int $changed) {
        $composer.U(1049963199);
        // Only the caller's $changed is tested. With mask 19, a result of 18 needs both slots at
        // their low bit and bit 0 clear; no composer check adds flags here.
        if (($changed & 19) == 18 && $composer.y()) {
            $composer.M();
        } else {
            // Two padding calls are applied to the base modifier, with 8 and then 16, and trailing
            // arguments 1 and 2.
            o_2 modifierPadding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1), 16, 0.0f, 2);
            S_2 measurePolicy = Q_2.a(s.k_2.g, Y.b_2.n, $composer, 54);
            int hashCode = $composer.P;
            n0_2 localMap = $composer.n();
            o_2 modifierMaterialize = Y.a_2.d($composer, modifierPadding);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            L.d_2.U($composer, x0.j_2.f, measurePolicy);
            L.d_2.U($composer, x0.j_2.e, localMap);
            x0.h_2 nodeUpdateBlock = x0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), hashCode)) {
                HashCombiner.updateCompositeKeyHash(hashCode, $composer, hashCode, nodeUpdateBlock);
            }
            L.d_2.U($composer, x0.j_2.d, modifierMaterialize);
            G0.d_2 annotatedStringBuilder = new G0.d_2();
            // The push returns an index; the finally block pops back to it even if appending
            // subtitle throws, so pushes and pops stay balanced.
            int pushedIndex = annotatedStringBuilder.e(new G0.k_2(text, K1.x_2.J()));
            try {
                annotatedStringBuilder.c(subtitle);
            } finally {
                annotatedStringBuilder.d(pushedIndex);
            }
            v1_2.c(annotatedStringBuilder.f(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, $composer, 0);
            // The trailing icon has content description Forward and the color scheme's q color,
            // matching ClickableRow.
            I.Q_2.b(v_2.x(), "Forward", null, ((w_2) $composer.l(y_2.a)).q, $composer, 48, 4);
            $composer.q(true);
        }
        s0_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            // The restart lambda carries the flags, the tag 20 and both strings.
            recomposeScope.d = new StringPairRestartLambda($changed, 20, text, subtitle);
        }
    }

    public static final void ClickableRow(String title, Function0 onClick, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.U(-465353994);
        // Title's slot is probed with g only when the caller left it at 0. onClick is always
        // probed with i, and its 32 or 16 bit is ORed in whatever the caller's 48 bits hold.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.g(title) ? 4 : 2) : $changed) | ($composer.i(onClick) ? 32 : 16);
        // 18 is 2 + 16, meaning both slots are at their low bit and bit 0 is clear; for example,
        // $changed 0 with g and i both false gives 18.
        if (($dirty & 19) == 18 && $composer.y()) {
            $composer.M();
        } else {
            Y.l_2 modifierCompanion = Y.l_2.a;
            // onClick is attached through a_2.e on top of the two paddings, with false, null and 7
            // as the remaining arguments.
            o_2 modifierClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1), 16, 0.0f, 2), false, null, onClick, 7);
            S_2 measurePolicy = Q_2.a(s.k_2.g, Y.b_2.n, $composer, 54);
            int hashCode = $composer.P;
            n0_2 localMap = $composer.n();
            o_2 modifierMaterialize = Y.a_2.d($composer, modifierClickable);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            L.d_2.U($composer, x0.j_2.f, measurePolicy);
            L.d_2.U($composer, x0.j_2.e, localMap);
            x0.h_2 nodeUpdateBlock = x0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), hashCode)) {
                HashCombiner.updateCompositeKeyHash(hashCode, $composer, hashCode, nodeUpdateBlock);
            }
            L.d_2.U($composer, x0.j_2.d, modifierMaterialize);
            o_2 modifierWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 32);
            X0_2 localColorScheme = y_2.a;
            // $dirty & 14 forwards title's change bits to the text call, ORed with the constant
            // 48.
            v1_2.b(title, modifierWidth, ((w_2) $composer.l(localColorScheme)).q, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 14 | 48, 0, 131064);
            I.Q_2.b(v_2.x(), "Forward", null, ((w_2) $composer.l(localColorScheme)).q, $composer, 48, 4);
            $composer.q(true);
        }
        s0_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            // The restart lambda re-runs with the same title, callback and original flags, tagged
            // 3.
            recomposeScope.d = new ClickRestartLambda(title, onClick, $changed, 3);
        }
    }

    // Binary search for the entry whose range holds the given index.
    public static final int binarySearchIndex(int i, N.d_2 sortedArray) {
        // Keys are read as u.h_2.a from d[0..f-1] and must be ascending. The result is the last
        // index whose key is at most i. It is 0 when i is below the first key, and also when the
        // array is empty (f 0 makes high -1).
        int high = sortedArray.f - 1;
        int low = 0;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            Object[] elements = sortedArray.d;
            int midKey = ((u.h_2) elements[mid]).a;
            // An exact match skips both branches and ends with low = mid.
            if (midKey != i) {
                if (midKey >= i) {
                    // A key above i rules out mid and everything after it.
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After moving low past mid, a next key already above i makes mid the answer. With
                // keys 0, 10, 20 and i 15: mid is 1 (key 10), low becomes 2, and 20 > 15, so 1 is
                // returned. With i 25 the loop ends at 2.
                if (i >= ((u.h_2) elements[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * The result is whatever deferred.g returns for the arguments null and false.
     */
    public static boolean isDone(v3.d_2 deferred) {
        return deferred.g(null, false);
    }

    /**
     * Each call builds a new holder through L.d_2.M seeded with Unit and V_2.f; this method does
     * not store it in any composer slot.
     */
    public static b0_2 rememberStateHolder() {
        return L.d_2.M(Unit.INSTANCE, V_2.f);
    }

    public static final float getSpacing(C_2 scrollMetrics) {
        // Horizontal orientation takes the d component of the o() value; every other orientation
        // takes the e component.
        if (scrollMetrics.k().e == Orientation.Horizontal) {
            return e0.c_2.d(scrollMetrics.o());
        }
        return e0.c_2.e(scrollMetrics.o());
    }

    public static final boolean isSameIndex(int i, int i2) {
        return i == i2;
    }

    public static final boolean isEmptySpacing(C_2 scrollMetrics) {
        // getClass throws NullPointerException if k() returns null, before any spacing is read.
        scrollMetrics.k().getClass();
        getSpacing(scrollMetrics);
        // True for zero, negative or NaN spacing, since NaN > 0 is false.
        return !(getSpacing(scrollMetrics) > 0.0f);
    }

    // Starts the block as a cancellable coroutine; a start failure is reported to the completion and rethrown.
    public static void runBlockingSafe(Function2 function2, t3.a_2 receiver, t3.a_2 completion) {
        try {
            // T1.f_2.s combines the block, receiver and completion; the result is wrapped by
            // T1.f_2.A and started by resuming it with Unit through y3.a_2.g.
            y3.a_2.g(T1.f_2.A(T1.f_2.s(receiver, completion, function2)), Unit.INSTANCE);
            return;
        } catch (Throwable th) {
            // The failure reaches completion as a failed Result before the same throwable is
            // rethrown to the caller.
            completion.q(ResultKt.createFailure(th));
            throw th;
        }
    }
}
