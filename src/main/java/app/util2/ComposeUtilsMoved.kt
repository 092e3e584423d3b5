// Library functions R8 merged into ComposeUtils (Play Services Tasks, Sentry replay view hierarchy,
// Datadog attribute sanitizer, RecyclerView scroll helpers, Room/SQLite cursor helpers, kotlin.time)
// whose library classes have no stand-in, moved here unchanged so that the rest of ComposeUtils
// compiles. No app code calls them. The window-insets functions (rememberInsetsState, isBottomBarVisible, ...)
// are in ComposeUtilsInsets.kt, a part of the same facade. fetchAndEmit is in ComposeUtilsClipboard.kt.
@file:JvmName("ComposeUtilsMovedKt")
@file:JvmMultifileClass
package app.util2
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Rect
import android.os.Looper
import android.view.View
import androidx.work.impl.WorkDatabase
import app.util2.C_2
import app.util2.D_2
import app.util2.r_2
import app.util2.w1_2
import app.util2.x0_2
import app.util2.y_2
import app.util2.z0_2
import app.util2.z_2
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Chooses by sign alone: a negative receiver gives sa.a_2.o, and zero or a positive one gives
 * sa.a_2.n. The size of the value is never looked at. minusSaturated uses it for a difference that
 * has overflowed.
 */
fun Long.toSafeNanos(): Long {
    return if (this < 0L) sa.a_2.o else sa.a_2.n
}

/**
 * Runs the query through db.m. A windowed cursor whose window holds fewer rows than the cursor
 * counts is copied row by row into a MatrixCursor in memory, and that copy is returned. The copy
 * is made only when preferLargerWindow is set. In every other case the cursor from db.m is
 * returned as it is, and the caller must close it.
 */
fun queryAsCopy(
    db: WorkDatabase,
    query: o3.e_2,
    preferLargerWindow: Boolean
): Cursor {
    val cursor = db.m(query)
    if (preferLargerWindow && cursor is AbstractWindowedCursor) {
        val count = cursor.count
        // A cursor with no window yet counts as holding every row, so it is not copied.
        val rowsInWindow = if (cursor.hasWindow()) cursor.window.numRows else count
        // The window can't hold every row, so copy them all into memory
        if (rowsInWindow < count) {
            // use closes the source cursor once the copy is built, and also when the copy throws.
            return cursor.use {
                val copy = MatrixCursor(cursor.columnNames, cursor.count)
                while (cursor.moveToNext()) {
                    val row = arrayOfNulls<Any?>(cursor.columnCount)
                    val columnCount = cursor.columnCount
                    for (i in 0 until columnCount) {
                        // These codes are the Cursor FIELD_TYPE values: null, integer, float,
                        // string and blob. Any other code throws, and use then closes the source
                        // cursor.
                        row[i] = when (cursor.getType(i)) {
                            0 -> null
                            1 -> cursor.getLong(i)
                            2 -> cursor.getDouble(i)
                            3 -> cursor.getString(i)
                            4 -> cursor.getBlob(i)
                            else -> throw IllegalStateException()
                        }
                    }
                    copy.addRow(row)
                }
                copy
            }
        }
    }
    return cursor
}

/**
 * Returns the difference in the given unit, without wrapping around when the subtraction
 * overflows.
 */
fun Long.minusSaturated(other: Long, unit: sa.c_2): Long {
    val res = this - other
    // The subtraction overflowed
    if (((res xor this) and (res xor other).inv()) < 0L) {
        val milliseconds = sa.c_2.MILLISECONDS
        // For units finer than milliseconds, both operands are divided by unitsPerMilli. The
        // whole-millisecond parts and the remainders are then subtracted separately, so neither
        // partial difference can overflow.
        if (unit < milliseconds) {
            val unitsPerMilli = r_2.r(1L, milliseconds, unit)
            val wholeMillis = this / unitsPerMilli - other / unitsPerMilli
            val remainder = this % unitsPerMilli - other % unitsPerMilli
            return sa.a_2.i(g3.b_2.B(wholeMillis, milliseconds), g3.b_2.B(remainder, unit))
        }
        // For milliseconds or coarser units, the result is the sign-chosen value from toSafeNanos
        // of the wrapped difference.
        return sa.a_2.n(res.toSafeNanos())
    }
    // Without overflow, the plain difference is passed to g3.b_2.B with its unit.
    return g3.b_2.B(res, unit)
}

/**
 * An explicit "unmask" or "mask" tag in the node's semantics, under
 * io.sentry.android.replay.u_2.a, decides at once. Otherwise the node gets a widget class name:
 * ImageView when surfaceInfo is set, TextView when the semantics has L0.t_2.u or L0.j_2.i, and
 * View for everything else.
 */
