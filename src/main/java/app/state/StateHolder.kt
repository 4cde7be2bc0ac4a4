/*
 * Keeps three untyped slots (primary, secondary, tertiary) and a fixed kind, and each constructor
 * fills the slots for one role. Every method casts the slots back to the types its role stored, so
 * a method works only on an instance built by the matching constructor; otherwise it fails with a
 * ClassCastException or NullPointerException. The roles cover a file lock guarded by a ".lck"
 * file, a two-store result cache behind a Handle monitor, a per-thread value table, and a
 * pointer-path tree with event dispatch. They also cover a stack with a current top, an MQTT
 * client with its arrived-message table, a view-model lookup, a deep-link description and a
 * code-point sequence scanner with a glyph check. Some roles need calls in order: connect before
 * publish, subscribe, disconnect or isConnected, and clearMessages before queryMessageId, because
 * the earlier call stores what the later one reads.
 */
package app.state

import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.util.Log
import android.view.View
import androidx.lifecycle.A_2
import androidx.lifecycle.B_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.c0_2
import androidx.lifecycle.e0_2
import androidx.lifecycle.g0_2
import androidx.lifecycle.h0_2
import androidx.lifecycle.s_2
import androidx.work.impl.WorkDatabase_Impl
import callbacks.TextCallback
import common.Action
import common.Handle
import mqttclient.ClientToken
import mqttclient.MessageDatabaseHelper
import mqttclient.MqttClientWrapper
import mqttevents.ClientEventHandler
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference

class StateHolder : h4.m_2 {
    /**
     * Set once by the constructor and never changed; it selects the setup branch in the Int
     * constructor, and toString uses it to choose the deep-link format for 21.
     */
    @JvmField
    val kind: Int

