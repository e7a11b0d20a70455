package app.permissions.ui

import S.h1_2
import M.awaitDevice
import W1.RunnerEnvironment as AdbClient
import adbclient.AdbConnection
import android.graphics.Region
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import W1.RunnerEnvironment as Repository
import app.adb.AdbEndpoint
import app.adb.service.AdbCommandRunner
import java.io.IOException
import java.io.OutputStream
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.concurrent.locks.ReadWriteLock

/**
 * Holds one value whose type depends on kind. Each method casts value to the type its kind
 * expects, so calling it on a holder of another kind throws ClassCastException.
 */
open class MultiHolder(val kind: Int, var value: Any?) : f0.d_2, N1.e_2, C0.a_2, n.J0_2 {

    /**
     * Kind 21 leaves value null, and any kind not listed gets a k.t_2.
     */
    constructor(state: Int): this(state, null) {
        when (state) {
            2 -> value = E0.b_2()
            3 -> value = G1.h_2()
            5 -> value = J0.z0_2(J0.k_2.a)
            // If e is unset, f marks an earlier entry: the message is reported when f is already
            // set, then a() runs and f becomes true.
            6 -> value = f0.c_2().also { if (!it.e) { if (it.f) g0.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?"); it.a(); it.f = true } }
            11 -> value = W.r_2.v(false)
            12 -> value = Region()
            17 -> value = J1.n_2(13)
            21 -> {}
            else -> value = k.t_2()
        }
    }

    constructor(repository: Repository) : this(20, repository)

    constructor(density: g1.c_2) : this(24, m.X_2(m.c0_2.a, density))

    /**
     * There is one segment per adjacent pair of stops, so 3 stops give 2 segments. modes needs
     * stops.size - 1 entries and controls needs stops.size entries.
     */
    constructor(modes: IntArray, stops: FloatArray, controls: Array<FloatArray>): this(25, null) {
        val segments = arrayOfNulls<Array<n.s>>(stops.size - 1)
        // The arc mode carries over to segments whose mode code is unknown; code 3 flips between modes 1 and 2.
        var toggle = 1
        var mode = 1
        for (seg in 0 until stops.size - 1) {
            when (modes[seg]) {
                0 -> mode = 3
                1 -> { toggle = 1; mode = toggle }
                2 -> { toggle = 2; mode = toggle }
                // A toggle starts at 1, so the first code 3 yields mode 2, the next yields 1, and
                // so on.
                3 -> { toggle = if (toggle != 1) 1 else 2; mode = toggle }
                4 -> mode = 4
                5 -> mode = 5
            }
            val segmentMode = mode
            val x0 = controls[seg]; val x1 = controls[seg + 1]; val t0 = stops[seg]; val t1 = stops[seg + 1]
            // Each pair of floats in a control row becomes one n.s: 4 floats give 2 entries. x1 is
            // indexed like x0, so it must be at least as long.
            segments[seg] = Array(x0.size / 2 + x0.size % 2) { quad ->
                n.s(segmentMode, t0, t1, x0[2 * quad], x0[2 * quad + 1], x1[2 * quad], x1[2 * quad + 1])
            }
        }
        value = segments
    }

    constructor(target: h0.c_2): this(4, WeakReference(target))

    constructor(bounds: LongArray?): this(22, null) {
        val list: k.B_2
        if (bounds != null) {
            // The list gets its own copy, so later changes to bounds do not reach it. A null
            // bounds gives an empty list with capacity 16.
            val elements = bounds.copyOf(bounds.size)
            list = k.B_2(elements.size)
            val index = list.b
            if (index < 0) {
                l.a_2.d("")
                throw NullPointerException()
            }
            if (elements.size != 0) {
                val required = elements.size + index
                val current = list.a
                if (current.size < required) {
                    // Capacity grows to at least 1.5 times its size: 4 needing 10 becomes 10, and
                    // 10 needing 11 becomes 15.
                    list.a = current.copyOf(Math.max(required, current.size * 3 / 2))
                }
                val content = list.a
                val size = list.b
                // The tail is shifted only when inserting before the end. Here index is the list
                // size, so elements are appended.
                if (index != size) {
                    content.copyInto(content, elements.size + index, index, size)
                }
                elements.copyInto(content, index, 0, elements.size)
                list.b += elements.size
            }
        } else {
            list = k.B_2(16)
        }
        value = list
    }

    constructor(factor: Float, g: Float, colorSpace: n.r_2?): this(29, null) {
        n.H0_2.a
        // With a colour space there is one curve per component (kind 26), otherwise one shared
        // curve (kind 27).
        val anims = if (colorSpace != null) MultiHolder(colorSpace, factor, g) else MultiHolder(factor, g)
        value = C0.e_2(anims)
    }

    constructor(factor: Float, g: Float): this(27, null) {
        value = n.B_2(factor, g, 0.01f)
    }

    constructor(repository: n.r_2, factor: Float, g: Float): this(26, null) {
        value = Array(repository.b()) { index -> n.B_2(factor, g, repository.a(index)) }
    }

    companion object {
        @JvmStatic
        fun bytesForVarint(value: Int): Int {
            // Must match writeVarInt32. Values below 128 take one byte; others take a count byte
            // plus their bytes, so 200 takes 2 and 300 takes 3.
            if (value < 128) return 1
            var length = 2
            var rest = value ushr 8
            while (rest != 0) { length++; rest = rest ushr 8 }
            return length
        }

        @JvmStatic
        fun sizeOfTagged(isSet: Boolean, dataSize: Int): Int = (if (isSet) 1 else 0) + bytesForVarint(dataSize) + dataSize

        @JvmStatic
        fun varintSizeForTag(tagNumber: Int): Int {
            // Must match writeTagged. Tags below 31 take one byte; tag 31 takes 2 and tag 200
            // takes 3.
            if (tagNumber < 31) return 1
            var length = 2
            var rest = tagNumber ushr 7
            while (rest != 0) { length++; rest = rest ushr 7 }
            return length
        }
    }

    @Throws(IOException::class)
    fun writeVarInt32(varint: Int) {
        if (varint < 128) writeRawByte(varint)
        else { val data = ByteArray(5); var size = 5; var v = varint
            // Bytes are stored high to low. The leading byte is 0x80 ORed with their count, so 300
            // is written as 0x82 0x01 0x2C.
            do { data[--size] = v.toByte(); v = v ushr 8 } while (v != 0)
            val count = 5 - size
            data[--size] = (count or 0x80).toByte(); writeRawBytes(data, size, 5 - size) }
    }

    @Throws(IOException::class)
    fun writeAllFields(fields: Array<N3.f_2>) { for (f in fields) { f.b().j(this, true) } }

    @Throws(IOException::class)
    fun writeByteArray(identifier: Int, withId: Boolean, contents: ByteArray) { writeTagIfSet(withId, identifier); writeVarInt32(contents.size); writeRawBytes(contents, 0, contents.size) }

    override suspend fun D(velocity: Long, remaining: Long): g1.q_2 {
        // When c of remaining is positive the stored float is reset to 0. 0L is returned either
        // way.
        if (g1.q_2.c(remaining) > 0f) { (value as h1_2).a.b.h(0f) }
        return g1.q_2(0L)
    }

    @Throws(IOException::class)
    fun writeGroup(withId: Boolean, identifier: Int, elements: Array<N3.f_2>) { writeTagIfSet(withId, identifier); writeRawByte(128); writeAllFields(elements); writeRawByte(0); writeRawByte(0) }

    @Throws(IOException::class)
    fun writeTagged(flags: Int, tag: Int) {
        // flags share the first byte. Larger tags put 31 there, then 7-bit groups high first, with
        // 0x80 set on all but the last.
        if (tag < 31) { writeRawByte(flags or tag) }
        else { var i = tag; val data = ByteArray(6); data[5] = (i and 127).toByte(); var pos = 5; while (i > 127) { i = i ushr 7; data[--pos] = (128 or (i and 127)).toByte() }; data[--pos] = (flags or 31).toByte(); writeRawBytes(data, pos, 6 - pos) }
    }

    /**
     * OutputStream.write keeps only the low 8 bits of value.
     */
    @Throws(IOException::class)
    fun writeTagIfSet(isSet: Boolean, value: Int) { if (isSet) { writeRawByte(value) } }

    @Throws(IOException::class)
    fun writeMessage(primitive: N3.t_2) { primitive.j(this, true) }

    @Throws(IOException::class)
    fun writeMessages(primitives: Array<N3.t_2>) {
        for (message in primitives) { message.j(this, true) }
    }

    override fun K(index: Int, delta: Long, extraData: Long): Long {
        val state = value as h1_2
        val greaterThan = state.b.a() as Boolean
        if (!greaterThan) { return 0L }
        val accumulator = state.a
        val current = accumulator.b.g()
        // The low 32 bits of delta are read as float bits and added, only while state.b reads
        // true. The result is always 0L.
        accumulator.b.h(Float.fromBits((delta and 0xFFFFFFFFL).toInt()) + current)
        return 0L
    }

    override fun a(): Boolean = false

    override fun b(start: n.r_2, end: n.r_2, initialVelocity: n.r_2): Long {
        return (value as C0.e_2).b(start, end, initialVelocity)
    }

    override fun c() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun d(resultCode: Int, resultData: Any?) {
        val stringResult = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        when (resultCode) {
            // For codes 6 to 8, resultData must be a Throwable or null, or the cast throws.
            // Unknown codes log an empty string.
            6, 7, 8 -> Log.e("ProfileInstaller", stringResult, resultData as Throwable?)
            else -> Log.d("ProfileInstaller", stringResult)
        }

        (value as ProfileInstallReceiver).setResultCode(resultCode)
    }

    fun add2(element: J0.H_2) {
        if (!element.H()) {
            G0.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (value as J0.z0_2).add(element)
    }

    fun getMaximumVelocity(maximumVelocity: Long): Long {
        val tracker = (value as E0.b_2)
        // Both components must be positive. The result packs the per-axis velocities from the two
        // trackers.
        if (!(g1.q_2.b(maximumVelocity) > 0.0f && g1.q_2.c(maximumVelocity) > 0.0f)) {
            G0.a_2.b("maximumVelocity should be a positive value. You specified=".plus(g1.q_2.f(maximumVelocity)))
        }
        return c3.f_2.e(tracker.a.b(g1.q_2.b(maximumVelocity)), tracker.b.b(g1.q_2.c(maximumVelocity)))
    }

    fun resetState() {
    }

    fun getCurve(segment: Int): n.A_2 {
        // Kind 26 picks the curve per segment, kind 27 ignores segment, and any other kind must
        // hold an n.A_2 itself.
        if (kind == 26) {
            return (value as Array<n.B_2>)[segment]
        }
        if (kind == 27) {
            return (value as n.B_2)
        }
        return (value as n.A_2)
    }

    fun newWriter(): N3.Y_2 { return N3.Y_2(10, (value as OutputStream)) }

    fun newLiteWriter(): N3.k0_2 { return N3.k0_2(10, (value as OutputStream)) }

    override fun m(start: n.r_2, end: n.r_2, initialVelocity: n.r_2): n.r_2 {
        return (value as C0.e_2).m(start, end, initialVelocity)
    }

    override fun n(playTime: Long, start: n.r_2, end: n.r_2, initialVelocity: n.r_2): n.r_2 {
        return (value as C0.e_2).n(playTime, start, end, initialVelocity)
    }

    override fun o(playTime: Long, start: n.r_2, end: n.r_2, initialVelocity: n.r_2): n.r_2 {
        return (value as C0.e_2).o(playTime, start, end, initialVelocity)
    }

    fun acquireInstallLock(): W.b1_2 {
        val loader = y1.h_2.a()
        // State 1 returns a completed result at once.
        if (loader.c() == 1) {
            return c1.j_2(true)
        } else {
            val state = W.r_2.v(false)
            val callback = c1.f_2(state, this)
            (loader.a as ReadWriteLock).writeLock().lock()
            try {
                if (loader.c == 1 || loader.c == 2) {
                    loader.d.post(y1.f_2(Arrays.asList(callback), loader.c, null))
                } else {
                    loader.b.add(callback)
                }
            } finally {
                (loader.a as ReadWriteLock).writeLock().unlock()
            }
            return state
        }
    }

    override fun toString(): String {
        return when {
            kind == 5 -> (value as J0.z0_2).toString()
            else -> super.toString()
        }
    }

    suspend fun <T> queryAdbConnection(block: suspend (AdbConnection) -> Result<T>): Result<T> {
        val manager = (value as AdbClient).adbConnection()
        var connection: Any? = manager.value as AdbEndpoint?
        if (connection == null) { connection = awaitDevice(manager) }

        val connected = (connection as AdbEndpoint?)
        if (connected == null) {
            return Result.failure(IllegalStateException("App not connected to ADB"))
        }
        return block(AdbConnection(AdbCommandRunner((value as AdbClient).shellClientProvider.get(), 0), connected))
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        (value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    fun applyChanges(event: M.q_2, positionCalculator: K0.w_2): M.q_2 {
        val slots = (value as k.t_2)
        val list = event.e as List<*>
        val createdChanges = k.t_2(list.size)
        var changeIndex = 0
        while (changeIndex < list.size) {
            val diff = list[changeIndex] as D0.y_2
            val key = diff.a
            val index = l.a_2.b(slots.e, slots.g, key)
            // A slot holding k.u_2.a counts as having no baseline.
            val existing = if (index >= 0 && slots.f[index] != k.u_2.a) slots.f[index] else null
            val baseline = existing as D0.x_2?
            val effectiveValue: Long
            val effectiveCompareValue: Long
            val baselineIsPlaceholder: Boolean
            if (baseline == null) {
                effectiveValue = diff.b
                effectiveCompareValue = diff.d
                baselineIsPlaceholder = false
            } else {
                effectiveValue = baseline.a
                baselineIsPlaceholder = baseline.c
                // With a baseline, the effective values come from it, and the compare value is
                // mapped through positionCalculator. Without one, they come from the diff.
                effectiveCompareValue = positionCalculator.E(baseline.b)
            }
            createdChanges.b(
                key,
                D0.w_2(key, diff.b, diff.d, diff.e, diff.f, effectiveValue, effectiveCompareValue, baselineIsPlaceholder, diff.g, diff.i, diff.j, diff.k)
            )
            // This runs after the change is built, so the change sees the previous baseline. The
            // slot then keeps this diff for the next event, or is cleared when e is false.
            if (diff.e) { slots.b(key, D0.x_2(diff.b, diff.c, diff.e)) } else { slots.c(key) }
            changeIndex++
        }
        return M.q_2(3, createdChanges, event)
    }

    fun remove2(element: J0.H_2): Boolean {
        if (!element.H()) {
            G0.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (value as J0.z0_2).remove(element)
    }

    @Throws(IOException::class)
    fun writeRawByte(value: Int) {
        return (this.value as OutputStream).write(value)
    }

    @Throws(IOException::class)
    fun writeRawBytes(bytes: ByteArray, offset: Int, length: Int) {
        return (value as OutputStream).write(bytes, offset, length)
    }
}
