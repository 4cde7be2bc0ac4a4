package app.text;

import G0.I_2;

import I.E1_2;
import I.F1_2;
import I.v1_2;

import L.s0_2;


import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;

import f0.S_2;
import f0.U_2;
import f0.q_2;



import java.io.Closeable;

import app.area.AreaInfo;



import app.device.types.DevCategory;

import app.devices.DeviceItemsRecomposeAction;
import app.devices.ItemRecomposeAction;

import app.knx.ui.UiKnxFloorHeating;
import app.knx.ui.UiKnxFreshAir;

import app.navigation.AreaItemContent;

import app.panel.actions.PanelContentComposable;
import app.panel.actions.DevicePanelContent;


import app.ui.InvokeButtonContent;
import app.ui.InvokeButtonRestart;

import app.devices.viewmodel.DeviceListViewModel;

public abstract class TextUiUtils {
    public static l0.g_2 brightnessHighIcon;
    public static final int defaultFlags = 0;

    /** True when both packed floats have an exponent that is not all ones. */
    public static final boolean areBothFinite(long packed) {
        // Masking keeps only the two 8-bit exponent fields; the XOR turns a field into zero
        // exactly when it was all ones. The next line is a per-lane zero test: subtracting
        // 0x0000000100000001 borrows into a lane's top bit only when that lane is zero, and
        // ~exponents removes lanes whose top bit was already set. For example, a first float of
        // 0x7f800000 leaves its lane at 0, the subtraction sets bit 63, and the result is false. A
        // borrow out of the low lane can only flag the high lane when the low lane is already
        // zero, so the answer is still false in that case.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * The mask clears bit 31 and bit 63, so both halves are compared without their sign bits. A
     * value with only those sign bits changed still compares as the same sentinel, and this check
     * is the exact negation of isUnspecified.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    public static final void setColor(Spannable spannable, long color, int start, int end) {
        // A color of 16L sets no span at all. Otherwise 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        // so text inserted at either end of the range does not take the color.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(q_2.I(color)), start, end, 33);
        }
    }

