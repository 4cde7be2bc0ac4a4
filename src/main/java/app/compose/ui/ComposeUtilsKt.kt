/*
 * Holds top-level helpers for the app's Compose screens: argument and index checks, a key-action
 * mapper, a UTF-8 byte test, a duration formatter, and KNX switch helpers that turn a UiSwitchable
 * into a DeviceEvent list or a KnxWriteTelegram. The composable functions all follow one pattern.
 * Each opens a group on the composer with a fixed integer key and folds per-argument bits into a
 * dirty value. It then either takes the composer.M() path or emits its content, and finally stores
 * an object holding its own arguments in scope.d when composer.s() returns a scope. filledAddIcon
 * fills the nullable field addIconCache on its first call.
 */
@file:JvmName("ComposeUtilsKt")

package app.compose.ui

import E0.k_2
import I.H0_2
import I.J0_2
import I.K0_2
import I.R0_2
import I.U0
import I.w_2
import I.y_2
import K.m_2
import L.p_2
import Y.o_2
import android.content.Context
import android.view.KeyEvent
import app.datapoint.DatapointRegistry
import app.datapoint.UiSwitchable
import app.device.types.CapabilityId
import app.knx.telegram.DeviceEvent
import app.knx.telegram.KnxWriteTelegram
import app.navigation.C_2
import components.DeviceCards
import app.knx.ui.UiKnxSwitch as DeviceGroup
import f0.U_2
import n.X_2
import n.Y_2
import v0.J_2
import app.devices.viewmodel.DeviceListViewModel as MainViewModel
import x0.j_2

/**
 * Null until filledAddIcon first runs; from then on it holds the icon that function returns.
 */
@JvmField
var addIconCache: l0.g_2? = null

@JvmField
var secondaryIconCache: l0.g_2? = null

/**
 * Returns a one-element list: a DeviceEvent for CapabilityId.SWITCH_STATE, built from the state's
 * switch-state group address and datapoint type.
 */
fun wrapSwitchState(state: UiSwitchable): List<*> =
    listOf(DeviceEvent(CapabilityId.SWITCH_STATE, state.getSwitchStateGroupAddress(), state.getSwitchStateDatapointType()))

/**
 * Maps ACTION_DOWN to 2 and ACTION_UP to 1; any other action, such as ACTION_MULTIPLE, gives 0.
 */