fun E0.G_2.isMaskedSpace(
    surfaceInfo: Boolean,
    settings: io.sentry.A1_2
): Boolean {
    val ui = q()
    var tag: String? = null
    if (ui != null) {
        tag = ui.m.get(io.sentry.android.replay.u_2.a) as String?
    }
    when (tag) {
        "unmask" -> return false
        "mask" -> return true
    }
    val code = if (surfaceInfo) "android.widget.ImageView"
    else if (q()?.m?.containsKey(L0.t_2.u) == true) "android.widget.TextView"
    else if (q()?.m?.containsKey(L0.j_2.i) == true) "android.widget.TextView"
    else "android.view.View"
    // A name in set d is never masked, even when set c also lists it.
    return code !in settings.experimental.a.d && settings.experimental.a.c.contains(code)
}

/**
 * Shared by all traverse calls, including the recursive ones. Only a call with merge set to true
 * replaces it, so deeper levels reuse whatever the top level stored last.
 */
@JvmField
var parent: C0.s_2? = null

/**
 * Builds one replay node for each child that passes W() and V(), computes its bounds and mask
 * flag, and recurses into it. The list of nodes then replaces parentNode.f. When there are no
 * children, it returns early and leaves parentNode.f untouched.
 */
fun traverse(
    layoutNode: E0.G_2,
    parentNode: io.sentry.android.replay.viewhierarchy.d_2,
    merge: Boolean,
    settings: io.sentry.A1_2
) {
    val children = layoutNode.p() as W.a_2
    val vector = children.m
    if (vector.k()) {
        return
    }
    val nodes = ArrayList<io.sentry.android.replay.viewhierarchy.d_2>(vector.o)
    val size = vector.o
    for (index in 0 until size) {
        val child = children.get(index) as E0.G_2
        // A child that fails the check gets no node, and its whole subtree is skipped.
        val node: io.sentry.android.replay.viewhierarchy.d_2? = if (child.W() && child.V()) {
            val nodeChain = child.J
            // Recursion always passes false, so only the top-level call ever sets parent from a
            // child's coordinates.
            if (merge) {
                parent = C0.f0_2.i(nodeChain.c as E0.u_2)
            }
            val semantics = child.q()
            val coordinates = nodeChain.c as E0.u_2
            val root = parent
            val rect: Rect
            if (root == null) {
                rect = Rect()
            } else {
                // Clip the node's bounds to the root and map the corners to window coordinates
                val rootWidth = (root.M() shr 32).toInt().toFloat()
                val rootHeight = (root.M() and 0xffffffffL).toInt().toFloat()
                val bounds = root.r(coordinates, true)
                var left = bounds.a
                // Each edge is clamped into the root. With a width of 1080, a left edge of -20
                // becomes 0 and a right edge of 1200 becomes 1080.
                if (left < 0f) left = 0f
                if (left > rootWidth) left = rootWidth
                var top = bounds.b
                if (top < 0f) top = 0f
                if (top > rootHeight) top = rootHeight
                var right = bounds.c
                if (right < 0f) right = 0f
                if (right > rootWidth) right = rootWidth
                var bottom = bounds.d
                if (bottom < 0f) bottom = 0f
                if (bottom > rootHeight) bottom = rootHeight
                // A box with no area after clamping gets an empty Rect.
                if (left == right || top == bottom) {
                    rect = Rect()
                } else {
                    // All four corners are mapped one by one, and their minimum and maximum are
                    // taken. A mapping that flips or rotates the box still gives an axis-aligned
                    // Rect around every corner.
                    val topLeft = root.h(w1_2.e(left, top))
                    val topRight = root.h(w1_2.e(right, top))
                    val bottomRight = root.h(w1_2.e(right, bottom))
                    val bottomLeft = root.h(w1_2.e(left, bottom))
                    val topLeftX = m0.c_2.f(topLeft)
                    val topRightX = m0.c_2.f(topRight)
                    val bottomLeftX = m0.c_2.f(bottomLeft)
                    val bottomRightX = m0.c_2.f(bottomRight)
                    val minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)))
                    val maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)))
                    val topLeftY = m0.c_2.g(topLeft)
                    val topRightY = m0.c_2.g(topRight)
                    val bottomLeftY = m0.c_2.g(bottomLeft)
                    val bottomRightY = m0.c_2.g(bottomRight)
                    val minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)))
                    val maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)))
                    rect = Rect(minX.toInt(), minY.toInt(), maxX.toInt(), maxY.toInt())
                }
            }
            // A node is invisible when b1() is true or its semantics has L0.t_2.m. Otherwise it is
            // visible only when its Rect has a positive width and height.
            val isVisible = if (!(nodeChain.d as E0.f0_2).b1()) {
                if (semantics != null && semantics.m.containsKey(L0.t_2.m)) {
                    false
                } else {
                    rect.height() > 0 && rect.width() > 0
                }
            } else {
                false
            }
            val isEditable = semantics != null && semantics.m.containsKey(L0.j_2.i)
            // Nodes without L0.t_2.u and not editable become image or plain nodes. All others
            // become text nodes.
            if ((semantics == null || !semantics.m.containsKey(L0.t_2.u)) && !isEditable) {
                var painter: r0.a_2? = null
                // Only the first modifier whose class name passes qa.n_2.V with "Painter" is read,
                // because of the break. If reading its painter field throws, painter stays null.
                for (info in child.E()) {
                    val modifier = (info as C0.O).a
                    if (qa.n_2.V(modifier.javaClass.name, "Painter", false)) {
                        try {
                            val declaredField = modifier.javaClass.getDeclaredField("painter")
                            declaredField.isAccessible = true
                            val value = declaredField.get(modifier)
                            if (value is r0.a_2) {
                                painter = value
                            }
                        } catch (e: Throwable) {
                            // a painter that can't be read is treated as missing
                        }
                        break
                    }
                }
                if (painter != null) {
                    // An image is masked only when it is visible, isMaskedSpace allows it and the
                    // painter class matches none of "Vector", "Color" or "Brush".
                    val isImageMasked = isVisible && child.isMaskedSpace(true, settings)
                    val className = painter.javaClass.name
                    val shouldMask = isImageMasked && !qa.n_2.V(className, "Vector", false) &&
                        !qa.n_2.V(className, "Color", false) && !qa.n_2.V(className, "Brush", false)
                    io.sentry.android.replay.viewhierarchy.b_2(
                        child.I(), child.s(), parentNode.c, parentNode, shouldMask, rect
                    )
                } else {
                    val shouldMask = isVisible && child.isMaskedSpace(false, settings)
                    io.sentry.android.replay.viewhierarchy.a_2(
                        child.I(), child.s(), parentNode.c, parentNode, shouldMask, rect
                    )
                }
            } else {
                val shouldMask = isVisible && child.isMaskedSpace(false, settings)
                val layoutResults = ArrayList<N0.J_2>()
                if (semantics != null) {
                    // The function in the L0.j_2.a action is called with layoutResults, and the
                    // list is read once the call returns.
                    val action = semantics.m.get(L0.j_2.a) as L0.a_2?
                    if (action != null) {
                        (action.b as ga.d_2?)?.b(layoutResults)
                    }
                }
                var color: n0.u_2? = null
                var hasFillModifier = false
                // Every "Text" modifier first resets color to null and then reads its color field.
                // The last one checked wins, even when its read fails. A "Fill" match only sets
                // the flag.
                for (info in child.E()) {
                    val modifier = (info as C0.O).a
                    val name = modifier.javaClass.name
                    if (qa.n_2.V(name, "Text", false)) {
                        color = null
                        try {
                            val declaredField = modifier.javaClass.getDeclaredField("color")
                            declaredField.isAccessible = true
                            val value = declaredField.get(modifier)
                            val producer = if (value is n0.y_2) value else null
                            color = if (producer != null) n0.u_2(producer.a()) else null
                        } catch (e: Throwable) {
                            // the color stays unknown when it can't be read
                        }
                    } else if (qa.n_2.V(name, "Fill", false)) {
                        hasFillModifier = true
                    }
                }
                val firstResult = T9.o_2.M0(layoutResults) as N0.J_2?
                val layoutColor = firstResult?.a?.b?.let { n0.u_2(it.b()) }
                // A layout color replaces the modifier color unless its value equals n0.u_2.l. If
                // there is no layout color, color is cleared. So the modifier color survives only
                // next to a layout color equal to l.
                if (layoutColor != null) {
                    if (layoutColor.a != n0.u_2.l) {
                        color = layoutColor
                    }
                } else {
                    color = null
                }
                // The layout argument is given only for a non-editable node with results. OR-ing
                // with 0xff000000 forces the color int to full alpha.
                io.sentry.android.replay.viewhierarchy.c_2(
                    if (!layoutResults.isEmpty() && !isEditable) {
                        X1.b_2(T9.o_2.K0(layoutResults) as N0.J_2, hasFillModifier)
                    } else {
                        null
                    },
                    color?.let { n0.N_2.F(it.a) or 0xff000000.toInt() },
                    0, 0, child.I(), child.s(), parentNode.c, parentNode, shouldMask, rect
                )
            }
        } else {
            null
        }
        if (node != null) {
            nodes.add(node)
            traverse(child, node, false, settings)
        }
    }
    // The new list replaces the previous children of parentNode.
    parentNode.f = nodes
}