    /**
     * Role-dependent slot; for example it holds the lock file, the server URI, the SQLite database
     * or the view-model store, depending on the constructor.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Role-dependent slot; it often holds the structure that methods lock on or iterate, such as
     * the stack list, the null-result store or the Handler.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Role-dependent slot; it often holds the current or live value: the FileLock, the MQTT
     * client, the stack top, the cache monitor or the animation scope.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Stores the three values exactly as given, with no setup specific to the kind.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    constructor(kind: Int) {
        this.kind = kind
        // Only kinds 3, 4, 5, 7, 9 and 16 get setup here; any other kind leaves all three slots
        // null.
        when (kind) {
            3 -> {
                val boundary = UUID.randomUUID().toString()
                primary = Handle.fromString(boundary)
                secondary = K3.u_2.e
                tertiary = ArrayList<Any?>()
            }
            4 -> {
                // Per-thread role: setThreadValue swaps the table held in this reference, and the
                // plain object in secondary is the monitor for those writes.
                primary = AtomicReference<Any?>(T.f_2.a)
                secondary = Any()
            }
            5 -> {
                // Cache role used by resolve and cacheResult: primary holds entries for non-null
                // results, secondary entries for null results, and tertiary is the monitor both
                // take.
                primary = K0.b_2()
                val entries = K0.c_2()
                entries.a = K0.a_2.a
                entries.b = K0.a_2.b
                entries.c = 0
                secondary = entries
                tertiary = Handle(10)
            }
            7 -> {
                tertiary = Handle(10)
            }
            9 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
            }
            16 -> {
                // Passes this to the Action, so the holder is exposed before the constructor
                // returns.
                secondary = Action(29, this)
            }
        }
    }

    constructor(serverUri: String, callback: (Any?, Any?) -> Any?) {
        // Kind 1 MQTT role; tertiary stays null until connect creates the client.
        this.kind = 1
        this.primary = serverUri
        this.secondary = callback
    }

    constructor(primary: B_2) {
        this.kind = 13
        this.primary = A_2(primary)
        // The no-argument Handler binds to the Looper of the constructing thread, so this must run
        // on a thread that has one; postEvent posts to that queue.
        this.secondary = Handler()
    }

    @Throws(Exception::class)
    constructor(primary: File) {
        // Kind 12 lock role: primary is the ".lck" file inside the given directory, secondary the
        // open RandomAccessFile and tertiary the FileLock.
        this.kind = 12
        this.primary = File(primary, ".lck")
        // Locking is skipped entirely when the platform has no FileLock.
        var lockSupported = true
        try {
            Class.forName("java.nio.channels.FileLock")
        } catch (e: ClassNotFoundException) {
            lockSupported = false
        }
        if (lockSupported) {
            try {
                // Opening in "rw" mode creates the lock file when it is missing; getChannel and
                // tryLock are then reached by reflection.
                val file = RandomAccessFile(this.primary as File, "rw")
                this.secondary = file
                val channel = file.javaClass.getMethod("getChannel").invoke(file)
                this.tertiary = channel.javaClass.getMethod("tryLock").invoke(channel)
            } catch (e: NoSuchMethodException) {
                this.tertiary = null
            } catch (e: IllegalArgumentException) {
                this.tertiary = null
            } catch (e: IllegalAccessException) {
                this.tertiary = null
            }
            // tryLock returns null when the lock is already held elsewhere; release closes the
            // file and clears the slots before the exception leaves the constructor.
            if (this.tertiary == null) {
                release()
                throw Exception("Problem obtaining file lock")
            }
        }
    }

    constructor(primary: Intent) {
        // Copies the Intent's data URI, action and MIME type; toString for kind 21 prints
        // whichever of them are non-null.
        this.kind = 21
        this.primary = primary.data
        this.secondary = primary.action
        this.tertiary = primary.type
    }

    constructor(primary: WorkDatabase_Impl) {
        this.kind = 0
        this.primary = primary
        // The InsertAdapter is created for its side effects only and is not kept in any slot.
        InsertAdapter(primary, 4)
        this.secondary = SqlStatement(primary, 2)
        this.tertiary = SqlStatement(primary, 3)
    }

    constructor(store: h0_2, factory: e0_2, extras: m.t0_2) {
        // View-model role read by getViewModel: store in primary, factory in secondary, creation
        // extras in tertiary.
        this.kind = 18
        this.primary = store
        this.secondary = factory
        this.tertiary = extras
    }

    constructor(value: y0.J0_2) {
        this.kind = 22
        this.primary = value
    }

    constructor(source: v0.p_2) {
        // Pointer-input role: secondary is the root node that buildPath grows and processEvent
        // walks, and tertiary is the pointer map from pointer id to nodes.
        this.kind = 17
        this.primary = source
        this.secondary = p.c_2(1)
        val pointers = j.s_2()
        pointers.a = j.E.a
        pointers.b = j.k_2.a
        pointers.c = k.a_2.c
        pointers.c(j.E.f(10))
        this.tertiary = pointers
    }

    constructor(view: View) {
        this.kind = 6
        this.primary = view
        // Not thread-safe lazy value; Action(14, this) computes it on first access.
        this.secondary = lazy(LazyThreadSafetyMode.NONE, Action(14, this))
        val holder = ValueHolder()
        // API level 30 is Android 11; from there the holder gets a controller bound to the view,
        // below it a ValueHolder that wraps the view.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = g1.g_2(view)
            controller.e = view
            holder.value = controller
        } else {
            holder.value = ValueHolder(view)
        }
        this.tertiary = holder
    }

    constructor(scope: h0.b_2) {
        this.kind = 14
        // tertiary is assigned before primary is built, so the scope is already in place when this
        // is handed to h0.c_2; every getter and setter below reads the scope's d.
        this.tertiary = scope
        this.primary = h0.c_2(0, this)
    }

    constructor(metadata: MetadataHolder, factory: l0.f_2, glyphChecker: p1.d_2, codePointSets: Set<*>) {
        this.kind = 15
        this.primary = factory
        this.secondary = metadata
        this.tertiary = glyphChecker
        // Slots are filled before scanning because scan reads the metadata from secondary; each
        // code-point array is scanned with a limit of one match and replaceAll true, and the scan
        // result is discarded.
        if (!codePointSets.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            for (codePoints in codePointSets as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = TextCallback(text, 2)
                scan(text, 0, text.length, 1, true, callback)
            }
        }
    }

    constructor(state: L0.M_2, parent: StateHolder?) {
        this.kind = 8
        this.primary = state
        this.secondary = parent
        // Snapshots the state's current value; isLocked later compares the live value against this
        // snapshot by reference.
        this.tertiary = state.value
    }

    constructor(node: x0.D_2) {
        this.kind = 20
        this.primary = node
        // Stack role: secondary keeps earlier tops and tertiary the current top, which starts as
        // the node itself; reset returns to this starting state.
        this.secondary = ArrayList<Any?>()
        this.tertiary = node
    }

    /**
     * Undoes the lock role in reverse order: release the FileLock, close the file, delete the lock
     * file and clear primary. Failures in the first two steps are swallowed so later steps still
     * run, and a second call finds null slots and does nothing.
     */
    fun release() {
        try {
            val lock = tertiary
            if (lock != null) {
                lock.javaClass.getMethod("release").invoke(tertiary)
                tertiary = null
            }
        } catch (ignored: Exception) {
        }
        val file = secondary as RandomAccessFile?
        if (file != null) {
            try {
                file.close()
            } catch (ignored: IOException) {
            }
            secondary = null
        }
        val lockFile = primary as File?
        if (lockFile != null && lockFile.exists()) {
            (primary as File).delete()
        }
        primary = null
    }

