package app.compose.ui

import B2.q_2
import E0.k_2
import G0.H_2
import G0.I_2
import G3.T_2
import I.H0_2
import I.J0_2
import I.K0_2
import I.R0_2
import I.U0
import I.w_2
import I.y_2
import K.m_2
import K1.x_2
import L.b0_2
import L.p_2
import L0.G
import L0.n_2
import L1.v_2
import V2.A_2
import V2.u_2
import Y.o_2
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.navigation.C_2
import commands.DeviceCommand
import commands.DeviceStatus
import components.DeviceCards
import devices.DeviceGroup
import devices.DeviceItem
import devices.StatefulDeviceItem
import f0.U_2
import f0.g_2
import app.panel.actions.r_2
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import n.X_2
import n.Y_2
import states.DeviceState
import states.StateTexts
import types.ActionType
import types.DeviceCardOptions
import v0.J_2
import viewmodel.MainViewModel
import x0.j_2

@JvmField
var cachedGraphics: g_2? = null

@JvmField
var cachedCanvas: f0.c_2? = null

@JvmField
var cachedDrawScope: h0.b_2? = null

@JvmField
var addIconCache: l0.g_2? = null

@JvmField
var secondaryIconCache: l0.g_2? = null

fun wrapSwitchState(state: DeviceState): List<*> =
    x_2.M(DeviceCommand(ActionType.SWITCH_STATE, state.commandTarget(), state.commandValue()))

/**
 * Maps ACTION_DOWN to 2 and ACTION_UP to 1; any other action, such as ACTION_MULTIPLE, gives 0.
 */
