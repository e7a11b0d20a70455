/*
 * Keeps mutable state for one of three jobs, chosen by the constructor: decoding saved arguments,
 * running permission shell commands, or setting up a Paint. The four fields hold different values
 * for each job, and no method checks which constructor was used, so a method called on a holder
 * built for another job fails at its first cast. When decoding, nextElementIndex or beginStructure
 * must set target and index before decodeArgument reads the value stored under target. The
 * connection methods open one connection per call and pass each catalog to the companion helpers.
 */
package app.paint

import adb.AdbConnection
import adb.AdbConnectionManager
import adb.PermissionCatalog
import adb.PermissionItem
import android.graphics.Paint
import android.graphics.Shader
import android.os.Bundle
import androidx.lifecycle.L_2
import G3.a_2
import I3.g
import K1.f_2
import r0.j_2
import r0.v_2
import kotlin.math.round

/**
 * Shared holder whose fields take a different meaning depending on the constructor used:
 * a connection helper (manager, ip, port, package name), a saved-argument decoder
 * (argument store, current element name, current element index) or a wrapper
 * around an Android [Paint] (shader, paint, blend mode, color filter).
 */
class PaintWrapper {

    @JvmField
    var source: Any? = null

    @JvmField
    var target: Any? = null

    /**
     * Holds the port, the last blend mode, or the index of the current element, depending on the
     * constructor.
     */
    @JvmField
    var index: Int = 0

    @JvmField
    var extra: Any? = null

    constructor(manager: AdbConnectionManager, ip: String, port: Int, packageName: String) {
        source = manager
        target = ip
        index = port
        extra = packageName
    }

    /**
     * The index starts at 3, so a first setBlendMode(3) changes nothing on the Paint. Source and
     * extra stay null until setShader or setColorFilter is called.
     */
    constructor(paint: Paint) {
        target = paint
        index = 3
    }

    constructor() {
        // No element read yet: the first scan starts at element 0.
        index = -1
    }

    /** Returns the next element of [descriptor] that is present in the argument store, or -1. */
    fun nextElementIndex(descriptor: g): Int {
        // The scan starts one past the last element returned, so each call moves forward and never
        // returns the same element twice.
        var current = index
        var name: String
        var contains: Boolean
        do {
            current++
            if (current >= descriptor.c()) {
                // At the end the method returns -1 and leaves index and target unchanged.
                return -1
            }
            name = descriptor.d(current)
            val store = source as f_2
            // When store.a is 0 the name is looked up in a Bundle; any other value looks it up in
            // a LinkedHashMap.
            contains = when (store.a) {
                0 -> (store.c as Bundle).containsKey(name)
                else -> {
                    val handle = store.c as L_2
                    @Suppress("UNCHECKED_CAST")
                    (handle.b.d as LinkedHashMap<String, *>).containsKey(name)
                }
            }
        } while (!contains)
        // For example, with index -1, element 0 missing and element 1 present, the call returns 1
        // and sets target to element 1's name.
        index = current
        target = name
        return current
    }

    fun beginStructure(descriptor: g): PaintWrapper {
        // When the check passes, element 0 becomes current at once, and the next scan starts at
        // element 1.
        if (f_2.g(descriptor)) {
            target = descriptor.d(0)
            index = 0
        }
        return this
    }

    fun decodeSerializableValue(descriptor: g, deserializer: a_2<*>): Any {
        // The value comes from the current element name alone, through decodeArgument.
        return decodeArgument()
    }

    /**
     * These codes mirror setStrokeCap, so a value of 0, 1 or 2 survives a set followed by a get.
     */
    fun getStrokeCap(): Int = when ((target as Paint).strokeCap) {
        Paint.Cap.BUTT -> 0
        Paint.Cap.ROUND -> 1
        Paint.Cap.SQUARE -> 2
        else -> 0
    }

    fun getStrokeJoin(): Int = when ((target as Paint).strokeJoin) {
        Paint.Join.MITER -> 0
        Paint.Join.BEVEL -> 2
        Paint.Join.ROUND -> 1
        else -> 0
    }

