/*
 * Keeps two untyped slots, first and second, that each constructor fills according to a numeric
 * kind, and the methods for that kind later cast them back. Gradients store color and stop arrays.
 * The hex kind stores the encoding and decoding tables that decode reads. The slot-reuse kind
 * stores lazy list items and a per-type counter. The scroll kind swaps an animation state and its
 * job together. Permission toggling expects both slots to hold other instances that reach a
 * MultiHolder's ADB connection, so each method works only on the kind whose slot types its casts
 * expect.
 */
package app.permission

import adb.AdbPermissionStatuses
import adb.PermissionCatalog
import adb.PermissionItem
import adb.PermissionLabels
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.view.Window
import android.view.WindowInsetsAnimation
import android.view.WindowInsetsController
import animation.AnimationState
import animation.AnimationVector
import animation.Animations
import animation.animateTo
import app.permissions.ui.MultiHolder
import collection.ObjectCounter
import collection.OrderedSet
import coroutines.Job
import coroutines.Scope
import coroutines.launch
import emoji.EmojiCallback
import emoji.EmojiMetadata
import emoji.EmojiSpannable
import emoji.TypefaceEmojiSpan
import graphics.CompatInsets
import java.io.IOException
import layout.SlotIdsSet
import layout.SubcomposeSlotReusePolicy
import lazy.LazyListItems
import lazy.ScrollThresholds
import list.ArrayBuffer
import node.Node
import snapshot.Snapshots
import toggle.ToggleMode
import unit.Density

/**
 * A holder of two values whose meaning depends on [kind]; permission actions,
 * hex decoding, emoji spans, gradient stops, insets bounds and slot reuse all share it.
 */