/**
 * Drops entries with a null key and reports each one. Rewrites some dots in keys and reports each
 * renamed key. Caps the map at 128 entries. Bit 2 of defaults ignores keyPrefix, and bit 4 drops
 * the label from the overflow message.
 */
fun sanitize(
    constraints: w6.a_2,
    attributes: Map<String?, Any?>,
    keyPrefix: String?,
    defaults: Int
): LinkedHashMap<String, Any?> {
    val tag = if (defaults and 2 != 0) null else keyPrefix
    val label = if (defaults and 4 != 0) null else "user extra information"
    val reservedKeys = T9.z_2.m
    val dataConstraints = constraints as w6.c_2
    // The prefix's depth is its dot count plus one. For example, "usr.a" gives 2, and no prefix
    // gives 0.
    val value = if (tag != null) tag.count { it == '.' } + 1 else 0
    val target = p6.b_2.USER
    val sanitized = attributes.entries.mapNotNull {
        val name = it.key
        if (name == null) {
            z0_2.w(dataConstraints.a, 5, target, R6.b_2(it, 2), null, false, 56)
            return@mapNotNull null
        }
        reservedKeys.contains(name)
        var overflow = value
        // Each dot raises the count, and any dot that takes it past 9 becomes '_'. With the prefix
        // "usr" (depth 1), a key's ninth dot brings the count to 10 and is replaced.
        val key = name.map {
            if (it == '.') {
                if (++overflow > 9) '_' else it
            } else {
                it
            }
        }.joinToString("")
        if (key != name) {
            z0_2.w(dataConstraints.a, 4, target, l0.v_2(it, 4, key), null, false, 56)
        }
        S9.j_2(key, it.value)
    }
    // For example, 130 entries leave an excess of 2, which is reported. When label is set, the
    // message names it.
    val excess = sanitized.size.minus(128).takeIf { it > 0 }
    if (excess != null) {
        val content = label?.let { key ->
            "Too many attributes were added for [$key], $excess had to be discarded."
        } ?: "Too many attributes were added, $excess had to be discarded."
        z0_2.w(dataConstraints.a, 4, target, F6.c_2(content, 13), null, false, 56)
    }
    val result = LinkedHashMap<String, Any?>()
    // The map is filled from the list limited by 128. LinkedHashMap keeps the entries in that
    // order.
    T9.D_2.h0(T9.o_2.e1(sanitized, 128), result)
    return result
}