fun KeyEvent.keyActionType(): Int = when (action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

/**
 * Continuation bytes 0x80..0xBF are -128..-65 as signed bytes, so only they give false; ASCII
 * (0..127) and lead bytes 0xC0..0xFF (-64..-1) give true.
 */
fun isUtf8LeadByte(value: Byte): Boolean =
    value > -65

/**
 * Does nothing unless a database with this name exists under the default database path.
 */
fun migrateWorkDatabase(context: Context) {
    val databasePath = context.getDatabasePath("androidx.work.workdb")
    if (databasePath.exists()) {
        K1.q_2.d().a(L1.q_2.a, "Migrating WorkDatabase to the no-backup directory")
        val sourcePath = context.getDatabasePath("androidx.work.workdb")
        val targetPath = File(L1.a_2.a.a(context), "androidx.work.workdb")
        val extraSuffixes = L1.q_2.b
        val capacity = A_2.M(extraSuffixes.size)
        // The map never starts below 16 slots, even for few suffixes.
        val initialCapacity = if (capacity < 16) 16 else capacity
        val extraFiles: MutableMap<File, File> = LinkedHashMap(initialCapacity)
        for (suffix in extraSuffixes) {
            extraFiles[File(sourcePath.path + suffix)] = File(targetPath.path + suffix)
        }
        val migrationPaths: Map<File, File>
        if (extraFiles.isEmpty()) {
            migrationPaths = Collections.singletonMap(sourcePath, targetPath)
        } else {
            // The suffix files are inserted first and the main database last, so the loop renames
            // sidecar files before the database itself.
            val allPaths = LinkedHashMap(extraFiles)
            migrationPaths = allPaths
            allPaths[sourcePath] = targetPath
        }
        // Missing sources are skipped. An existing target is overwritten with only a warning
        // logged, and a failed rename is logged but never throws, so migration goes on with the
        // next pair.
        for ((source, target) in migrationPaths) {
            if (source.exists()) {
                if (target.exists()) {
                    K1.q_2.d().g(L1.q_2.a, "Over-writing contents of $target")
                }
                val message = if (source.renameTo(target)) "Migrated ${source}to $target"
                else "Renaming $source to $target failed"
                K1.q_2.d().a(L1.q_2.a, message)
            }
        }
    }
}

fun stringResource(id: Int, composer: p_2): String {
    composer.l(AndroidCompositionLocals_androidKt.a)
    return (composer.l(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
}

fun throwIllegalArgument(message: String): Nothing {
    throw IllegalArgumentException(message)
}

// Moves a selection range so that it stays consistent after the text in `deleted` was removed.
fun adjustRangeForDeletion(range: Long, deleted: Long): Long {
    var start = H_2.e(range)
    var end = H_2.d(range)
    // The spans overlap when each one begins before the other ends.
    if (H_2.e(deleted) < H_2.d(range) && H_2.e(range) < H_2.d(deleted)) {
        // The deleted span covers the whole range, so the range collapses to the deletion's start.
        if (H_2.e(deleted) <= H_2.e(range) && H_2.d(range) <= H_2.d(deleted)) {
            start = H_2.e(deleted)
            end = start
        } else if (H_2.e(range) <= H_2.e(deleted) && H_2.d(deleted) <= H_2.d(range)) {
            end -= H_2.c(deleted)
        } else {
            val deletedStart = H_2.e(deleted)
            if (start >= H_2.d(deleted) || deletedStart > start) {
                end = H_2.e(deleted)
            } else {
                start = H_2.e(deleted)
                end -= H_2.c(deleted)
            }
        }
    } else if (end > H_2.e(deleted)) {
        start -= H_2.c(deleted)
        end -= H_2.c(deleted)
    }
    return v_2.h(start, end)
}

fun showIconIfChecked(iconRes: Int, changed: Int, composer: p_2, checked: Boolean) {
    composer.U(-519335226)
    // 18 is 0x10|0x02. Under mask 0x13 it matches only when composer.h(checked) and
    // composer.e(iconRes) both returned false and changed leaves bit 0 clear. Only then, and when
    // composer.y() holds, is the icon body skipped.
    if ((((if (composer.h(checked)) 4 else 2) or changed or (if (composer.e(iconRes)) 32 else 16)) and 0x13) == 18 && composer.y()) {
        composer.M()
    } else {
        // 2131165229 is the drawable shown when not checked
        IconImage(k3.a_2.H(if (checked) iconRes else 2131165229, composer), "", null, null, null, 0.0f, composer, 48, 124)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = i2.c_2(iconRes, changed, checked)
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
    if ((0x92493 and finalDirty) == 599186 && composer.y()) {
        composer.M()
        actualAlignment = alignment
    } else {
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
            // The cached value is rebuilt when contentDescription's bits read 32 or when nothing
            // has been stored yet (L.l_2.a). Otherwise the stored object is reused.
            val invalid = (finalDirty and 0x70) == 32
            var cached = composer.H()
            if (invalid || cached == L.l_2.a) {
                cached = E0.l_2(contentDescription, 3)
                composer.c0(cached)
            }
            semanticsModifier = k_2.a(semanticsModifier, cached as h3.c_2)
            composer.q(false)
        } else {
            composer.S(1040398089)
            composer.q(false)
        }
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
        // The key hash is written only while inserting or when the stored value differs from
        // composer.P.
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

fun ClickableIconButton(onClick: h3.a_2, content: T.a_2, composer: p_2, changed: Int) {
    composer.U(1741062276)
    val dirty = (if (composer.i(onClick)) 4 else 2) or changed
    if ((dirty and 0x13) == 18 && composer.y()) {
        composer.M()
    } else {
        val background = androidx.compose.foundation.a_2.b(Y.l_2.a, (composer.l(y_2.a) as w_2).F, y.e_2.a(20))
        composer.S(1560623952)
        // The click wrapper is recreated only when onClick's bits (mask 0xe) read 4, or on first
        // composition.
        val invalid = (dirty and 0xe) == 4
        var cached = composer.H()
        if (invalid || cached == L.l_2.a) {
            cached = d2.g_2(onClick, 1)
            composer.c0(cached)
        }
        val clickAction = cached as h3.a_2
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
        content.j(composer, 6)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = e2.a_2(changed, 15, onClick, content)
    }
}

fun DeviceCard(
    deviceItem: DeviceItem,
    mainViewModel: MainViewModel,
    options: DeviceCardOptions?,
    composer: p_2,
    changed: Int
) {
    composer.U(395678947)
    val dirty = (if (composer.g(deviceItem)) 4 else 2) or changed or
        (if (composer.i(mainViewModel)) 32 else 16) or (if (composer.g(options)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.y()) {
        composer.M()
    } else {
        DeviceCards.DeviceCardLayout(
            deviceItem, mainViewModel, options,
            T.f_2.b(1487238967, k2.g_2(deviceItem, 0), composer),
            T.f_2.b(1059969238, k2.g_2(deviceItem, 1), composer),
            T.f_2.b(632699509, f2.b_2(deviceItem, mainViewModel, 1), composer), composer,
            (dirty and 0xe) or 0x36c08 or (dirty and 0x70) or (dirty and 0x380)
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = h2.a_2(deviceItem, mainViewModel, options, changed, 3)
    }
}

fun DeviceSection(group: DeviceGroup?, mainViewModel: MainViewModel, composer: p_2, changed: Int) {
    composer.U(-484205135)
    val dirty = (if (composer.g(group)) 4 else 2) or changed or (if (composer.i(mainViewModel)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.y()) {
        composer.M()
    } else {
        DeviceCards.DeviceGroupLayout(
            group, mainViewModel, T.f_2.b(1301647886, f2.p_2(group, mainViewModel, 0), composer), composer,
            (dirty and 0x70) or ((dirty and 0xe) or 0x180)
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = e2.a_2(changed, 10, group, mainViewModel)
    }
}

fun StatefulDeviceCard(
    deviceItem: StatefulDeviceItem,
    mainViewModel: MainViewModel,
    options: DeviceCardOptions?,
    composer: p_2,
    changed: Int
) {
    composer.U(1899736860)
    val dirty = changed or (if (composer.g(deviceItem)) 4 else 2) or
        (if (composer.i(mainViewModel)) 32 else 16) or (if (composer.g(options)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.y()) {
        composer.M()
    } else {
        val inputs = arrayOfNulls<Any>(0)
        composer.S(-1556049733)
        var cached = composer.H()
        // The initializer is stored once and reused across recompositions. With an empty inputs
        // array, nothing makes S3.l_2.v0 start over.
        if (cached == L.l_2.a) {
            cached = B2.d_2(12)
            composer.c0(cached)
        }
        val initialValue = cached as h3.a_2
        composer.q(false)
        val state = S3.l_2.v0(inputs, null, initialValue, composer, 3072, 6) as b0_2
        DeviceCards.DeviceCardLayout(
            deviceItem, mainViewModel, options,
            T.f_2.b(-1000858040, j2.d_2(state, 4), composer), k2.e_2.a,
            T.f_2.b(1569267018, r_2(state, mainViewModel, deviceItem), composer), composer,
            (dirty and 0xe) or 0x36c08 or (dirty and 0x70) or (dirty and 0x380)
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = h2.a_2(deviceItem, mainViewModel, options, changed, 12)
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
    // Each unset bit group of changed gets a fixed marker bit, so the 0x2492493 test can only pass
    // through these defaults.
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
        // With bit 0 of changed set and composer.x() false, the caller's modifier and shape are
        // kept as passed.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.M()
            // 0xf00003ff keeps bits 0..9 and 28..31 and clears bits 10..27.
            dirtyAfterDefaults = dirty and 0xf00003ff.toInt()
            actualModifier = modifier
            actualShape = shape
        } else {
            // On this branch modifier, shape and all five colors are replaced, whatever the caller
            // passed.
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

fun mapSerializer(keySerializer: C3.a_2, valueSerializer: C3.a_2): G3.H_2 {
    return G3.H_2(keySerializer, valueSerializer)
}

fun createParagraph(
    text: String,
    style: I_2,
    constraints: Long,
    density: S0.b_2,
    fontFamilyResolver: n_2,
    maxLines: Int,
    defaults: Int
): G0.b_2 {
    val spanStyles = u_2.d
    // The same list serves as both span styles and placeholders.
    val placeholders = spanStyles
    return G0.b_2(O0.c_2(text, style, spanStyles, placeholders, fontFamilyResolver, density), maxLines, false, constraints)
}

fun SegmentedSelector(onValueChange: h3.c_2, options: List<*>?, selectedIndex: Int, composer: p_2, changed: Int) {
    composer.U(-1570224395)
    if ((((if (composer.i(onValueChange)) 4 else 2) or changed or (if (composer.i(options)) 32 else 16) or
            (if (composer.e(selectedIndex)) 256 else 128)) and 0x93) == 146 && composer.y()
    ) {
        composer.M()
    } else {
        H0_2.b(
            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 12.0f, 0.0f, 2),
            0.0f, T.f_2.b(-574948150, d2.y_2(options, selectedIndex, onValueChange), composer), composer, 390
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = d2.k_2(onValueChange, options, selectedIndex, changed)
    }
}

fun createWorkerExecutor(isTaskExecutor: Boolean): ExecutorService {
    val threadFactory = K1.b_2(isTaskExecutor)
    // The pool size is clamped to 2..4 threads. One CPU gives 2, four CPUs give 3, and eight CPUs
    // give 4.
    val executor = Executors.newFixedThreadPool(
        Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
        threadFactory
    )
    return executor
}

fun logTaskEvent(task: N3.a_2, queue: N3.c_2, message: String) {
    // The message is left-aligned and padded to 22 characters so the task names line up.
    N3.d_2.i.fine("${queue.b} ${String.format("%-22s", message)}: ${task.a}")
}

// Returns the timed-out node at the head of the queue, or null if none is ready yet.
@Throws(InterruptedException::class)
fun takeFromQueue(): X3.e_2? {
    val head = X3.e_2.l_3!!
    val first = head.f
    // Empty queue: wait up to j milliseconds. The head node l_3 itself is returned only when the
    // queue is still empty and at least k nanoseconds have passed. Otherwise null.
    if (first == null) {
        val startNanos = System.nanoTime()
        X3.e_2.i.await(X3.e_2.j, TimeUnit.MILLISECONDS)
        return if (X3.e_2.l_3!!.f == null && System.nanoTime() - startNanos >= X3.e_2.k) X3.e_2.l_3 else null
    }
    val now = System.nanoTime()
    val waitNanos = first.g - now
    // The first node isn't due yet, so this waits until its time and returns null, and the caller
    // has to call again.
    if (waitNanos > 0L) {
        X3.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS)
        return null
    }
    // The due node is unlinked from the head and its link cleared before it is returned.
    X3.e_2.l_3!!.f = first.f
    first.f = null
    return first
}

fun checkNotNullArgument(value: Any?, paramName: String) {
    if (value == null) {
        // The exception message is only the parameter name.
        throw NullPointerException(paramName)
    }
}

fun checkToIndex(toIndex: Int, size: Int) {
    // toIndex equal to size is allowed. Only a larger value throws.
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

fun createHandler(looper: Looper): Handler {
    // From API 28 the handler comes from c1.a_2.a. Below that, the hidden three-argument
    // constructor is reached by reflection with async set to true.
    if (Build.VERSION.SDK_INT >= 28) {
        return c1.a_2.a(looper)
    }
    try {
        // Handler(Looper looper, Handler.Callback callback, boolean async)
        return Handler::class.java
            .getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType!!
            )
            .newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        // Errors raised inside the constructor are rethrown unwrapped. Checked causes are wrapped
        // in RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

fun isSameValue(first: Int, second: Int): Boolean =
    first == second

fun joinToString(list: List<*>, separator: String?, transform: G?, defaults: Int): String {
    var actualSeparator = separator
    var actualTransform = transform
    // Bit 1 of defaults selects ", " as the separator, and bit 0x20 drops transform.
    if ((defaults and 1) != 0) {
        actualSeparator = ", "
    }
    if ((defaults and 0x20) != 0) {
        actualTransform = null
    }
    val builder = StringBuilder()
    builder.append("" as CharSequence)
    val size = list.size
    var count = 0
    for (index in 0 until size) {
        val element = list[index]
        var isCharSequence = true
        // The separator is written only before the second and later elements. A null separator
        // appends "null".
        if (++count > 1) {
            builder.append(actualSeparator as CharSequence?)
        }
        if (actualTransform != null) {
            l.n_2.n(element)
            throw NullPointerException()
        }
        // A null element keeps isCharSequence true and is appended as the text "null". For
        // example, ["a", 1, 'c'] gives "a, 1, c".
        if (element != null) {
            isCharSequence = element is CharSequence
        }
        if (isCharSequence) {
            builder.append(element as CharSequence?)
        } else if (element is Char) {
            builder.append(element)
        } else {
            builder.append(element.toString() as CharSequence)
        }
    }
    builder.append("" as CharSequence)
    return builder.toString()
}

fun formatDuration(ns: Long): String {
    // Rounds half away from zero to the nearest unit and right-aligns to width 6. 1_499_999 ns
    // gives "  1 ms", and -1_500 ns gives " -2 µs".
    return String.format(
        "%6s",
        when {
            ns <= -999_500_000L -> ((ns - 500_000_000) / 1_000_000_000).toString() + " s "
            ns <= -999_500L -> ((ns - 500_000) / 1_000_000).toString() + " ms"
            ns <= 0L -> ((ns - 500) / 1_000).toString() + " \u00b5s"
            // Each bound sits at 999.5 of the smaller unit, so rounding never prints 1000 µs or
            // 1000 ms.
            ns < 999_500L -> ((ns + 500) / 1_000).toString() + " \u00b5s"
            ns < 999_500_000L -> ((ns + 500_000) / 1_000_000).toString() + " ms"
            else -> ((ns + 500_000_000) / 1_000_000_000).toString() + " s "
        }
    )
}

@Throws(IOException::class)
fun parseProtocol(protocol: String): K3.x_2 = when {
    protocol.equals("http/1.0") -> K3.x_2.HTTP_1_0
    protocol.equals("http/1.1") -> K3.x_2.HTTP_1_1
    protocol.equals("h2_prior_knowledge") -> K3.x_2.H2_PRIOR_KNOWLEDGE
    protocol.equals("h2") -> K3.x_2.HTTP_2
    protocol.equals("spdy/3.1") -> K3.x_2.SPDY_3
    protocol.equals("quic") -> K3.x_2.QUIC
    else -> throw IOException("Unexpected protocol: ".plus(protocol))
}

/**
 * The vector is built on the first call only. Later calls return the instance stored in
 * addIconCache.
 */
fun filledAddIcon(): l0.g_2 {
    val cached = addIconCache
    if (cached != null) {
        return cached
    }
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

fun javaClassOf(kClass: o3.b_2): Class<*> =
    (kClass as i3.c_2).a()

fun javaObjectTypeOf(kClass: o3.b_2): Class<*> {
    var javaClass: Class<*> = (kClass as i3.c_2).a()
    // Reference types are returned as they are. Primitives map to their boxed class, so int
    // becomes Integer.
    if (!javaClass.isPrimitive) {
        return javaClass
    }
    when (javaClass.name) {
        "double" -> javaClass = java.lang.Double::class.java
        "int" -> javaClass = java.lang.Integer::class.java
        "byte" -> javaClass = java.lang.Byte::class.java
        "char" -> javaClass = java.lang.Character::class.java
        "long" -> javaClass = java.lang.Long::class.java
        "void" -> javaClass = java.lang.Void::class.java
        "boolean" -> javaClass = java.lang.Boolean::class.java
        "float" -> javaClass = java.lang.Float::class.java
        "short" -> javaClass = java.lang.Short::class.java
        else -> {}
    }
    return javaClass
}

fun keyEventToKey(event: KeyEvent): Long =
    n2.n_2.f(event.keyCode)

fun nullableSerializer(serializer: C3.a_2): C3.a_2 =
    if (!serializer.d().f()) T_2(serializer) else serializer

fun buildStatusLabel(state: DeviceState): DeviceStatus {
    val isOn = state.isOn()
    val isInverted = state.isInverted()
    val texts = StateTexts.onOff
    val offText = texts.offText
    val onText = texts.onText
    // Inverted state swaps the texts, so an inverted device that is on shows offText.
    val statusText = if (!isInverted) {
        if (isOn) onText else offText
    } else {
        if (!isOn) onText else offText
    }
    return DeviceStatus(state.iconRes(), state.color(), statusText)
}