open class PermissionManager : EmojiCallback<EmojiSpannable?>, SubcomposeSlotReusePolicy {
    /**
     * Set once by every constructor and read only by toString, so callers must call just the
     * methods that match the kind.
     */
    val kind: Int
    var second: Any? = null
    var first: Any? = null

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(kind: Int) {
        this.kind = kind
        // Used only by the kind 9 loop that fills the decoding table.
        var index = 0
        when (kind) {
            6 -> {
                first = ArrayBuffer(0)
                second = ArrayBuffer(0)
            }
            9 -> {
                // Hex digits "0123456789abcdef"
                first = byteArrayOf(48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102)
                // 128 entries cover ASCII, and -1 marks every non-digit so that decode sees a
                // negative combined value.
                val decodingTable = ByteArray(128)
                second = decodingTable
                for (i in decodingTable.indices) {
                    decodingTable[i] = -1
                }
                while (true) {
                    val encodingTable = first as ByteArray
                    if (index >= encodingTable.size) {
                        break
                    }
                    // Each digit character maps to its own position in the encoding table.
                    decodingTable[encodingTable[index].toInt()] = index.toByte()
                    index++
                }
                // Upper-case letters decode like their lower-case forms
                decodingTable[65] = decodingTable[97]
                decodingTable[66] = decodingTable[98]
                decodingTable[67] = decodingTable[99]
                decodingTable[68] = decodingTable[100]
                decodingTable[69] = decodingTable[101]
                decodingTable[70] = decodingTable[102]
            }
            13 -> {
                val converter = Animations.floatConverter
                val initial = 0.0f
                // The scroll animation starts at rest at zero, and updateScrollDelta later
                // replaces this state.
                second = AnimationState(
                    converter,
                    initial,
                    converter.convertToVector(initial) as AnimationVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            else -> {
            }
        }
    }

    constructor(items: LazyListItems) {
        kind = 12
        first = items
        second = ObjectCounter()
    }

    /**
     * Stops are read by the index of colors, so a shorter stops list throws and extra stops are
     * ignored.
     */
    constructor(colors: ArrayList<*>, stops: ArrayList<*>) {
        kind = 1
        val size = colors.size
        first = IntArray(size)
        second = FloatArray(size)
        for (i in 0 until size) {
            (first as IntArray)[i] = colors[i] as Int
            (second as FloatArray)[i] = stops[i] as Float
        }
    }

    constructor(startColor: Int, endColor: Int) {
        kind = 1
        first = intArrayOf(startColor, endColor)
        // Two colors sit at the ends of the gradient.
        second = floatArrayOf(0.0f, 1.0f)
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 7
        // Both platform bounds are converted once, and toString prints them.
        first = CompatInsets.fromPlatform(bounds.lowerBound)
        second = CompatInsets.fromPlatform(bounds.upperBound)
    }

    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        kind = 1
        first = intArrayOf(startColor, centerColor, endColor)
        // The centre color sits halfway.
        second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    constructor(window: Window) {
        kind = 8
        // May be null, and is stored as it is.
        val insetsController: WindowInsetsController? = window.insetsController
        first = insetsController
        second = window
    }

    /**
     * Second stays null here, so release does nothing until second is set.
     */
    constructor(node: Node) {
        kind = 5
        first = node
    }

    /**
     * Stays null when handleEmoji added no span.
     */
    override fun getResult(): EmojiSpannable? = first as EmojiSpannable?

    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        // Emoji preferred to be rendered by the system font get no span
        if ((metadata.cacheFlags and 4) > 0) {
            return true
        }
        if (first == null) {
            // The wrapper is built lazily, once per sequence, and later emoji add spans to the
            // same object; plain text is copied into a SpannableString first.
            first = EmojiSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = TypefaceEmojiSpan(metadata)
        (first as EmojiSpannable).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Returning true keeps the processor scanning for further emoji.
        return true
    }

    /**
     * Walks the ordered set from head to tail, counts slots per content type, and removes those
     * past the limit.
     */
    override fun retainSlots(slotIds: SlotIdsSet) {
        val counts = second as ObjectCounter
        // Counts restart on every call, so the limit applies to each pass separately.
        counts.clear()
        val set = slotIds.set as OrderedSet
        val elements = set.elements
        val links = set.links
        var index = set.head
        while (index != Int.MAX_VALUE) {
            // The next index is taken from bit 31 upward of the link word, and Int.MAX_VALUE ends
            // the chain.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val type = (first as LazyListItems).contentType(slotId)
            val found = counts.findIndex(type)
            var count = if (found >= 0) counts.values[found] else 0
            // At most 7 slots of each content type are kept for reuse
            if (count == 7) {
                // For example, the eighth slot of one type found in the walk is dropped.
                slotIds.remove(slotId)
            } else {
                count++
                counts.put(count, type)
            }
            index = next
        }
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val items = first as LazyListItems
        // A slot may be reused only for an item of the same content type.
        return items.contentType(slotId) == items.contentType(reusableSlotId)
    }

    @Throws(IOException::class)
    fun decode(offset: Int, length: Int, text: String): ByteArray {
        val decodingTable = second as ByteArray
        var position = offset
        // Comparing against text.length - length avoids overflow that offset + length could cause.
        if (offset < 0 || length < 0 || offset > text.length - length) {
            throw IndexOutOfBoundsException("invalid offset and/or length specified")
        }
        if ((length and 1) != 0) {
            throw IOException("a hexadecimal encoding must have an even number of characters")
        }
        // Two characters make one byte, so a length of 6 yields 3 bytes.
        val outLength = length ushr 1
        val out = ByteArray(outLength)
        for (i in 0 until outLength) {
            val lowPosition = position + 1
            val high = decodingTable[text[position].code]
            position += 2
            // For "a3", high 10 shifted gives 160, OR 3 gives 163. A -1 in either half makes the
            // result negative.
            val value = decodingTable[text[lowPosition].code].toInt() or (high.toInt() shl 4)
            if (value < 0) {
                throw IOException("invalid characters encountered in Hex string")
            }
            // toByte keeps the low 8 bits, so 163 is stored as -93.
            out[i] = value.toByte()
        }
        return out
    }

    /**
     * Failures of the ADB query come back inside the Result, not as thrown exceptions.
     */
    suspend fun getPermissionStatuses(
        packageName: String,
        permissions: Array<PermissionCatalog>,
    ): Result<AdbPermissionStatuses> =
        (first as MultiHolder).queryAdbConnection { it.getPermissionStatuses(packageName, permissions) }

    suspend fun setPermissionEnabled(
        permission: PermissionCatalog,
        packageName: String,
        enabled: Boolean,
    ): Result<Unit> =
        (first as MultiHolder).queryAdbConnection { it.setPermission(permission, packageName, enabled) }

    suspend fun togglePermission(packageName: String, key: String, mode: ToggleMode): Result<Unit> {
        // The lookup tries a labelled item by key first, then a catalog entry by name, then any
        // entry with a group matching by permission name or name, all case-insensitive.
        val item: PermissionItem? = (PermissionLabels.itemsByKey.value as Map<String, List<PermissionItem>>)[key]?.firstOrNull()
        val permission: PermissionCatalog? = if (item != null) {
            (PermissionLabels.permissionsByItem.value as Map<PermissionItem, PermissionCatalog>)[item]
        } else {
            (PermissionLabels.allGroups.value as List<PermissionCatalog>).firstOrNull { it.name.equals(key, ignoreCase = true) }
                ?: (PermissionLabels.allGroups.value as List<PermissionCatalog>).firstOrNull { candidate ->
                    candidate.groups.any {
                        it.permissionName.equals(key, ignoreCase = true) || it.name.equals(key, ignoreCase = true)
                    }
                }
        }
        if (permission == null) {
            // An unknown key fails without touching ADB.
            return Result.failure(IllegalStateException("Invalid permission $key"))
        }
        // Mode 0 enables, 1 disables and 2 flips the current state
        val enable: Boolean
        when (mode.ordinal) {
            0 -> enable = true
            1 -> enable = false
            2 -> {
                // The flip mode queries the current state first, and a query failure is returned
                // at once.
                val statuses = (first as PermissionManager)
                    .getPermissionStatuses(packageName, arrayOf(permission))
                    .getOrElse { return Result.failure(it) }
                // A missing status also fails, so nothing is set when the state is unknown.
                val granted = statuses.statuses[permission] as Boolean?
                    ?: return Result.failure(
                        IllegalStateException("Couldn't get status of permission to toggle $key")
                    )
                enable = !granted
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // The set call goes through second, not first, so both slots must be filled for toggling.
        return (second as PermissionManager).setPermissionEnabled(permission, packageName, enable)
    }

    fun release() {
        // Second acts as a one-shot flag: only the first call after it is set invalidates the
        // node.
        if (second != null) {
            second = null
            (first as Node).invalidate(true)
        }
    }

    fun updateScrollDelta(delta: Float, density: Density, scope: Scope) {
        // Deltas at or below the threshold converted to pixels are ignored.
        if (delta <= density.toPx(ScrollThresholds.deltaThreshold)) {
            return
        }
        // Read the animation state without recording snapshot reads
        val snapshot = Snapshots.current()
        val observer: ((Any) -> Unit)? = snapshot?.readObserver()
        val previous = Snapshots.makeCurrentNonObservable(snapshot)
        try {
            // The current value is read before the old job is cancelled, so a running animation
            // continues from where it is.
            val currentDelta = ((second as AnimationState).valueState.value as Number).toFloat()
            (first as Job?)?.cancel(null)
            val state = second as AnimationState
            // For example, a running value of -5 and a delta of 10 start the new animation at -15.
            // If the animation is idle, it starts at -10.
            second = if (state.isRunning) {
                Animations.copy(state, currentDelta - delta)
            } else {
                AnimationState(Animations.floatConverter, -delta)
            }
            // The new job is stored so that the next call can cancel it.
            first = scope.launch { (second as AnimationState).animateTo(0f) }
        } finally {
            // Runs even when a step throws, so the outer snapshot and its read observer are always
            // restored.
            Snapshots.restoreNonObservable(snapshot, previous, observer)
        }
    }

    /**
     * Only the insets kind has its own text form, and every other kind uses the default.
     */
    override fun toString(): String = when (kind) {
        7 -> "Bounds{lower=" + first + " upper=" + second + "}"
        else -> super.toString()
    }
}