/**
 * On success (j()), returns h(). When d is set, it throws CancellationException. Otherwise it
 * wraps g() in an ExecutionException.
 */
@Throws(ExecutionException::class)
fun v8.n_2.getResultOrThrow(): Any? {
    return if (this.j()) {
        this.h()
    } else if (this.d) {
        throw CancellationException("Task is already canceled")
    } else {
        throw ExecutionException(this.g())
    }
}

/**
 * Blocks the calling thread, and refuses to run on the main looper. A task that already passes i()
 * returns at once. Otherwise one listener is registered through d, c and b.q on executor v8.i_2.b,
 * p() is called, and the thread waits on the listener's CountDownLatch.
 */
fun v8.n_2.await(): Any? {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        throw IllegalStateException("Must not be called on the main application thread")
    }
    d8.t_2.d()
    d8.t_2.f("Task must not be null", this)
    if (this.i()) {
        return this.getResultOrThrow()
    }
    val listener = j5.r_2(19, 0.toByte())
    val executor = v8.i_2.b
    this.d(executor, listener)
    this.c(executor, listener)
    this.b.q(v8.l_2(executor, listener as v8.b_2))
    this.p()
    (listener.n as CountDownLatch).await()
    return this.getResultOrThrow()
}

@Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
fun v8.n_2.await(timeout: Long, unit: TimeUnit): Any? {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        throw IllegalStateException("Must not be called on the main application thread")
    }
    d8.t_2.d()
    d8.t_2.f("Task must not be null", this)
    d8.t_2.f("TimeUnit must not be null", unit)
    if (this.i()) {
        return this.getResultOrThrow()
    }
    val listener = j5.r_2(19, 0.toByte())
    val executor = v8.i_2.b
    this.d(executor, listener)
    this.c(executor, listener)
    this.b.q(v8.l_2(executor, listener as v8.b_2))
    this.p()
    if (!(listener.n as CountDownLatch).await(timeout, unit)) {
        throw TimeoutException("Timed out waiting for Task")
    }
    return this.getResultOrThrow()
}