    @JvmName("checkCatalog")
    suspend fun checkCatalog(catalog: PermissionCatalog) =
        (source as AdbConnectionManager).withConnection(target as String, index) { connection ->
            checkEntries(this, catalog, connection, extra as String)
        }

    fun decodeArgument(): Any {
        val argument = (source as f_2).e(target as String)
        // A missing value throws IllegalStateException, and the message names the argument.
        checkNotNull(argument) { "Unexpected null value for non-nullable argument " + (target as String) }
        return argument
    }

    /**
     * Returns one result per catalog, in array order, all over the same connection.
     */
    @JvmName("checkCatalogs")
    suspend fun checkCatalogs(catalogs: Array<PermissionCatalog>) =
        (source as AdbConnectionManager).withConnection(target as String, index) { connection ->
            catalogs.map { catalog -> checkEntries(this, catalog, connection, extra as String) }
        }

    /**
     * Always passes enabled = true.
     */
    @JvmName("updateCatalog")
    suspend fun updateCatalog(catalog: PermissionCatalog) =
        (source as AdbConnectionManager).withConnection(target as String, index) { connection ->
            updateEntries(this, catalog, connection, extra as String, true)
        }

    /**
     * For example, alpha 0.5 gives round(127.5) = 128, and 1.0 gives 255.
     */
    fun setAlpha(alpha: Float) {
        (target as Paint).alpha = round(alpha * 255.0f).toInt()
    }

    fun setBlendMode(mode: Int) {
        // A repeated mode is skipped, so the Paint is only updated when the mode changes.
        if (index == mode) {
            return
        }
        index = mode
        (target as Paint).blendMode = v_2.t(mode)
    }

    fun setColor(color: Long) {
        (target as Paint).color = v_2.w(color)
    }

    fun setColorFilter(filter: j_2?) {
        // Passing null clears the Paint's filter.
        extra = filter
        (target as Paint).colorFilter = filter?.a
    }

    /**
     * Any nonzero quality turns bitmap filtering on.
     */
    fun setFilterQuality(quality: Int) {
        (target as Paint).isFilterBitmap = quality != 0
    }

    fun setShader(shader: Shader?) {
        source = shader
        (target as Paint).shader = shader
    }

    fun setStrokeCap(cap: Int) {
        (target as Paint).strokeCap = when (cap) {
            2 -> Paint.Cap.SQUARE
            1 -> Paint.Cap.ROUND
            0 -> Paint.Cap.BUTT
            else -> Paint.Cap.BUTT
        }
    }

    fun setStrokeJoin(join: Int) {
        (target as Paint).strokeJoin = when (join) {
            0 -> Paint.Join.MITER
            2 -> Paint.Join.BEVEL
            1 -> Paint.Join.ROUND
            else -> Paint.Join.MITER
        }
    }

    fun setStrokeWidth(width: Float) {
        (target as Paint).strokeWidth = width
    }

    /**
     * Only 1 selects STROKE; every other value selects FILL.
     */
    fun setStyle(style: Int) {
        (target as Paint).style = if (style == 1) Paint.Style.STROKE else Paint.Style.FILL
    }

    /**
     * checkEntries uses all, so it stops at the first entry that fails and returns true when
     * groups is empty.
     */
    companion object {

        /** Runs each entry's query over [connection] and reports whether every result matches. */
        @JvmStatic
        suspend fun checkEntries(
            wrapper: PaintWrapper,
            catalog: PermissionCatalog,
            connection: AdbConnection,
            packageName: String
        ): Boolean =
            catalog.groups.all { entry: PermissionItem ->
                entry.isGranted(connection.shell(entry.commandIsGranted(packageName)))
            }

        /** Runs each entry's update command over [connection]. */
        @JvmStatic
        suspend fun updateEntries(
            wrapper: PaintWrapper,
            catalog: PermissionCatalog,
            connection: AdbConnection,
            packageName: String,
            enabled: Boolean
        ) {
            // Commands run one after another in group order, and their output is not checked.
            for (entry in catalog.groups) {
                connection.shell(entry.commandSetGranted(enabled, packageName))
            }
        }
    }
}
