// Library members that R8 merged into ComposeUtilsKt (okio, okhttp, WorkManager, ui-text,
// kotlinx.serialization internals) and two card bodies that no screen calls; left out of the build.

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
import kotlin.collections.EmptyList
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

/**
 * Acts only while the database still sits at its old path. It then renames it, plus one sibling
 * per suffix in L1.q_2.b, into the directory from L1.a_2.a.a(context), which the log line names as
 * the no-backup directory.
 */
fun migrateWorkDatabase(context: Context) {
    val databasePath = context.getDatabasePath("androidx.work.workdb")
    if (databasePath.exists()) {
        K1.q_2.d().a(L1.q_2.a, "Migrating WorkDatabase to the no-backup directory")
        val sourcePath = context.getDatabasePath("androidx.work.workdb")
        val targetPath = File(L1.a_2.a.a(context), "androidx.work.workdb")
        val extraSuffixes = L1.q_2.b
        val capacity = A_2.M(extraSuffixes.size)
        // The map's initial capacity is the value A_2.M derives from the suffix count, raised to
        // at least 16.
        val initialCapacity = if (capacity < 16) 16 else capacity
        val extraFiles: MutableMap<File, File> = LinkedHashMap(initialCapacity)
        for (suffix in extraSuffixes) {
            extraFiles[File(sourcePath.path + suffix)] = File(targetPath.path + suffix)
        }
        val migrationPaths: Map<File, File>
        // With no suffixes only the main file moves. Otherwise the main file is put into the
        // copied LinkedHashMap last, so it is renamed after every suffixed file.
        if (extraFiles.isEmpty()) {
            migrationPaths = Collections.singletonMap(sourcePath, targetPath)
        } else {
            val allPaths = LinkedHashMap(extraFiles)
            migrationPaths = allPaths
            allPaths[sourcePath] = targetPath
        }
        // Missing sources are skipped. An existing target is logged as overwritten, and a failed
        // renameTo is only logged, never thrown.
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

// Moves a selection range so that it stays consistent after the text in `deleted` was removed.
fun adjustRangeForDeletion(range: Long, deleted: Long): Long {
    // The packed range is split into start and end through H_2.e and H_2.d, then packed again by
    // v_2.h at the end.
    var start = H_2.e(range)
    var end = H_2.d(range)
    // Intersection test: the deleted range's H_2.e is below end, and start is below the deleted
    // range's H_2.d.
    if (H_2.e(deleted) < H_2.d(range) && H_2.e(range) < H_2.d(deleted)) {
        // The range lies wholly inside the deleted one, so it collapses to a point at the deleted
        // range's H_2.e.
        if (H_2.e(deleted) <= H_2.e(range) && H_2.d(range) <= H_2.d(deleted)) {
            start = H_2.e(deleted)
            end = start
        } else if (H_2.e(range) <= H_2.e(deleted) && H_2.d(deleted) <= H_2.d(range)) {
            // The deleted range lies wholly inside this one, so start stays and end drops by
            // H_2.c(deleted).
            end -= H_2.c(deleted)
        } else {
            val deletedStart = H_2.e(deleted)
            // Partial overlap on one side: either end is cut back to the deleted range's H_2.e, or
            // start moves there and end drops by H_2.c(deleted).
            if (start >= H_2.d(deleted) || deletedStart > start) {
                end = H_2.e(deleted)
            } else {
                start = H_2.e(deleted)
                end -= H_2.c(deleted)
            }
        }
    } else if (end > H_2.e(deleted)) {
        // No intersection, but the range ends after the deleted range's H_2.e, so both ends drop
        // by H_2.c(deleted). A range ending at or before that point comes back unchanged.
        start -= H_2.c(deleted)
        end -= H_2.c(deleted)
    }
    return v_2.h(start, end)
}

fun DeviceCard(
    deviceItem: DeviceItem,
    mainViewModel: MainViewModel,
    options: DeviceCardOptions?,
    composer: p_2,
    changed: Int
) {
    composer.U(395678947)
    // Bit pairs chosen by composer.g and composer.i are ORed with changed: 4 or 2 for deviceItem,
    // 32 or 16 for mainViewModel, 256 or 128 for options.
    val dirty = (if (composer.g(deviceItem)) 4 else 2) or changed or
        (if (composer.i(mainViewModel)) 32 else 16) or (if (composer.g(options)) 256 else 128)
    // 0x93 keeps bits 1, 2, 16 and 128. With every check false and changed 0, dirty is 2|16|128 =
    // 146 and the layout can be skipped. If deviceItem's check is true, dirty is 4|16|128 = 148,
    // masking gives 144, and the layout runs.
    if ((dirty and 0x93) == 146 && composer.y()) {
        composer.M()
    } else {
        // The last argument keeps dirty's three argument fields (0xe, 0x70, 0x380) and ORs in the
        // constant 0x36c08.
        DeviceCards.DeviceCardLayout(
            deviceItem, mainViewModel, options,
            T.f_2.b(1487238967, k2.g_2(deviceItem, 0), composer),
            T.f_2.b(1059969238, k2.g_2(deviceItem, 1), composer),
            T.f_2.b(632699509, f2.b_2(deviceItem, mainViewModel, 1), composer), composer,
            (dirty and 0xe) or 0x36c08 or (dirty and 0x70) or (dirty and 0x380)
        )
    }
    // Runs after either branch. A non-null scope gets a DeviceDetailRestart holding the same
    // arguments, the original changed, and variant 3.
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.state.DeviceDetailRestart(deviceItem, mainViewModel, options, changed, 3)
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
        // B2.d_2(12) is built and passed to composer.c0 only when H returns the L.l_2.a marker.
        // Any other value H returns is used as the initializer as is.
        var cached = composer.H()
        if (cached == L.l_2.a) {
            cached = B2.d_2(12)
            composer.c0(cached)
        }
        val initialValue = cached as () -> Any?
        composer.q(false)
        // The same state object feeds both the first content slot and the third one, so both share
        // one value.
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
        // Same restart pattern as DeviceCard, but with variant 12.
        scope.d = app.state.DeviceDetailRestart(deviceItem, mainViewModel, options, changed, 12)
    }
}

fun mapSerializer(keySerializer: C3.a_2, valueSerializer: C3.a_2): G3.H_2 {
    // Both serializers go into G3.H_2 without any check.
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
    // Span styles and placeholders are the same empty list, so the text is laid out with no spans.
    // The boolean argument is always false.
    val spanStyles = EmptyList.INSTANCE
    val placeholders = spanStyles
    return G0.b_2(O0.c_2(text, style, spanStyles, placeholders, fontFamilyResolver, density), maxLines, false, constraints)
}

fun createWorkerExecutor(isTaskExecutor: Boolean): ExecutorService {
    val threadFactory = K1.b_2(isTaskExecutor)
    // The pool size is processors minus one, clamped to 2..4. One or two cores give 2, four cores
    // give 3, and eight or more give 4.
    val executor = Executors.newFixedThreadPool(
        Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
        threadFactory
    )
    return executor
}

fun logTaskEvent(task: N3.a_2, queue: N3.c_2, message: String) {
    // The message is padded to 22 characters, left-aligned, so task names line up. The line goes
    // out at FINE level and is dropped unless that level is enabled.
    N3.d_2.i.fine("${queue.b} ${String.format("%-22s", message)}: ${task.a}")
}

// Returns the timed-out node at the head of the queue, or null if none is ready yet.
@Throws(InterruptedException::class)
fun takeFromQueue(): X3.e_2? {
    // Three outcomes. An empty queue waits up to X3.e_2.j ms, then returns the head node itself
    // only if the queue is still empty and at least X3.e_2.k ns passed. A first node not yet due
    // waits out the gap to first.g and returns null. A due node is unlinked and returned.
    val head = X3.e_2.l_3!!
    val first = head.f
    if (first == null) {
        val startNanos = System.nanoTime()
        X3.e_2.i.await(X3.e_2.j, TimeUnit.MILLISECONDS)
        return if (X3.e_2.l_3!!.f == null && System.nanoTime() - startNanos >= X3.e_2.k) X3.e_2.l_3 else null
    }
    val now = System.nanoTime()
    val waitNanos = first.g - now
    if (waitNanos > 0L) {
        X3.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS)
        return null
    }
    // The head now skips first. Clearing first.f leaves the returned node with no link back into
    // the queue.
    X3.e_2.l_3!!.f = first.f
    first.f = null
    return first
}