/**
 * Returns at once without waiting. The returned task object is the same one handed, with the
 * callable, to the runnable that the executor runs.
 */
fun Executor.awaitTask(task: Callable<*>): v8.n_2 {
    d8.t_2.f("Executor must not be null", this)
    val taskObj = v8.n_2()
    this.execute(Aa.x0_2(taskObj, 17, task))
    return taskObj
}

fun calculateScrollExtent(
    state: j3.N_2,
    orientation: M1.f_2,
    startChild: View?,
    endChild: View?,
    layoutManager: j3.E_2,
    smoothScrollbarEnabled: Boolean
): Int {
    // An empty layout, an empty state or a missing child gives 0.
    if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
        return 0
    }
    if (!smoothScrollbarEnabled) {
        // Without smooth scrolling, the extent is the inclusive count between the two children's C
        // values. C values of 3 and 7 give 5.
        return Math.abs(j3.E_2.C(startChild) - j3.E_2.C(endChild)) + 1
    }
    // With smooth scrolling, the extent is the pixel span from the start child's e to the end
    // child's b, capped at orientation.l().
    val extend = orientation.b(endChild) - orientation.e(startChild)
    return Math.min(orientation.l(), extend)
}

fun calculateOrientationOffset(
    state: j3.N_2,
    orientation: M1.f_2,
    startChild: View?,
    endChild: View?,
    layoutManager: j3.E_2,
    smoothScrollbarEnabled: Boolean,
    reverseLayout: Boolean
): Int {
    return if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
        0
    } else {
        val start = Math.min(j3.E_2.C(startChild), j3.E_2.C(endChild))
        val end = Math.max(j3.E_2.C(startChild), j3.E_2.C(endChild))
        // The count before the lower C value, or in reverse layout the count after the higher one.
        // With b()=20 and C values 5 and 9, the normal count is 5 and the reverse count is
        // 20-9-1=10.
        val direct = if (reverseLayout) Math.max(
            0,
            state.b() - end - 1
        ) else Math.max(
            0,
            start
        )
        if (!smoothScrollbarEnabled) {
            direct
        } else {
            val laidOutArea = Math.abs(orientation.b(endChild) - orientation.e(startChild))
            val itemRange = Math.abs(j3.E_2.C(startChild) - j3.E_2.C(endChild)) + 1
            // itemRange is at least 1, so the division never divides by zero.
            val avgSizePerRow = laidOutArea.toFloat() / itemRange

            // The item count is scaled by the average size per item, plus how far the start child
            // sits from k(). For example, 500 px over 5 items gives 100 each, so 5 items before
            // contribute 500.
            Math.round(direct * avgSizePerRow + (orientation.k() - orientation.e(startChild)))
        }
    }
}

fun calculateItemsOffset(
    state: j3.N_2,
    orientation: M1.f_2,
    startChild: View?,
    endChild: View?,
    layoutManager: j3.E_2,
    smoothScrollbarEnabled: Boolean
): Int {
    return if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
        0
    } else if (!smoothScrollbarEnabled) {
        // Without smooth scrolling, the result is the item count itself.
        state.b()
    } else {
        val laidOutArea = orientation.b(endChild) - orientation.e(startChild)
        val itemRange = Math.abs(j3.E_2.C(startChild) - j3.E_2.C(endChild)) + 1
        val avgSizePerRow = laidOutArea.toFloat() / itemRange

        (avgSizePerRow * state.b()).toInt()
    }
}

/**
 * Returns a new task that has been given the exception through l.
 */
fun error(exception: Exception): v8.n_2 {
    val taskObj = v8.n_2()
    taskObj.l(exception)
    return taskObj
}

/**
 * Returns a new task that has been given the result through m.
 */
fun task(result: Any?): v8.n_2 {
    val taskObj = v8.n_2()
    taskObj.m(result)
    return taskObj
}

/**
 * Keeps one wrapper in refHolder.m and reuses it while it wraps the same database. A different
 * database, or no wrapper yet, builds a new one and stores it.
 */
fun sqliteHelper(refHolder: o5.i_2, database: SQLiteDatabase): p3.b_2 {
    var wrapper = refHolder.m as p3.b_2?
    if (wrapper == null || wrapper.m != database) {
        wrapper = p3.b_2(database)
        refHolder.m = wrapper
    }
    return wrapper
}