    /**
     * Looks in the non-null store first, then the null store, under the Handle monitor. On a miss
     * it runs block outside the lock, so two callers can compute the same key at once; the later
     * write wins. A stored null entry ends later lookups without running block again.
     */
    suspend fun resolve(request: L0.E, loader: L0.b_2, block: L0.e_2): Any? {
        val key = L0.j_2(request)
        synchronized(tertiary as Handle) {
            var entry = (primary as K0.b_2).a(key) as L0.i_2?
            if (entry == null) {
                entry = (secondary as K0.c_2).a(key) as L0.i_2?
            }
            if (entry != null) {
                return entry.a
            }
        }
        val result = block.l()
        synchronized(tertiary as Handle) {
            if (result == null) {
                (secondary as K0.c_2).d(key, L0.i_2(null))
            } else {
                (primary as K0.b_2).b(key, L0.i_2(result))
            }
        }
        return result
    }

    /**
     * The thread whose id equals L.b_2.a uses tertiary directly, without locking. Every other
     * thread writes under the secondary monitor: an existing id is overwritten in place in
     * values.c, and a new id makes values.b return a table that replaces the one in the reference.
     */
    fun setThreadValue(value: Any?) {
        val id = Thread.currentThread().id
        if (id == L.b_2.a) {
            tertiary = value
        } else {
            synchronized(secondary as Any) {
                @Suppress("UNCHECKED_CAST")
                val reference = primary as AtomicReference<Any?>
                val values = reference.get() as T.e_2
                val index = values.a(id)
                if (index >= 0) {
                    values.c[index] = value
                    return
                }
                reference.set(values.b(id, value))
            }
        }
    }

    /**
     * Reads without the monitor, using whichever table the reference holds at that moment; a
     * thread that never stored a value gets null.
     */
    fun getThreadValue(): Any? {
        val id = Thread.currentThread().id
        val value: Any?
        if (id == L.b_2.a) {
            value = tertiary
        } else {
            val values = (primary as AtomicReference<*>).get() as T.e_2
            val index = values.a(id)
            value = if (index >= 0) values.c[index] else null
        }
        return value
    }

    /**
     * The setters and getters for target, metrics, direction and duration read or write fields c,
     * a, b and d of the scope's d; renderer is the exception and lives in secondary.
     */
    fun setTarget(target: f0.s_2) {
        (tertiary as h0.b_2).d.c = target
    }

    fun setMetrics(metrics: S0.b_2) {
        (tertiary as h0.b_2).d.a = metrics
    }

    fun setRenderer(renderer: i0.b_2) {
        secondary = renderer
    }

    fun setDirection(direction: S0.k_2) {
        (tertiary as h0.b_2).d.b = direction
    }

    fun setDuration(duration: Long) {
        (tertiary as h0.b_2).d.d = duration
    }

    /**
     * Takes the key's list out of the registry map, drops the tertiary Action, and puts the list
     * back only if it is still non-empty. Example: [a, b] minus a goes back as [b], while [a]
     * minus a leaves the key removed.
     */
    fun cancelPending() {
        val registry = primary as V.k_2
        @Suppress("UNCHECKED_CAST")
        val entries = registry.c as MutableMap<Any?, Any?>
        val key = secondary as String
        @Suppress("UNCHECKED_CAST")
        val list = entries.remove(key) as MutableList<Action>?
        list?.remove(tertiary as Action)
        if (list != null && !list.isEmpty()) {
            entries.put(key, list)
        }
    }

    /**
     * Saves the current top in the list and makes element the new top. Example: starting from top
     * node, push(x) gives list [node] and top x.
     */
    fun push(element: Any?) {
        @Suppress("UNCHECKED_CAST")
        val values = secondary as ArrayList<Any?>
        values.add(tertiary)
        tertiary = element
    }