    public static final void InvokeButton(h3.a_2 onInvoke, boolean enabled, L.p_2 composer, int changed) {
        i3.i_2.f(onInvoke, "onInvoke");
        composer.U(152272409);
        // Each argument contributes two bits: 4 or 2 for onInvoke and 32 or 16 for enabled, so a
        // value of 2 or 16 marks that argument as unchanged. Masking with 0x13 and comparing to 18
        // (0x12) is true only when both are unchanged and bit 0 is clear. Only then may the body
        // be skipped.
        if ((((composer.i(onInvoke) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // The trailing 6 is the flags word passed on to AppSurface.
            PlaceholderUtils.AppSurface(T.f_2.b(-1240986330, new InvokeButtonContent(enabled, onInvoke), composer),
                    composer, 6);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The restart action keeps the original changed flags so a later recomposition re-runs
            // this function with the same arguments.
            scope.d = new InvokeButtonRestart(onInvoke, enabled, changed);
        }
    }

    public static final void EndAlignedText(String value, L.p_2 composer, int changed) {
        i3.i_2.f(value, "value");
        composer.U(-2110448364);
        int dirty = changed | (composer.g(value) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            I_2 textStyle = ((E1_2) composer.l(F1_2.a)).n;
            v1_2.b(value, null, 0L, 0L, 0L, new R0.g_2(6), 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0,
                    65022);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ActionDispatcher(changed, 1, value);
        }
    }

    public static final long packInts(int high, int low) {
        // Masking low to 32 bits stops a negative low value from sign-extending over the high
        // half. Example: packInts(1, -1) is 0x00000001FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final void AreaItem(h3.c_2 onAreaClick, AreaInfo area, DeviceListViewModel mainViewModel, L.p_2 composer,
            int changed) {
        i3.i_2.f(onAreaClick, "onAreaClick");
        i3.i_2.f(area, "area");
        i3.i_2.f(mainViewModel, "mainViewModel");
        composer.U(-28824271);
        int dirty = (composer.i(onAreaClick) ? 4 : 2) | changed | (composer.g(area) ? 32 : 16)
                | (composer.i(mainViewModel) ? 256 : 128);
        // 146 is 0x92: all three argument slots read unchanged (2, 16 and 128) and bit 0 is clear,
        // so the body may be skipped.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.S(1684824983);
            // invalid is set when the onAreaClick slot reads 4 or the area slot reads 32, that is,
            // when either argument was seen as changed. The stored click action is then rebuilt;
            // otherwise the remembered one is reused across recompositions.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.H();
            // The remembered action is also created when nothing has been stored yet in this slot.
            if (invalid != 0 || remembered == L.l_2.a) {
                remembered = new G3.v_2(onAreaClick, 4, area);
                composer.c0(remembered);
            }
            h3.a_2 onClick = (h3.a_2) remembered;
            composer.q(false);
            app.compose.ui.ComposeUtilsKt.ClickableIconButton(onClick, T.f_2.b(-1761435859, new AreaItemContent(area, 3, mainViewModel), composer), composer,
                    48);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRecomposeAction(changed, 0, onAreaClick, area, mainViewModel);
        }
    }

    public static final void DeviceItems(int changed, L.p_2 composer, DeviceListViewModel mainViewModel,
            h3.c_2 onDeviceItemClick, DevCategory category) {
        i3.i_2.f(onDeviceItemClick, "onDeviceItemClick");
        i3.i_2.f(mainViewModel, "mainViewModel");
        composer.U(890141543);
        int dirty = (composer.i(onDeviceItemClick) ? 4 : 2) | changed | (composer.g(mainViewModel) ? 32 : 16)
                | (composer.g(category) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // DeviceItemList takes its arguments in other positions, so the flag slots are moved.
            // Shifting by 3 moves onDeviceItemClick's 0xe bits to 0x70 and mainViewModel's 0x70
            // bits to 0x380. Shifting by 6 moves category's 0x380 bits to 0xe000.
            int shifted = dirty << 3;
            PlaceholderUtils.DeviceItemList(null, onDeviceItemClick, mainViewModel, null, category, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x200) | dirty << 6 & 0xe000, 9);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeviceItemsRecomposeAction(onDeviceItemClick, mainViewModel, category, changed);
        }
    }

    public static final void FloorHeatingItem(UiKnxFloorHeating floorHeating, DeviceListViewModel mainViewModel,
            L.p_2 composer, int changed) {
        i3.i_2.f(mainViewModel, "mainViewModel");
        composer.U(1794012739);
        int dirty = (composer.i(floorHeating) ? 4 : 2) | changed | (composer.i(mainViewModel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            app.state.AppUiUtils.DeviceItemCard(floorHeating, mainViewModel,
                    T.f_2.b(-1758401184, new DevicePanelContent(floorHeating, mainViewModel, 0), composer), composer,
                    dirty & 0x70 | (dirty & 0xe | 0x180));
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.solnetia.scene.ComposeLambdaDispatcher(changed, 4, floorHeating, mainViewModel);
        }
    }

    public static final void FreshAirItem(UiKnxFreshAir deviceItem, DeviceListViewModel mainViewModel,
            DevCategory category, L.p_2 composer, int changed) {
        i3.i_2.f(deviceItem, "deviceItem");
        i3.i_2.f(mainViewModel, "mainViewModel");
        composer.U(738798281);
        int dirty = (composer.g(deviceItem) ? 4 : 2) | changed | (composer.i(mainViewModel) ? 32 : 16)
                | (composer.g(category) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            app.state.AppUiUtils.DeviceDetailPane(deviceItem, mainViewModel, category,
                    T.f_2.b(-1110001123, new app.shade.ShadeIconLambda(deviceItem, 0), composer),
                    T.f_2.b(-2147117700, new app.shade.ShadeIconLambda(deviceItem, 1), composer),
                    T.f_2.b(1110733019, new PanelContentComposable(deviceItem, mainViewModel, 1), composer), composer,
                    dirty & 0xe | 0x36c00 | dirty & 0x70 | dirty & 0x380);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRecomposeAction(deviceItem, mainViewModel, category, changed, 6);
        }
    }

    public static final long packFloats(float first, float second) {
        // Raw bits are packed rather than normalized, so NaN payloads survive. second occupies the
        // low 32 bits and first the high 32 bits.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final Y.o_2 clip(Y.o_2 modifier, S_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final Y.o_2 clipToBounds(Y.o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * A null closeable does nothing. Without an earlier failure, an exception from close is
     * rethrown unchanged, including checked ones.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    // When cause is set, a failure from close is added to cause as suppressed and
                    // not rethrown, so the caller's original failure stays the one that
                    // propagates.
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        kotlin.ExceptionsKt.addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean hasSameValue(int first, int second) {
        return first == second;
    }

    public static final boolean hasSameIndex(int first, int second) {
        return first == second;
    }

    public static final l0.g_2 getBrightnessHighIcon() {
        // The icon is built on the first call and the stored instance is returned afterwards.
        l0.g_2 icon = TextUiUtils.brightnessHighIcon;
        if (icon != null) {
            return icon;
        }
        l0.e_2 builder = new l0.e_2("Filled.BrightnessHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = l0.H_2.a;
        U_2 fill = new U_2(f0.w_2.b);
        K3.n_2 path = new K3.n_2(3);
        // The path is in a 24 by 24 viewport. The second and third subpaths trace circles of
        // radius 6 and 4 around (12, 12).
        path.l(20.0F, 8.69F);
        path.j(20.0F, 4.0F);
        path.i(-4.69F);
        path.j(12.0F, 0.69F);
        path.j(8.69F, 4.0F);
        path.j(4.0F, 4.0F);
        path.q(4.69F);
        path.j(0.69F, 12.0F);
        path.j(4.0F, 15.31F);
        path.j(4.0F, 20.0F);
        path.i(4.69F);
        path.j(12.0F, 23.31F);
        path.j(15.31F, 20.0F);
        path.j(20.0F, 20.0F);
        path.q(-4.69F);
        path.j(23.31F, 12.0F);
        path.j(20.0F, 8.69F);
        path.f();
        path.l(12.0F, 18.0F);
        path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.m(2.69F, -6.0F, 6.0F, -6.0F);
        path.m(6.0F, 2.69F, 6.0F, 6.0F);
        path.m(-2.69F, 6.0F, -6.0F, 6.0F);
        path.f();
        path.l(12.0F, 8.0F);
        path.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.m(1.79F, 4.0F, 4.0F, 4.0F);
        path.m(4.0F, -1.79F, 4.0F, -4.0F);
        path.m(-1.79F, -4.0F, -4.0F, -4.0F);
        path.f();
        l0.e_2.a(builder, path.d, fill);
        return TextUiUtils.brightnessHighIcon = builder.b();
    }

    public static Intent getParentActivityIntent(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, name);
        // No declared parent yields null rather than an intent. A missing component raises
        // NameNotFoundException from the lookup.
        if (parentName == null) {
            return null;
        }
        ComponentName parent = new ComponentName(name.getPackageName(), parentName);
        // A parent that declares its own parent gets a plain component intent. A top-level parent
        // gets a main-activity intent instead.
        return getParentActivityName(context, parent) == null ? Intent.makeMainActivity(parent)
                : new Intent().setComponent(parent);
    }

    public static String getParentActivityName(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(name, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        // The manifest attribute takes precedence, and the support meta-data key is read only when
        // it is absent.
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String parent = metaData.getString("android.support.PARENT_ACTIVITY");
        if (parent == null) {
            return null;
        }
        // A leading dot means the name is relative to the package.
        return parent.charAt(0) == '.' ? context.getPackageName() + parent : parent;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // This method never returns; the return type only lets callers write "throw
        // sneakyThrow(...)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