fun KeyEvent.keyActionType(): Int = when (action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

/**
 * Signed bytes -128..-65 (0x80..0xBF) are UTF-8 continuation bytes, so this is true for ASCII
 * (0..127) and for lead bytes 0xC0..0xFF (-64..-1).
 */
fun isUtf8LeadByte(value: Byte): Boolean =
    value > -65

fun stringResource(id: Int, composer: p_2): String {
    composer.l(androidx.compose.ui.platform.a)
    // Reads a Context from the composer and resolves the string id through its resources, so an
    // unknown id throws Resources.NotFoundException.
    return (composer.l(androidx.compose.ui.platform.b) as Context).resources.getString(id)
}

fun throwIllegalArgument(message: String): Nothing {
    throw IllegalArgumentException(message)
}

fun showIconIfChecked(iconRes: Int, changed: Int, composer: p_2, checked: Boolean) {
    composer.U(-519335226)
    // Each argument adds one of two bits: 4 or 2 for checked, 32 or 16 for iconRes. With changed 0
    // and the low bits 2 and 16, (2|16) & 0x13 is 18, so this path depends only on composer.y().
    if ((((if (composer.h(checked)) 4 else 2) or changed or (if (composer.e(iconRes)) 32 else 16)) and 0x13) == 18 && composer.y()) {
        composer.M()
    } else {
        // 2131165229 is the drawable shown when not checked
        IconImage(k3.a_2.H(if (checked) iconRes else 2131165229, composer), "", null, null, null, 0.0f, composer, 48, 124)
    }
    val scope = composer.s()
    if (scope != null) {
        // The stored IconIfCheckedRestart carries the original iconRes, changed and checked, not
        // the icon id that was chosen.
        scope.d = app.compose.ui.IconIfCheckedRestart(iconRes, changed, checked)
    }
}

fun IconImage(
    painter: k0.b_2,
    contentDescription: String?,
    modifier: o_2?,
    alignment: Y.g_2?,
    contentScale: J_2?,
    alpha: Float,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.U(1142754848)
    // Bit pairs per argument: painter uses 4/2, contentDescription 32/16, modifier 256/128 and
    // contentScale 16384/8192. When the caller already set a pair in changed, that pair is not
    // queried again.
    var dirty = (if (composer.i(painter)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(contentDescription)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var actualModifier: o_2?
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
        actualModifier = modifier
    } else if ((changed and 0x180) == 0) {
        actualModifier = modifier
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    } else {
        actualModifier = modifier
    }
    var dirtyWithScale = dirty or 0xc00
    val contentScaleDefault = defaults and 0x10
    var actualContentScale: J_2?
    if (contentScaleDefault != 0) {
        dirtyWithScale = dirty or 0x6c00
        actualContentScale = contentScale
    } else if ((changed and 0x6000) == 0) {
        actualContentScale = contentScale
        dirtyWithScale = dirtyWithScale or (if (composer.g(contentScale)) 16384 else 8192)
    } else {
        actualContentScale = contentScale
    }
    val finalDirty = dirtyWithScale or 0x1b0000
    val actualAlignment: Y.g_2?
    var actualAlpha = alpha
    // Example: for the call from showIconIfChecked (changed 48, defaults 124), a painter bit of 2
    // gives finalDirty 0x1B6DB2. Masking that with 0x92493 gives 0x92492 (599186), so the branch
    // then rests on composer.y(). A painter bit of 4 makes the low byte 0x96 and forces the else
    // branch.
    if ((0x92493 and finalDirty) == 599186 && composer.y()) {
        composer.M()
        actualAlignment = alignment
    } else {
        // In this branch a defaulted modifier becomes Y.l_2.a, a defaulted contentScale becomes
        // v0.i_2.b, and alignment is always replaced by Y.b_2.h, whatever was passed.
        var semanticsModifier: o_2 = Y.l_2.a
        if (modifierDefault != 0) {
            actualModifier = semanticsModifier
        }
        actualAlignment = Y.b_2.h
        if (contentScaleDefault != 0) {
            actualContentScale = v0.i_2.b
        }
        if (contentDescription != null) {
            composer.S(1040258775)
            val invalid = (finalDirty and 0x70) == 32
            var cached = composer.H()
            // The value built from contentDescription is cached in the composer. It is rebuilt
            // only when the description's dirty bits read 32 or nothing has been stored yet
            // (L.l_2.a). A null description adds no extra modifier.
            if (invalid || cached == L.l_2.a) {
                cached = E0.l_2(contentDescription, 3)
                composer.c0(cached)
            }
            semanticsModifier = k_2.a(semanticsModifier, cached as (Any?) -> Any?)
            composer.q(false)
        } else {
            composer.S(1040398089)
            composer.q(false)
        }
        // The draw call uses a fixed 1.0f rather than the alpha argument; actualAlpha is set to
        // 1.0f below, so the stored object gets that value too.
        val layoutModifier = androidx.compose.ui.draw.a_2.d(
            S3.d_2.l(actualModifier!!.k(semanticsModifier)), painter, actualContentScale, 1.0f, null, 2
        )
        val measurePolicy = X_2.a
        val compositeKeyHash = composer.P
        val materialized = Y.a_2.d(composer, layoutModifier)
        val localMap = composer.n()
        val factory = j_2.b
        composer.W()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.f0()
        }
        L.d_2.U(composer, j_2.f, measurePolicy)
        L.d_2.U(composer, j_2.e, localMap)
        L.d_2.U(composer, j_2.d, materialized)
        val setCompositeKeyHash = j_2.g
        // The composite key hash is written when composer.O is set or when the value from
        // composer.H() differs from it.
        if (composer.O || composer.H() != compositeKeyHash) {
            A1.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        composer.q(true)
        actualAlpha = 1.0f
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = Y_2(painter, contentDescription, actualModifier, actualAlignment, actualContentScale, actualAlpha, changed, defaults)
    }
}

fun ClickableIconButton(onClick: () -> Any?, content: T.a_2, composer: p_2, changed: Int) {
    composer.U(1741062276)
    val dirty = (if (composer.i(onClick)) 4 else 2) or changed
    if ((dirty and 0x13) == 18 && composer.y()) {
        composer.M()
    } else {
        val background = androidx.compose.foundation.a_2.b(Y.l_2.a, (composer.l(y_2.a) as w_2).F, y.e_2.a(20))
        composer.S(1560623952)
        // The DelegatingAction wrapping onClick is cached and rebuilt only when onClick's bits
        // read 4 or the slot is still L.l_2.a, so the same click object is reused between passes.
        val invalid = (dirty and 0xe) == 4
        var cached = composer.H()
        if (invalid || cached == L.l_2.a) {
            cached = app.ui.DelegatingAction(onClick, 1)
            composer.c0(cached)
        }
        val clickAction = cached as () -> Any?
        composer.q(false)
        val clickableModifier = androidx.compose.foundation.a_2.e(background, false, null, clickAction, 7)
        val measurePolicy = s.o_2.e(Y.b_2.h, false)
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val materialized = Y.a_2.d(composer, clickableModifier)
        val factory = j_2.b
        composer.W()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.f0()
        }
        L.d_2.U(composer, j_2.f, measurePolicy)
        L.d_2.U(composer, j_2.e, localMap)
        val setCompositeKeyHash = j_2.g
        if (composer.O || composer.H() != compositeKeyHash) {
            A1.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        L.d_2.U(composer, j_2.d, materialized)
        // content is invoked after the modifier, measure policy and key hash are set, with 6 as
        // its changed value.
        content.invoke(composer, 6)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.solnetia.scene.ComposeLambdaDispatcher(changed, 15, onClick, content)
    }
}

fun DeviceSection(group: DeviceGroup?, mainViewModel: MainViewModel, composer: p_2, changed: Int) {
    composer.U(-484205135)
    // Example: unchanged group (2) and unchanged view model (16) give 0x12, which matches 18 after
    // the 0x13 mask.
    val dirty = (if (composer.g(group)) 4 else 2) or changed or (if (composer.i(mainViewModel)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.y()) {
        composer.M()
    } else {
        DeviceCards.DeviceGroupLayout(
            group, mainViewModel, T.f_2.b(1301647886, app.panel.actions.SwitchComposable(group, mainViewModel, 0), composer), composer,
            (dirty and 0x70) or ((dirty and 0xe) or 0x180)
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.solnetia.scene.ComposeLambdaDispatcher(changed, 10, group, mainViewModel)
    }
}

fun ThemedSnackbar(
    snackbarData: R0_2,
    modifier: Y.l_2?,
    shape: y.d_2?,
    containerColor: Long,
    contentColor: Long,
    actionColor: Long,
    actionContentColor: Long,
    dismissActionContentColor: Long,
    composer: p_2,
    changed: Int
) {
    composer.U(-986386164)
    val dirtyWithData: Int
    if ((changed and 6) == 0) {
        dirtyWithData = (if (composer.g(snackbarData)) 4 else 2) or changed
    } else {
        dirtyWithData = changed
    }
    var dirty = dirtyWithData or 0x1b0
    if ((changed and 0xc00) == 0) {
        dirty = dirtyWithData or 0x5b0
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or 0x10000
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or 0x80000
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or 0x400000
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or 0x2000000
    }
    var actualContainerColor = containerColor
    var actualContentColor = contentColor
    var actualActionColor = actionColor
    var actualActionContentColor = actionContentColor
    var actualDismissActionContentColor = dismissActionContentColor
    val actualModifier: Y.l_2?
    val actualShape: y.d_2?
    if ((0x2492493 and dirty) == 38347922 && composer.y()) {
        composer.M()
        actualModifier = modifier
        actualShape = shape
    } else {
        composer.O()
        val dirtyAfterDefaults: Int
        // If bit 0 of changed is set and composer.x() is false, the passed modifier, shape and
        // colors are kept. Otherwise all of them are replaced: the modifier by Y.l_2.a, the shape
        // by the J0_2 field b, and the five colors by y_2.c lookups, ignoring the color arguments.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.M()
            // 0xf00003ff keeps the low ten bits (snackbarData, modifier, shape) and the top four
            // bits. The later & 0xffffffe then clears bit 0 and those top four bits before U0.a is
            // called.
            dirtyAfterDefaults = dirty and 0xf00003ff.toInt()
            actualModifier = modifier
            actualShape = shape
        } else {
            actualModifier = Y.l_2.a
            actualShape = (composer.l(K0_2.a) as J0_2).b
            m_2.a
            actualContainerColor = y_2.c(6, composer)
            actualContentColor = y_2.c(m_2.c, composer)
            actualActionColor = y_2.c(5, composer)
            actualActionContentColor = y_2.c(5, composer)
            actualDismissActionContentColor = y_2.c(m_2.b, composer)
            dirtyAfterDefaults = dirty and 0xf00003ff.toInt()
        }
        composer.r()
        U0.a(
            snackbarData, actualModifier, actualShape, actualContainerColor, actualContentColor,
            actualActionColor, actualActionContentColor, actualDismissActionContentColor, composer,
            dirtyAfterDefaults and 0xffffffe, 0
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = C_2(
            snackbarData, actualModifier, actualShape, actualContainerColor, actualContentColor,
            actualActionColor, actualActionContentColor, actualDismissActionContentColor, changed
        )
    }
}

fun SegmentedSelector(onValueChange: (Any?) -> Any?, options: List<*>?, selectedIndex: Int, composer: p_2, changed: Int) {
    composer.U(-1570224395)
    // Example: unchanged arguments give 2|16|128 = 146, and 146 & 0x93 is still 146, so only
    // composer.y() decides.
    if ((((if (composer.i(onValueChange)) 4 else 2) or changed or (if (composer.i(options)) 32 else 16) or
            (if (composer.e(selectedIndex)) 256 else 128)) and 0x93) == 146 && composer.y()
    ) {
        composer.M()
    } else {
        // options, selectedIndex and onValueChange reach the content only through the
        // SegmentedSelectorButtons lambda, keyed -574948150, which H0_2.b receives with changed
        // value 390.
        H0_2.b(
            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 12.0f, 0.0f, 2),
            0.0f, T.f_2.b(-574948150, app.compose.ui.SegmentedSelectorButtons(options, selectedIndex, onValueChange), composer), composer, 390
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.ui.ParameterizedContentLambda(onValueChange, options, selectedIndex, changed)
    }
}

fun checkNotNullArgument(value: Any?, paramName: String) {
    if (value == null) {
        // The message is only the parameter name, with no other text.
        throw NullPointerException(paramName)
    }
}

fun checkToIndex(toIndex: Int, size: Int) {
    // toIndex equal to size passes; only a larger value throws.
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

fun isSameValue(first: Int, second: Int): Boolean =
    first == second

/**
 * Rounds half away from zero into s, ms or µs and left-pads to six characters; longer strings are
 * not cut. Examples: 999_499 ns gives (999_499+500)/1000 = "999 µs", 999_500 ns gives "  1 ms",
 * and -1_500 ns gives (-2_000)/1000 = "-2 µs". The "s " unit carries a trailing space so it is as
 * wide as "ms".
 */
fun formatDuration(ns: Long): String {
    return String.format(
        "%6s",
        when {
            ns <= -999_500_000L -> ((ns - 500_000_000) / 1_000_000_000).toString() + " s "
            ns <= -999_500L -> ((ns - 500_000) / 1_000_000).toString() + " ms"
            ns <= 0L -> ((ns - 500) / 1_000).toString() + " \u00b5s"
            ns < 999_500L -> ((ns + 500) / 1_000).toString() + " \u00b5s"
            ns < 999_500_000L -> ((ns + 500_000) / 1_000_000).toString() + " ms"
            else -> ((ns + 500_000_000) / 1_000_000_000).toString() + " s "
        }
    )
}

fun filledAddIcon(): l0.g_2 {
    // The icon is built on the first call and cached; every later call returns the same instance
    // from addIconCache.
    val cached = addIconCache
    if (cached != null) {
        return cached
    }
    // The icon is 24 by 24, with a 24 by 24 viewport.
    val builder = l0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    l0.H_2.a
    val fill = U_2(f0.w_2.b)
    val path = K3.n_2(3)
    path.l(19.0f, 13.0f)
    path.i(-6.0f)
    path.q(6.0f)
    path.i(-2.0f)
    path.q(-6.0f)
    path.h(5.0f)
    path.q(-2.0f)
    path.i(6.0f)
    path.p(5.0f)
    path.i(2.0f)
    path.q(6.0f)
    path.i(6.0f)
    path.q(2.0f)
    path.f()
    l0.e_2.a(builder, path.d, fill)
    val icon = builder.b()
    addIconCache = icon
    return icon
}

fun buildStatusLabel(state: UiSwitchable): KnxWriteTelegram {
    // With isOn and isReversed, the label is chosen like this: on and not reversed gives onValue,
    // off and not reversed gives offValue, on and reversed gives offValue, and off and reversed
    // gives onValue.
    val isOn = state.isOn()
    val isInverted = state.isReversed()
    val texts = DatapointRegistry.boolLabels
    val offText = texts.offValue
    val onText = texts.onValue
    // A reversed device swaps the values, so a reversed device that is on is written 0.
    val statusText = if (!isInverted) {
        if (isOn) onText else offText
    } else {
        if (!isOn) onText else offText
    }
    // The telegram targets the switch-control group address and datapoint type, not the
    // switch-state ones used by wrapSwitchState.
    return KnxWriteTelegram(state.getSwitchControlGroupAddress(), state.getSwitchControlDatapointType(), statusText)
}