fun createHandler(looper: Looper): Handler {
    // From API 28, c1.a_2.a builds the handler. Below that, the three-argument constructor is
    // called reflectively with a null callback and async set to true.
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
        // If the constructor can't be found, reached or instantiated, this logs and falls back to
        // a plain Handler(looper), which is not async.
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        // An exception thrown inside the constructor is rethrown unchanged when it is a
        // RuntimeException or an Error; anything else is wrapped in RuntimeException.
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

fun joinToString(list: List<*>, separator: String?, transform: G?, defaults: Int): String {
    var actualSeparator = separator
    var actualTransform = transform
    // Bit 0x1 of defaults forces the separator to ", ", and bit 0x20 drops the transform.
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
        // count is bumped before the test, so the separator goes before every element but the
        // first: [a, b, c] gives "a, b, c".
        if (++count > 1) {
            builder.append(actualSeparator as CharSequence?)
        }
        if (actualTransform != null) {
            l.n_2.n(element)
            throw NullPointerException()
        }
        // A null element keeps isCharSequence true and is appended as a null CharSequence, which
        // StringBuilder writes as "null".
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

@Throws(IOException::class)
fun parseProtocol(protocol: String): K3.x_2 = when {
    // An exact, case-sensitive match against six fixed names. Any other value throws IOException
    // with the value appended.
    protocol.equals("http/1.0") -> K3.x_2.HTTP_1_0
    protocol.equals("http/1.1") -> K3.x_2.HTTP_1_1
    protocol.equals("h2_prior_knowledge") -> K3.x_2.H2_PRIOR_KNOWLEDGE
    protocol.equals("h2") -> K3.x_2.HTTP_2
    protocol.equals("spdy/3.1") -> K3.x_2.SPDY_3
    protocol.equals("quic") -> K3.x_2.QUIC
    else -> throw IOException("Unexpected protocol: ".plus(protocol))
}

fun javaClassOf(kClass: o3.b_2): Class<*> =
    (kClass as i3.c_2).a()

fun javaObjectTypeOf(kClass: o3.b_2): Class<*> {
    var javaClass: Class<*> = (kClass as i3.c_2).a()
    // Primitive classes are swapped for their wrappers by name, e.g. int becomes Integer and void
    // becomes Void. Non-primitive classes return unchanged.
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