    /**
     * Restores the most recently saved top. Popping with nothing saved logs "empty stack" and
     * throws NullPointerException, so every pop must match an earlier push.
     */
    fun pop() {
        @Suppress("UNCHECKED_CAST")
        val values = secondary as ArrayList<Any?>
        if (values.isEmpty()) {
            L.d_2.W("empty stack")
            throw NullPointerException()
        }
        tertiary = values.removeAt(values.lastIndex)
    }

    /**
     * Clears the pointer map, then walks nodes from the root, reusing matching children while the
     * old path agrees and creating new nodes after the first mismatch. Each node on the path
     * records pointerId and is added to that pointer's node list; with dispatch set, every root
     * child is then called once per map entry.
     */
    fun buildPath(pointerId: Long, nodes: List<*>, dispatch: Boolean) {
        val root = secondary as p.c_2
        val pointers = tertiary as j.s_2
        // Empty the pointer map in place before rebuilding it.
        pointers.e = 0
        val metadata = pointers.a
        // A map still on the shared empty array j.E.a has nothing to clear. Otherwise the control
        // bytes are reset and byte 255 is written at the slot numbered by capacity: for capacity 7
        // that is group 0, shifted 56 bits.
        if (metadata !== j.E.a) {
            V2.k_2.T(metadata)
            val groups = pointers.a
            val capacity = pointers.d
            val group = capacity shr 3
            val previous = groups[group]
            val sentinel = 255L shl ((capacity and 7) shl 3)
            groups[group] = (previous and sentinel.inv()) or sentinel
        }
        V2.k_2.S(pointers.c, null, 0, pointers.d)
        // f is recomputed from the capacity with the size now zero.
        pointers.f = j.E.c(pointers.d) - pointers.e
        val size = nodes.size
        var parent: p.c_2 = root
        // Reuse matching children as long as the existing path agrees with the new one.
        var merging = true
        for (index in 0 until size) {
            val modifierNode = nodes[index] as Y.n_2
            var node: r0.g_2?
            if (merging) {
                val children = parent.a
                val count = children.f
                var found: Any? = null
                if (count > 0) {
                    val items = children.d
                    var childIndex = 0
                    do {
                        val candidate = items[childIndex]
                        // Children are matched by equality of their b with the modifier node; the
                        // first match wins.
                        if ((candidate as r0.g_2).b == modifierNode) {
                            found = candidate
                            break
                        }
                        childIndex++
                    } while (childIndex < count)
                }
                node = found as r0.g_2?
                if (node != null) {
                    node.h = true
                    node.c.b(pointerId)
                    var pointerNodes = pointers.b(pointerId)
                    if (pointerNodes == null) {
                        val created = j.w_2()
                        pointerNodes = created
                        pointers.d(pointerId, created)
                    }
                    (pointerNodes as j.w_2).a(node)
                    parent = node
                    continue
                }
                // After the first miss, every later node is created fresh even if a match exists
                // deeper. Example: old path root→A→B and nodes [A, C, B] give A reused, then a new
                // C under A and a new B under C.
                merging = false
            }
            node = r0.g_2(modifierNode)
            node.c.b(pointerId)
            var pointerNodes = pointers.b(pointerId)
            if (pointerNodes == null) {
                val created = j.w_2()
                pointerNodes = created
                pointers.d(pointerId, created)
            }
            (pointerNodes as j.w_2).a(node)
            parent.a.b(node)
            parent = node
        }
        if (dispatch) {
            // Visit every occupied slot of the pointer map, eight slots per metadata group.
            val keys = pointers.b
            val values = pointers.c
            val groups = pointers.a
            val lastGroup = groups.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = groups[group]
                    // A group is skipped only when each of its eight bytes has its high bit set
                    // and bit 0 clear (for example 128 or 254); a byte below 128 marks an occupied
                    // slot.
                    if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                        // The group at lastGroup (groups.size - 2) gets 7 slots and every earlier
                        // one gets 8; with lastGroup 3, groups 0 to 2 scan 8 slots and group 3
                        // scans 7 and then returns.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            if ((slots and 0xffL) < 128L) {
                                // Slot index is group times eight plus slot; for example, group 2,
                                // slot 3 is entry 19 in both the keys and values arrays.
                                val entry = (group shl 3) + slot
                                val id = keys[entry]
                                val pointerNodes = values[entry] as j.w_2
                                val children = root.a
                                val count = children.f
                                if (count > 0) {
                                    val items = children.d
                                    var childIndex = 0
                                    do {
                                        (items[childIndex] as r0.g_2).i(id, pointerNodes)
                                        childIndex++
                                    } while (childIndex < count)
                                }
                            }
                            slots = slots shr 8
                        }
                        if (slotCount != 8) {
                            return
                        }
                    }
                    if (group == lastGroup) {
                        return
                    }
                    group++
                }
            }
        }
    }

    /**
     * Empties the saved tops, makes the root node the top again and calls its N().
     */
    fun reset() {
        (secondary as ArrayList<*>).clear()
        tertiary = primary as x0.D_2
        (primary as x0.D_2).N()
    }

    /**
     * Caches the writable database in primary, which queryMessageId later reads; a null handle
     * deletes every row of the table, otherwise only that client's rows are deleted.
     */
    fun clearMessages(clientHandle: String?) {
        val database = (secondary as MessageDatabaseHelper).writableDatabase
        primary = database
        if (clientHandle == null) {
            database.delete("MqttArrivedMessageTable", null, null)
        } else {
            database.delete("MqttArrivedMessageTable", "clientHandle=?", arrayOf(clientHandle))
        }
    }

    fun connect(context: Context) {
        // The client id is a fixed prefix plus System.nanoTime(), so each connect call uses a
        // different id.
        val suffix = "paho" + System.nanoTime()
        val clientId = "SMART-MQTT-ANDROID-CLIENT-$suffix"
        val client = MqttClientWrapper(context, primary as String, clientId)
        // The client is stored before connecting, so it stays in tertiary even when connect
        // throws.
        tertiary = client
        client.callback = ClientEventHandler(this)
        val options = org.eclipse.paho.client.mqttv3.i_2()
        options.a = 120
        options.e = true
        options.b = "YOUR_MQTT_USERNAME"
        val password = "YOUR_MQTT_PASSWORD".toCharArray()
        // The password array is cloned into the options, so the local array is not the one handed
        // over.
        options.c = password.clone()
        try {
            // One ClientEventHandler becomes the client's callback and a second one is passed as
            // the connect listener. Connect failures are printed and logged under
            // "SmartMqttClient", not rethrown.
            val current = tertiary as MqttClientWrapper?
            current?.connect(options, context, ClientEventHandler(this))
        } catch (e: org.eclipse.paho.client.mqttv3.k_2) {
            e.printStackTrace()
            Log.d("SmartMqttClient", e.message.toString())
        }
    }

    /**
     * Does nothing while no client exists. Otherwise it stores a token, disconnects the connection
     * behind the client's handle, removes that handle from the service and stops the service;
     * tertiary keeps the client.
     */
    fun disconnect() {
        try {
            val client = tertiary as MqttClientWrapper?
            if (client != null) {
                val context = Handle(2)
                val token = client.storeToken(ClientToken(client, null, context))
                val service = client.service
                val handle = client.clientHandle
                service.getConnection(handle).disconnect(token)
                service.connections.remove(handle)
                service.stopSelf()
            }
        } catch (e: org.eclipse.paho.client.mqttv3.k_2) {
            e.printStackTrace()
        }
    }

    fun processEvent(event: D.S_2, isInBounds: Boolean): Boolean {
        val root = secondary as p.c_2
        // If the root cannot build from the event's pointer map, nothing is dispatched and false
        // is returned.
        val built = root.a(event.c as j.l_2, primary as v0.p_2, event, isInBounds)
        if (!built) {
            return false
        }
        val children = root.a
        val count = children.f
        // Every child sees the event, even after one has already reported a change.
        var changed = false
        if (count > 0) {
            val items = children.d
            var index = 0
            do {
                // The child call comes before ||, so every child runs even after an earlier one
                // returned true.
                changed = (items[index] as r0.g_2).h(event, isInBounds) || changed
            } while (++index < count)
        }
        // The count is read again, so the second pass covers the children list as it stands after
        // the first pass.
        val secondCount = children.f
        var dispatched = false
        if (secondCount > 0) {
            val items = children.d
            var index = 0
            do {
                dispatched = (items[index] as r0.g_2).g(event) || dispatched
            } while (++index < secondCount)
        }
        // root.c runs after both passes whenever building succeeded; the result is true if any
        // child reported true in either pass.
        root.c(event)
        return dispatched || changed
    }

    /**
     * Forwards to the nearest parent found through x0.f_2.k only when the node exists and its p_3
     * is set; otherwise it reports 0, wrapped as S0.o_2(0).
     */
    suspend fun dispatchToParent(consumed: Long, available: Long): S0.o_2 {
        val node = primary as q0.g_2?
        var parent: q0.g_2? = null
        if (node != null && node.p_3) {
            parent = x0.f_2.k(node) as q0.g_2?
        }
        val result: Long
        if (parent == null) {
            result = 0L
        } else {
            result = (parent.D(consumed, available) as S0.o_2).a
        }
        return S0.o_2(result)
    }

    /**
     * Same parent lookup as dispatchToParent, but forwards only the available amount through O;
     * with no parent it reports 0.
     */
    suspend fun preDispatchToParent(available: Long): S0.o_2 {
        val node = primary as q0.g_2?
        var parent: q0.g_2? = null
        if (node != null && node.p_3) {
            parent = x0.f_2.k(node) as q0.g_2?
        }
        val result: Long
        if (parent == null) {
            result = 0L
        } else {
            result = (parent.O(available) as S0.o_2).a
        }
        return S0.o_2(result)
    }

    override fun k(o: Any?): Any? {
        val holder = tertiary as ValueHolder
        var contentType: K3.s_2? = primary as K3.s_2
        val strategy = secondary as C3.a_2
        // Encodes o with the holder's value and the strategy in secondary; primary must hold a
        // non-null content type.
        val encoded = (holder.value as H3.c_2).b(strategy, o)
        var charset = Charsets.UTF_8
        val resolved = contentType!!.a(null)
        // With no charset on the type, the type's string form plus "; charset=utf-8" is parsed
        // again and UTF-8 is used; if that parse throws IllegalArgumentException, the body is
        // built with a null type.
        if (resolved == null) {
            val withCharset = "$contentType; charset=utf-8"
            contentType = null
            try {
                contentType = k3.a_2.C(withCharset)
            } catch (ignored: IllegalArgumentException) {
            }
        } else {
            charset = resolved
        }
        val bytes = encoded.toByteArray(charset)
        val length = bytes.size
        L3.b_2.c(bytes.size.toLong(), 0L, length.toLong())
        return K3.y_2(contentType, length, bytes)
    }

    /**
     * Needs primary to be the database cached by clearMessages; returns the first matching row's
     * messageId, or 0 when the client has no rows. With no ORDER BY, the row chosen among several
     * is up to SQLite.
     */
    fun queryMessageId(clientHandle: String): Int {
        var arrivedMessageId = 0
        val database = primary as SQLiteDatabase
        val cursor = database.query(
            "MqttArrivedMessageTable",
            arrayOf("messageId"),
            "clientHandle=?",
            arrayOf(clientHandle),
            null,
            null,
            null
        )
        if (cursor.moveToFirst()) {
            arrivedMessageId = cursor.getInt(0)
        }
        cursor.close()
        return arrivedMessageId
    }

    fun getTarget(): f0.s_2 {
        return (tertiary as h0.b_2).d.c
    }

    fun getValue2(): Any? {
        return tertiary
    }

    fun getMetrics(): S0.b_2 {
        return (tertiary as h0.b_2).d.a
    }

    fun getRenderer(): i0.b_2 {
        return secondary as i0.b_2
    }

    /**
     * A null secondary reports as an uninitialized property rather than a cast failure.
     */
    fun getKeyboardActions(): z.S_2 {
        return (secondary as z.S_2?)
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
    }

    fun getDirection(): S0.k_2 {
        return (tertiary as h0.b_2).d.b
    }

    fun getDuration(): Long {
        return (tertiary as h0.b_2).d.d
    }

    /**
     * Returns the stored model when modelClass.c accepts it, and g0_2 factories are told through
     * d. Otherwise a new model is created with the key added to the extras and replaces the old
     * one, whose b() is then called.
     */
    fun getViewModel(modelClass: i3.d_2, key: String): c0_2 {
        val store = primary as h0_2
        @Suppress("UNCHECKED_CAST")
        val viewModels = store.a as LinkedHashMap<Any?, Any?>
        val existing = viewModels.get(key) as c0_2?
        val isInstance = modelClass.c(existing)
        val factory = secondary as e0_2
        if (isInstance) {
            if (factory is g0_2) {
                factory.d(existing!!)
            }
            return existing as c0_2
        }
        val extras = t1.b_2(tertiary as m.t0_2)
        @Suppress("UNCHECKED_CAST")
        val extraValues = extras.a as LinkedHashMap<Any?, Any?>
        extraValues.put(v1.d_2.a, key)
        // Falls back on AbstractMethodError, which is thrown when the factory lacks that overload:
        // first c with the class, then b with the converted class plus extras, then a alone.
        val viewModel: c0_2 = try {
            factory.c(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.b(p0.c_2.v(modelClass), extras)
            } catch (e2: AbstractMethodError) {
                factory.a(p0.c_2.v(modelClass))
            }
        }
        val previous = viewModels.put(key, viewModel) as c0_2?
        previous?.b()
        return viewModel
    }

    override fun toString(): String {
        return when (kind) {
            // Null fields are left out; for example, uri u and type text/plain give
            // "NavDeepLinkRequest{ uri=u mimetype=text/plain }".
            21 -> buildString {
                append("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    append(" uri=").append(uri.toString())
                }
                val action = secondary as String?
                if (action != null) {
                    append(" action=").append(action)
                }
                val mimeType = tertiary as String?
                if (mimeType != null) {
                    append(" mimetype=").append(mimeType)
                }
                append(" }")
            }
            else -> super.toString()
        }
    }

    /**
     * Checks once per metadata and caches the answer in the low two bits while keeping bit 4.
     * Example: c = 4 leads to a check; a found glyph sets c = 6, and later calls return true
     * without checking.
     */
    fun hasGlyph(text: CharSequence, start: Int, end: Int, metadata: p1.r_2): Boolean {
        // The low two bits cache the result: 1 = no glyph, 2 = has glyph.
        if ((metadata.c and 3) == 0) {
            val checker = tertiary as p1.d_2
            val table = metadata.c()
            val offset = table.a(8)
            if (offset != 0) {
                (table.g as ByteBuffer).getShort(offset + table.d)
            }
            // Each thread reuses its own StringBuilder, which is emptied before characters start
            // to end minus one are copied into it.
            @Suppress("UNCHECKED_CAST")
            val builders = p1.d_2.b as ThreadLocal<StringBuilder?>
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(text[index])
                index++
            }
            val paint = checker.a
            val candidate = builder.toString()
            val hasGlyph = paint.hasGlyph(candidate)
            val flags = metadata.c and 4
            metadata.c = if (hasGlyph) flags or 2 else flags or 1
        }
        return (metadata.c and 3) == 2
    }

    /**
     * True only when client, handle, service and the service's async client all exist and that
     * client's g.g() reports true.
     */
    fun isConnected(): Boolean {
        val client = tertiary as MqttClientWrapper?
        var connected = false
        if (client != null) {
            val handle = client.clientHandle
            if (handle != null) {
                val service = client.service
                if (service != null) {
                    val asyncClient = service.getConnection(handle).client
                    if (asyncClient != null && asyncClient.g.g()) {
                        connected = true
                    }
                }
            }
        }
        return connected
    }

    /**
     * True when the state's value is no longer the same reference as the snapshot, or when any
     * ancestor reports true; the check follows the whole parent chain.
     */
    fun isLocked(): Boolean {
        val parent = secondary as StateHolder?
        return (primary as L0.M_2).value !== tertiary || (parent != null && parent.isLocked())
    }

    /**
     * Does nothing when the node has no l_3.
     */
    fun refreshOwner() {
        val owner = (primary as x0.D_2).l_3
        owner?.v()
    }

    /**
     * Any earlier runnable is run directly here before the new one is made; tertiary then holds
     * only the newest runnable, which is posted at the front of the Handler's queue.
     */
    fun postEvent(event: s_2) {
        val pending = tertiary as b0_2?
        pending?.run()
        val runnable = b0_2(primary as A_2, event)
        tertiary = runnable
        (secondary as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Walks a code-point trie from the metadata root, reporting each matched sequence to
     * callback.c until end, maxCount reports or a false return from callback.c, and then returns
     * callback.a(). start must be below text.length, because codePointAt is read before any end
     * check.
     */
    fun scan(
        text: CharSequence,
        start: Int,
        end: Int,
        maxCount: Int,
        replaceAll: Boolean,
        callback: p1.m_2
    ): Any? {
        // The state's b equal to 2 means inside a sequence, f is the current trie node, d the
        // number of code points matched and g the last matched node.
        val state = K0.b_2((secondary as MetadataHolder).root as p1.q_2)
        var index = start
        var codePoint = Character.codePointAt(text, index)
        var keepGoing = true
        var matchCount = 0
        outer@ while (true) {
            val sequenceStart = index
            while (index < end && matchCount < maxCount && keepGoing) {
                val children = (state.f as p1.q_2).a
                val next: p1.q_2? = if (children == null) null else children.get(codePoint) as p1.q_2?
                // 1 = restart after the sequence start, 2 = advance, 3 = sequence matched.
                val action: Int
                if (state.b != 2) {
                    if (next == null) {
                        state.d()
                        action = 1
                    } else {
                        state.b = 2
                        state.f = next
                        state.d = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.f = next
                    state.d++
                    action = 2
                } else if (codePoint == 65038) {
                    // U+FE0E asks for text presentation.
                    state.d()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.f as p1.q_2
                    if (current.b != null) {
                        // A one-code-point sequence counts as a match only when state.e() agrees;
                        // longer sequences match whenever the node has b.
                        if (state.d == 1) {
                            if (!state.e()) {
                                state.d()
                                action = 1
                            } else {
                                state.g = state.f as p1.q_2
                                state.d()
                                action = 3
                            }
                        } else {
                            state.g = current
                            state.d()
                            action = 3
                        }
                    } else {
                        state.d()
                        action = 1
                    }
                } else {
                    // U+FE0F is skipped while inside a sequence.
                    action = 2
                }
                state.c = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // Without replaceAll, a sequence the font can already draw is not reported
                        // or counted, and scanning resumes at the code point that ended it.
                        if (!replaceAll && hasGlyph(text, sequenceStart, index, (state.g as p1.q_2).b)) {
                            continue@outer
                        }
                        keepGoing = callback.c(text, sequenceStart, index, (state.g as p1.q_2).b)
                        matchCount++
                        continue@outer
                    }
                    // Advances by one code point (one or two chars); past end, the inner loop
                    // stops without reading another code point.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index)
                    }
                    continue
                }
                // A failed sequence restarts one code point after where it began. Example: if "ab"
                // has no match at 'a', scanning resumes at index 1.
                index = Character.charCount(Character.codePointAt(text, sequenceStart)) + sequenceStart
                if (index < end) {
                    codePoint = Character.codePointAt(text, index)
                }
                continue@outer
            }
            // Handles a sequence cut off by the end of text, the limit or the callback, under the
            // same rules as inside the loop; this report is not counted and its return value is
            // ignored.
            if (state.b == 2 && (state.f as p1.q_2).b != null && (state.d > 1 || state.e()) &&
                matchCount < maxCount && keepGoing &&
                (replaceAll || !hasGlyph(text, sequenceStart, index, (state.f as p1.q_2).b))
            ) {
                callback.c(text, sequenceStart, index, (state.f as p1.q_2).b)
            }
            return callback.a()
        }
    }

    companion object {
        @JvmStatic
        fun publishMessage(holder: StateHolder, topic: String, message: String) {
            try {
                val mqttMessage = org.eclipse.paho.client.mqttv3.l_2()
                val bytes = message.toByteArray(Charsets.UTF_8)
                mqttMessage.a(bytes)
                mqttMessage.e = 1
                mqttMessage.f = false
                val client = holder.tertiary as MqttClientWrapper?
                client?.publish(topic, mqttMessage, PublishCallback(message, 1, topic))
            } catch (e: org.eclipse.paho.client.mqttv3.k_2) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun cacheResult(holder: StateHolder, request: L0.E, loader: L0.b_2, result: Any?) {
            val key = L0.j_2(request)
            synchronized(holder.tertiary as Handle) {
                if (result == null) {
                    (holder.secondary as K0.c_2).d(key, L0.i_2(null))
                } else {
                    (holder.primary as K0.b_2).b(key, L0.i_2(result))
                }
            }
        }

        @JvmStatic
        fun subscribe(holder: StateHolder, topic: String) {
            try {
                val client = holder.tertiary as MqttClientWrapper?
                client?.subscribe(topic, TextCallback(topic, 1))
            } catch (e: org.eclipse.paho.client.mqttv3.k_2) {
                e.printStackTrace()
            }
        }
    }
}
