@file:JvmName("ComposeUtils")

package app.util2

import android.content.Context
import android.content.SharedPreferences
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Rect
import android.os.Looper
import android.view.View
import androidx.work.impl.WorkDatabase
import app.fragment.ColorSchemeState
import app.fragment.UserFragment
import app.model.Reaction
import app.model.RelationType
import app.model.User
import app.util2.A4_2
import app.util2.A_2
import app.util2.B_2
import app.util2.C_2
import app.util2.D_2
import app.util2.H2_2
import app.util2.N3_2
import app.util2.O2_2
import app.util2.R1_2
import app.util2.k0_2
import app.util2.r_2
import app.util2.t3_2
import app.util2.w1_2
import app.util2.w_2
import app.util2.x0_2
import app.util2.y4_2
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

fun isTopBarVisible(composer: U.q_2): Boolean {
    composer.V(1381811546)
    val insets = rememberInsetsState(composer)
    composer.V(1587950807)
    val changed = composer.f(insets)
    var derived = composer.K()
    // The derived state is rebuilt only when composer.f reports a different insets state object or
    // the slot still holds U.m.a; otherwise the stored one is reused.
    if (changed || derived === U.m.a) {
        derived = U.d_2.K(J4.r_2(25, insets))
        composer.f0(derived)
    }
    val state = derived as U.S0_2<Any?>
    composer.q(false)
    val visible = state.value as Boolean
    composer.q(false)
    return visible
}

fun isBottomBarVisible(composer: U.q_2): Boolean {
    composer.V(936001023)
    val insets = rememberInsetsState(composer)
    composer.V(-773702427)
    val changed = composer.f(insets)
    var derived = composer.K()
    // Same caching rule as isTopBarVisible. Only the selector passed to J4.r_2 differs.
    if (changed || derived === U.m.a) {
        derived = U.d_2.K(J4.r_2(22, insets))
        composer.f0(derived)
    }
    val state = derived as U.S0_2<Any?>
    composer.q(false)
    val visible = state.value as Boolean
    composer.q(false)
    return visible
}

/**
 * The stored state is keyed on insets.q, windowInsets.p and the density local. A change in any one
 * of the three rebuilds it.
 */
fun rememberInsetsState(composer: U.q_2): U.S0_2<Any?> {
    composer.V(518515874)
    val insets = B.c_2.e(composer)
    val windowInsets = B.c_2.e(composer)
    val density = composer.k(F0.p0_2.f) as a1.b_2
    composer.V(1346531556)
    val firstInsets = insets.q
    val changed = composer.f(firstInsets)
    val secondInsets = windowInsets.p
    val anyChanged = changed or composer.f(secondInsets) or composer.f(density)
    var inset = composer.K()
    // The value is rebuilt when any key changed or the slot still holds U.m.a. Otherwise the state
    // from the previous composition is returned.
    if (anyChanged || inset === U.m.a) {
        inset = U.d_2.K(t3_2(firstInsets, density, secondInsets))
        composer.f0(inset)
    }
    val state = inset as U.S0_2<Any?>
    composer.q(false)
    composer.q(false)
    return state
}

fun isSelectionEnabled(composer: U.q_2): Boolean {
    composer.V(867161058)
    val insets = rememberInsetsState(composer)
    composer.V(1635469602)
    val changed = composer.f(insets)
    var derived = composer.K()
    // Same caching rule as isTopBarVisible, with a different selector passed to J4.r_2.
    if (changed || derived === U.m.a) {
        derived = U.d_2.K(J4.r_2(24, insets))
        composer.f0(derived)
    }
    val state = derived as U.S0_2<Any?>
    composer.q(false)
    val enabled = state.value as Boolean
    composer.q(false)
    return enabled
}

/**
 * Only the sign matters. Zero and positive values map to sa.a_2.n, and negative values map to
 * sa.a_2.o.
 */
fun Long.toSafeNanos(): Long {
    return if (this < 0L) sa.a_2.o else sa.a_2.n
}

/**
 * The string must equal a constant's rawValue exactly. A string with no match is treated as UNKNOWN__.
 */
fun String.toRelationType(isBlockingToOrBlockedBy: Boolean): RelationType? {
    val match = app.graphql.type.IssueRelationType.knownValues.firstOrNull { it.rawValue == this }
    // This dispatches on ordinal, so reordering IssueRelationType's constants changes the result. For
    // ordinals 0 and 1 the flag picks which side of the relation is returned.
    return when ((match ?: app.graphql.type.IssueRelationType.UNKNOWN__).ordinal) {
        0 -> if (isBlockingToOrBlockedBy) RelationType.BlockedBy
        else RelationType.BlockingTo

        1 -> if (isBlockingToOrBlockedBy) RelationType.DuplicatedBy
        else RelationType.DuplicateOf

        2 -> RelationType.RelatedTo
        3 -> null
        else -> throw A5.h_2()
    }
}

/**
 * The comparison is case-sensitive, so "get" or "head" counts as unsafe.
 */
fun isUnsafeMethod(method: String): Boolean {
    return method != "GET" && method != "HEAD"
}

fun g0.o_2.placeholder(
    visible: Boolean,
    color: Long,
    placeholderSpec: ga.g_2,
    contentSpec: ga.g_2
): g0.o_2 {
    val shape = H.e_2.a
    return g0.a_2.b(this, i5.b_2(placeholderSpec, contentSpec, visible, color, shape))
}

/**
 * Returns either the live cursor or an in-memory copy. The copy is made only when
 * preferLargerWindow is set and the window holds fewer rows than the query produced.
 */
fun queryAsCopy(
    db: WorkDatabase,
    query: o3.e_2,
    preferLargerWindow: Boolean
): Cursor {
    val cursor = db.m(query)
    if (preferLargerWindow && cursor is AbstractWindowedCursor) {
        val count = cursor.count
        // Without a window, every row is treated as fitting, so no copy is made.
        val rowsInWindow = if (cursor.hasWindow()) cursor.window.numRows else count
        // The window can't hold every row, so copy them all into memory
        if (rowsInWindow < count) {
            // use closes the windowed cursor once the copy is built. The caller receives only the
            // MatrixCursor.
            return cursor.use {
                val copy = MatrixCursor(cursor.columnNames, cursor.count)
                while (cursor.moveToNext()) {
                    val row = arrayOfNulls<Any?>(cursor.columnCount)
                    val columnCount = cursor.columnCount
                    for (i in 0 until columnCount) {
                        // These codes are Cursor.FIELD_TYPE_NULL, INTEGER, FLOAT, STRING and BLOB,
                        // so each value keeps its stored type.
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
    // On this path the cursor is returned still open, and the caller must close it.
    return cursor
}

/**
 * Subtracts two values in unit and avoids wrapping when the plain difference overflows a Long.
 */
fun Long.minusSaturated(other: Long, unit: sa.c_2): Long {
    val res = this - other
    // The subtraction overflowed
    if (((res xor this) and (res xor other).inv()) < 0L) {
        // Below milliseconds, each operand is split into whole milliseconds and a remainder in
        // unit. Each half then stays in range. With k units per millisecond, this = q1*k + r1 and
        // other = q2*k + r2, so the result is (q1 - q2) ms plus (r1 - r2) units.
        val milliseconds = sa.c_2.MILLISECONDS
        if (unit < milliseconds) {
            val unitsPerMilli = r_2.r(1L, milliseconds, unit)
            val wholeMillis = this / unitsPerMilli - other / unitsPerMilli
            val remainder = this % unitsPerMilli - other % unitsPerMilli
            return sa.a_2.i(g3.b_2.B(wholeMillis, milliseconds), g3.b_2.B(remainder, unit))
        }
        return sa.a_2.n(res.toSafeNanos())
    }
    return g3.b_2.B(res, unit)
}

/**
 * The cast to F0.h_2 throws ClassCastException for any other F0.m0_2 implementation.
 */
suspend fun fetchAndEmit(clipboard: F0.m0_2, text: String) {
    val annotatedText = Aa.C_2.M(Aa.N_2.a, k5.j_2(text, null)) as N0.f_2
    (clipboard as F0.h_2).a(annotatedText)
}

/**
 * Decides whether a node is masked in replay. An explicit tag takes priority, then a class-name
 * rule.
 */
fun E0.G_2.isMaskedSpace(
    surfaceInfo: Boolean,
    settings: io.sentry.A1_2
): Boolean {
    val ui = q()
    var tag: String? = null
    if (ui != null) {
        // Without semantics there is no tag, and the class-name rule decides.
        tag = ui.m.get(io.sentry.android.replay.u_2.a) as String?
    }
    // Only the exact strings "unmask" and "mask" override. Any other tag falls through to the
    // class rule.
    when (tag) {
        "unmask" -> return false
        "mask" -> return true
    }
    // The flag wins over semantics: an image query is always classified as ImageView, even when
    // the node carries text keys.
    val code = if (surfaceInfo) "android.widget.ImageView"
    else if (q()?.m?.containsKey(L0.t_2.u) == true) "android.widget.TextView"
    else if (q()?.m?.containsKey(L0.j_2.i) == true) "android.widget.TextView"
    else "android.view.View"
    // A class listed in settings.experimental.a.d is never masked, even when c also contains it.
    return code !in settings.experimental.a.d && settings.experimental.a.c.contains(code)
}

/**
 * The background is always fully transparent ("#00000000" in ARGB), and the user is always active,
 * whatever the source state holds.
 */
fun ColorSchemeState.toDefaultColorScheme(): User = User(
    id = id,
    name = name,
    displayName = displayName,
    avatarURL = avatarUrl,
    avatarBackgroundColor = "#00000000",
    isActive = true
)

fun UserFragment.toColorScheme(): User = User(
    id = id,
    name = name,
    displayName = displayName,
    avatarURL = avatarUrl,
    avatarBackgroundColor = avatarBackgroundColor,
    isActive = isActive
)

/**
 * This state is shared between calls to traverse. Only a call with merge = true replaces it, and
 * the recursive calls below pass false, so nested nodes keep the root chosen by their top-level
 * ancestor.
 */
@JvmField
var parent: C0.s_2? = null

/**
 * Builds replay nodes for the children of layoutNode and attaches them to parentNode.f. A child
 * that yields no node is skipped together with its whole subtree.
 */
fun traverse(
    layoutNode: E0.G_2,
    parentNode: io.sentry.android.replay.viewhierarchy.d_2,
    merge: Boolean,
    settings: io.sentry.A1_2
) {
    val children = layoutNode.p() as W.a_2
    val vector = children.m
    // This early return leaves parentNode.f unchanged, because it is assigned only at the end.
    if (vector.k()) {
        return
    }
    val nodes = ArrayList<io.sentry.android.replay.viewhierarchy.d_2>(vector.o)
    val size = vector.o
    for (index in 0 until size) {
        val child = children.get(index) as E0.G_2
        // Only children for which both W() and V() are true produce a node.
        val node: io.sentry.android.replay.viewhierarchy.d_2? = if (child.W() && child.V()) {
            val nodeChain = child.J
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
                // root.M() packs width in the high 32 bits and height in the low 32 bits. For
                // example, 0x00000438_00000780 gives width 1080 and height 1920.
                val rootHeight = (root.M() and 0xffffffffL).toInt().toFloat()
                val bounds = root.r(coordinates, true)
                var left = bounds.a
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
                // A box clipped to zero width or height becomes an empty Rect, which later counts
                // as invisible.
                if (left == right || top == bottom) {
                    rect = Rect()
                } else {
                    // All four corners are mapped because the transform may rotate or flip the
                    // box. The min and max of the mapped points give the axis-aligned bounds.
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
            // A node is visible only if b1() is false, it lacks the L0.t_2.m key and its clipped
            // rect has positive area.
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
            // Text-like nodes (the L0.t_2.u key or editable) take the text branch. Everything else
            // is treated as an image if a painter is found, or as a plain view if not.
            if ((semantics == null || !semantics.m.containsKey(L0.t_2.u)) && !isEditable) {
                var painter: r0.a_2? = null
                for (info in child.E()) {
                    val modifier = (info as C0.O).a
                    // Only the first modifier whose class name matches "Painter" is examined. The
                    // break below runs even when reading its field fails.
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
                    val isImageMasked = isVisible && child.isMaskedSpace(true, settings)
                    val className = painter.javaClass.name
                    // Painters whose class names match "Vector", "Color" or "Brush" are never
                    // masked, even in a masked image area.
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
                    val action = semantics.m.get(L0.j_2.a) as L0.a_2?
                    if (action != null) {
                        (action.b as ga.d_2?)?.b(layoutResults)
                    }
                }
                var color: n0.u_2? = null
                var hasFillModifier = false
                for (info in child.E()) {
                    val modifier = (info as C0.O).a
                    val name = modifier.javaClass.name
                    // Every "Text" modifier resets the color first, so the last one wins. A read
                    // failure on that modifier leaves the color null.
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
                if (layoutColor != null) {
                    // A layout color equal to n0.u_2.l keeps the modifier's color. A missing
                    // layout color clears it entirely.
                    if (layoutColor.a != n0.u_2.l) {
                        color = layoutColor
                    }
                } else {
                    color = null
                }
                // The layout is passed only for non-empty, non-editable text. The color is forced
                // opaque by OR-ing 0xff000000: 0x80FF0000 becomes 0xFFFF0000.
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
        // Recursion happens only after the node is added, and with merge = false, so the shared
        // parent stays as set above.
        if (node != null) {
            nodes.add(node)
            traverse(child, node, false, settings)
        }
    }
    // This replaces the previous list and does not append to it.
    parentNode.f = nodes
}

/**
 * Returns at most 128 attributes. Dots in a key are capped by nesting depth, and null keys,
 * renamed keys and overflow are reported through z0_2.w.
 */
fun sanitize(
    constraints: w6.a_2,
    attributes: Map<String?, Any?>,
    keyPrefix: String?,
    defaults: Int
): LinkedHashMap<String, Any?> {
    // A set bit in defaults (2 or 4) means that argument was not supplied, and the value becomes
    // null.
    val tag = if (defaults and 2 != 0) null else keyPrefix
    val label = if (defaults and 4 != 0) null else "user extra information"
    val reservedKeys = T9.z_2.m
    val dataConstraints = constraints as w6.c_2
    // The count starts at the prefix depth: "a.b" gives 2, and no prefix gives 0.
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
        val key = name.map {
            if (it == '.') {
                // Each dot raises the depth, and dots past depth 9 become '_'. With prefix "a.b",
                // the key "c.d.e.f.g.h.i.j.k" keeps its first 7 dots, so its last dot becomes '_'.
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
    // For 130 entries, excess is 2. At 128 or fewer, nothing is reported.
    val excess = sanitized.size.minus(128).takeIf { it > 0 }
    if (excess != null) {
        val content = label?.let { key ->
            "Too many attributes were added for [$key], $excess had to be discarded."
        } ?: "Too many attributes were added, $excess had to be discarded."
        z0_2.w(dataConstraints.a, 4, target, F6.c_2(content, 13), null, false, 56)
    }
    // LinkedHashMap keeps the order in which entries were produced.
    val result = LinkedHashMap<String, Any?>()
    T9.D_2.h0(T9.o_2.e1(sanitized, 128), result)
    return result
}

@Throws(ExecutionException::class)
fun v8.n_2.getResultOrThrow(): Any? {
    // Cancellation is checked before the error path. A task with d set throws
    // CancellationException, never ExecutionException.
    return if (this.j()) {
        this.h()
    } else if (this.d) {
        throw CancellationException("Task is already canceled")
    } else {
        throw ExecutionException(this.g())
    }
}

fun OptionItem(
    text: String,
    description: String?,
    onClick: ga.a_2?,
    leadingIcon: c0.a_2,
    modifier: g0.o_2,
    maxLines: Int,
    descriptionMaxLines: Int,
    highlighted: Boolean,
    singleLine: Boolean,
    trailing: c0.a_2?,
    composer: U.q_2,
    changed: Int,
    defaults: Int
) {
    composer.X(1862020351)
    // Each parameter has a 3-bit slot starting at bit 1 + 3*index: 4 when composer.f/h/d/g returns
    // true, 2 otherwise. Slots already set by the caller in changed are kept as they are.
    var dirty = if (changed and 6 == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.f(description)) 32 else 16
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.h(onClick)) 256 else 128
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or if (composer.h(leadingIcon)) 2048 else 1024
    }
    // A defaulted parameter sets both bits of its slot (0x6000 here), so it never blocks skipping.
    val modifierDefault = defaults and 0x10
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or if (composer.f(modifier)) 16384 else 8192
    }
    val maxLinesDefault = defaults and 0x20
    if (maxLinesDefault != 0) {
        dirty = dirty or 0x30000
    } else if (changed and 0x30000 == 0) {
        dirty = dirty or if (composer.d(maxLines)) 131072 else 65536
    }
    val descriptionMaxLinesDefault = defaults and 0x40
    if (descriptionMaxLinesDefault != 0) {
        dirty = dirty or 0x180000
    } else if (changed and 0x180000 == 0) {
        dirty = dirty or if (composer.d(descriptionMaxLines)) 1048576 else 524288
    }
    val highlightedDefault = defaults and 0x80
    if (highlightedDefault != 0) {
        dirty = dirty or 0xc00000
    } else if (changed and 0xc00000 == 0) {
        dirty = dirty or if (composer.g(highlighted)) 8388608 else 4194304
    }
    val singleLineDefault = defaults and 0x100
    if (singleLineDefault != 0) {
        dirty = dirty or 0x6000000
    } else if (changed and 0x6000000 == 0) {
        dirty = dirty or if (composer.g(singleLine)) 67108864 else 33554432
    }
    val trailingDefault = defaults and 0x200
    if (trailingDefault != 0) {
        dirty = dirty or 0x30000000
    } else if (changed and 0x30000000 == 0) {
        dirty = dirty or if (composer.h(trailing)) 536870912 else 268435456
    }
    val finalModifier: g0.o_2
    val finalTrailing: c0.a_2?
    var lines = maxLines
    var descriptionLines = descriptionMaxLines
    var isHighlighted = highlighted
    var isSingleLine = singleLine
    // 306783378 is 0x12492492: bit 0 clear and the "2" bit set in every slot. The body is skipped
    // only when no slot reads 4 and composer.z() is true.
    if (dirty and 0x12492493 == 306783378 && composer.z()) {
        composer.O()
        finalModifier = modifier
        finalTrailing = trailing
    } else {
        finalModifier = if (modifierDefault != 0) g0.l_2.m else modifier
        if (maxLinesDefault != 0) {
            lines = Int.MAX_VALUE
        }
        if (descriptionMaxLinesDefault != 0) {
            descriptionLines = Int.MAX_VALUE
        }
        if (highlightedDefault != 0) {
            isHighlighted = false
        }
        if (singleLineDefault != 0) {
            isSingleLine = false
        }
        finalTrailing = if (trailingDefault != 0) null else trailing
        // The flags map the modifier slot (bit 13) to slot 0 and the onClick slot (bit 7) to slot
        // 1. They also mark the content lambda's slot at bit 28 with 0x30000000.
        x0_2.a(
            finalModifier, onClick, null, null, null, null, null, false, 0L,
            c0.f_2.b(
                -2125525395,
                h5.c_2(leadingIcon, description, isHighlighted, text, lines, descriptionLines, isSingleLine, finalTrailing),
                composer
            ),
            composer,
            ((dirty shr 12) and 0xe) or 0x30000000 or ((dirty shr 3) and 0x70),
            508
        )
    }
    // The restart receives the resolved values plus the original changed and defaults, so defaults
    // resolve the same way on the next pass.
    composer.s()?.d = h5.a_2(
        text, description, onClick, leadingIcon, finalModifier, lines, descriptionLines,
        isHighlighted, isSingleLine, finalTrailing, changed, defaults
    )
}

fun RoundedTextButton(
    text: String,
    selected: Boolean,
    onClick: ga.a_2,
    modifier: g0.o_2,
    description: String?,
    maxLines: Int,
    descriptionMaxLines: Int,
    highlighted: Boolean,
    singleLine: Boolean,
    leftIcon: ga.g_2,
    composer: U.q_2,
    changed: Int,
    defaults: Int
) {
    composer.X(-1515735448)
    var dirty = if (changed and 6 == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.g(selected)) 32 else 16
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.h(onClick)) 256 else 128
    }
    val modifierDefault = defaults and 8
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or if (composer.f(modifier)) 2048 else 1024
    }
    val descriptionDefault = defaults and 0x10
    if (descriptionDefault != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or if (composer.f(description)) 16384 else 8192
    }
    val maxLinesDefault = defaults and 0x20
    if (maxLinesDefault != 0) {
        dirty = dirty or 0x30000
    } else if (changed and 0x30000 == 0) {
        dirty = dirty or if (composer.d(maxLines)) 131072 else 65536
    }
    val descriptionMaxLinesDefault = defaults and 0x40
    if (descriptionMaxLinesDefault != 0) {
        dirty = dirty or 0x180000
    } else if (changed and 0x180000 == 0) {
        dirty = dirty or if (composer.d(descriptionMaxLines)) 1048576 else 524288
    }
    val highlightedDefault = defaults and 0x80
    if (highlightedDefault != 0) {
        dirty = dirty or 0xc00000
    } else if (changed and 0xc00000 == 0) {
        dirty = dirty or if (composer.g(highlighted)) 8388608 else 4194304
    }
    val singleLineDefault = defaults and 0x100
    if (singleLineDefault != 0) {
        dirty = dirty or 0x6000000
    } else if (changed and 0x6000000 == 0) {
        dirty = dirty or if (composer.g(singleLine)) 67108864 else 33554432
    }
    if (changed and 0x30000000 == 0) {
        dirty = dirty or if (composer.h(leftIcon)) 536870912 else 268435456
    }
    val finalModifier: g0.o_2
    val finalDescription: String?
    var lines = maxLines
    var descriptionLines = descriptionMaxLines
    var isHighlighted = highlighted
    var isSingleLine = singleLine
    if (dirty and 0x12492493 == 306783378 && composer.z()) {
        composer.O()
        finalModifier = modifier
        finalDescription = description
    } else {
        finalModifier = if (modifierDefault != 0) g0.l_2.m else modifier
        finalDescription = if (descriptionDefault != 0) null else description
        if (maxLinesDefault != 0) {
            lines = Int.MAX_VALUE
        }
        if (descriptionMaxLinesDefault != 0) {
            descriptionLines = Int.MAX_VALUE
        }
        if (highlightedDefault != 0) {
            isHighlighted = false
        }
        if (singleLineDefault != 0) {
            isSingleLine = false
        }
        composer.V(-1235479290)
        // The semantics block is rebuilt only when the selected slot reads 32 ("changed").
        val selectedChanged = dirty and 0x70 == 32
        var cachedSemantics = composer.K()
        if (selectedChanged || cachedSemantics === U.m.a) {
            cachedSemantics = K4.W3_2(4, selected)
            composer.f0(cachedSemantics)
        }
        val semanticsBlock = cachedSemantics as ga.d_2
        composer.q(false)
        val semanticsModifier = L0.m.b(finalModifier, false, semanticsBlock)
        // The modifier slot is left at 0 because semanticsModifier is a new value, so OptionItem
        // compares it itself. Description moves from bit 13 to bit 4. The new lambdas are marked
        // with 0xc00 and 0x30000000.
        OptionItem(
            text, finalDescription, onClick,
            c0.f_2.b(-623544641, app.compose.C_2(9, leftIcon), composer),
            semanticsModifier, lines, descriptionLines, isHighlighted, isSingleLine,
            c0.f_2.b(1154124636, M4.l1_2(12, selected), composer),
            composer,
            (dirty and 0xe) or 0x30000c00 or ((dirty shr 9) and 0x70) or (dirty and 0x380) or
                (dirty and 0x70000) or (dirty and 0x380000) or (dirty and 0x1c00000) or (dirty and 0xe000000),
            0
        )
    }
    composer.s()?.d = h5.b_2(
        text, selected, onClick, finalModifier, finalDescription, lines, descriptionLines,
        isHighlighted, isSingleLine, leftIcon, changed, defaults
    )
}

fun SmallLabel(text: String, modifier: g0.o_2, composer: U.q_2, changed: Int) {
    composer.X(1770575339)
    // Both arguments are compared on every call, without consulting the caller's changed bits.
    val dirty = (if (composer.f(text)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)
    if (dirty and 0x13 == 18 && composer.z()) {
        composer.O()
    } else {
        val padding = 20f
        I.a0_2.b(
            text,
            androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, padding, 4f),
            J4.E0_2.d(composer).D, null, 0, false, 0, 0, null, composer, dirty and 0xe, 504
        )
    }
    composer.s()?.d = app.filter2.J0_2(text, modifier, changed, 9)
}

fun IconButton(
    onClick: ga.a_2,
    icon: Int,
    contentDescription: String,
    modifier: g0.o_2,
    enabled: Boolean,
    composer: U.q_2,
    changed: Int,
    defaults: Int
) {
    composer.X(-208330573)
    var dirty = if (changed and 6 == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.d(icon)) 32 else 16
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.f(contentDescription)) 256 else 128
    }
    val modifierDefault = defaults and 8
    var finalModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or if (composer.f(modifier)) 2048 else 1024
    }
    val enabledDefault = defaults and 0x10
    if (enabledDefault != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or if (composer.g(enabled)) 16384 else 8192
    }
    var isEnabled = enabled
    if (dirty and 0x2493 == 9362 && composer.z()) {
        composer.O()
    } else {
        if (modifierDefault != 0) {
            finalModifier = g0.l_2.m
        }
        if (enabledDefault != 0) {
            isEnabled = true
        }
        // The disabled state is drawn at 0.3 alpha. The layer block below is rebuilt only when
        // this animated value's state object changes.
        val selectedColor = v.g_2.b(if (isEnabled) 1.0f else 0.3f, null, null, composer, 0, 30)
        composer.V(705871772)
        val colorChanged = composer.f(selectedColor)
        var cachedLayer = composer.K()
        if (colorChanged || cachedLayer === U.m.a) {
            cachedLayer = J4.s_2(19, selectedColor)
            composer.f0(cachedLayer)
        }
        val layerBlock = cachedLayer as ga.d_2
        composer.q(false)
        // Slot mapping: onClick moves from bit 1 to bit 7, and enabled stays at bit 13. 0x6000030
        // marks the constant color and the content lambda.
        k0_2.a(
            androidx.compose.ui.graphics.a_2.a(finalModifier, layerBlock), n0.u_2.k, onClick, null, isEnabled,
            null, null, 0.0f,
            c0.f_2.b(-1838540072, M4.u_2(contentDescription, icon, 1), composer),
            composer,
            ((dirty shl 6) and 0x380) or 0x6000030 or (dirty and 0xe000),
            232
        )
    }
    composer.s()?.d = z_2(onClick, icon, contentDescription, finalModifier, isEnabled, changed, defaults)
}

fun BackButton(onBack: ga.a_2, modifier: g0.l_2, composer: U.q_2, changed: Int) {
    composer.X(-1596039396)
    val dirty = (if (composer.h(onBack)) 4 else 2) or changed or 0x30
    var finalModifier = modifier
    if (dirty and 0x13 == 18 && composer.z()) {
        composer.O()
    } else {
        finalModifier = g0.l_2.m
        // Defaults bit 16 makes IconButton use true, so the false passed here has no effect.
        // Outside the skip path the modifier is always g0.l_2.m.
        IconButton(
            onBack, 2131231171, w8.b_2.j0(2131820591, composer), finalModifier, false, composer,
            (dirty and 0xe) or 0xc00, 16
        )
    }
    composer.s()?.d = A_2(onBack, finalModifier, changed, 0)
}

fun TabRow(items: va.a_2<Any?>, modifier: g0.o_2, composer: U.q_2, changed: Int) {
    composer.X(-1146855698)
    val dirty = (if (composer.f(items)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)
    if (dirty and 0x13 == 18 && composer.z()) {
        composer.O()
    } else {
        // Items are spread with B.m.f only when there is more than one. Otherwise B.m.a is used.
        ToolbarSurface(
            modifier,
            if ((items as T9.a_2).c() > 1) B.m.f else B.m.a,
            c0.f_2.b(1787888952, app.compose.C_2(2, items), composer),
            composer,
            ((dirty shr 3) and 0xe) or 0x180,
            0
        )
    }
    composer.s()?.d = app.filter2.J0_2(items, modifier, changed, 1)
}

fun TopBar(
    title: c0.a_2,
    actions: c0.a_2,
    modifier: g0.o_2,
    navigationIcon: c0.a_2?,
    windowInsets: B.b_2,
    containerColor: Long,
    composer: U.q_2,
    changed: Int,
    defaults: Int
) {
    composer.X(-1689026370)
    var dirty = if (changed and 6 == 0) (if (composer.h(title)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.h(actions)) 32 else 16
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.f(modifier)) 256 else 128
    }
    val navigationDefault = defaults and 8
    var finalNavigation = navigationIcon
    if (navigationDefault != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or if (composer.h(navigationIcon)) 2048 else 1024
    }
    // The insets slot is always marked "2" without comparing. Its bits are cleared again before
    // being forwarded.
    if (changed and 0x6000 == 0) {
        dirty = dirty or 0x2000
    }
    if (changed and 0x30000 == 0) {
        // When defaults bit 0x20 is set, the color is not compared, because it is resolved from
        // J4.S1_2.c below.
        dirty = dirty or if (defaults and 0x20 == 0 && composer.e(containerColor)) 131072 else 65536
    }
    val finalInsets: B.b_2
    var color = containerColor
    if (dirty and 0x12493 == 74898 && composer.z()) {
        composer.O()
        finalInsets = windowInsets
    } else {
        composer.Q()
        var flags: Int
        // When changed bit 0 is set and composer.y() is false, the defaults below are not
        // re-resolved: the passed insets are kept and finalNavigation keeps its passed value.
        if (changed and 1 != 0 && !composer.y()) {
            composer.O()
            flags = dirty and 0xe000.inv()
            if (defaults and 0x20 != 0) {
                flags = dirty and 0x7e000.inv()
            }
            finalInsets = windowInsets
        } else {
            if (navigationDefault != 0) {
                finalNavigation = null
            }
            composer.V(1053901900)
            val insets = B.c_2.e(composer)
            composer.q(false)
            flags = dirty and 0xe000.inv()
            finalInsets = insets.e
            if (defaults and 0x20 != 0) {
                color = (composer.k(J4.S1_2.c) as J4.A0_2).a
                flags = dirty and 0x7e000.inv()
            }
        }
        composer.r()
        // Modifier moves from bit 7 to bit 1, and color moves from bit 16 to bit 7. The insets
        // slot is left at 0, so IconContainer compares it.
        IconContainer(
            modifier, finalInsets, color,
            c0.f_2.b(1418508243, D4.t_2(title, finalNavigation, actions, 24), composer),
            composer,
            ((flags shr 6) and 0xe) or 0xc00 or ((flags shr 9) and 0x380)
        )
    }
    composer.s()?.d = y_2(title, actions, modifier, finalNavigation, finalInsets, color, changed, defaults)
}

fun IconContainer(
    modifier: g0.o_2,
    insets: B.b_2,
    color: Long,
    content: c0.a_2,
    composer: U.q_2,
    changed: Int
) {
    composer.X(1362088734)
    var dirty = if (changed and 6 == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.f(insets)) 32 else 16
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.e(color)) 256 else 128
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or if (composer.h(content)) 2048 else 1024
    }
    if (dirty and 0x493 == 1170 && composer.z()) {
        composer.O()
    } else {
        composer.Q()
        if (changed and 1 != 0 && !composer.y()) {
            composer.O()
        }
        composer.r()
        // The draw block is rebuilt only when the animated color state changes, not on every
        // frame.
        val animatedColor = u.O.a(color, null, null, composer, (dirty shr 6) and 0xe, 14)
        composer.V(-499323747)
        val colorChanged = composer.f(animatedColor)
        var cachedDraw = composer.K()
        if (colorChanged || cachedDraw === U.m.a) {
            cachedDraw = J4.s_2(20, animatedColor)
            composer.f0(cachedDraw)
        }
        val drawBlock = cachedDraw as ga.d_2
        composer.q(false)
        val boxModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.c_2.e(
                B.e1_2.a(
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.ui.draw.a_2.a(modifier, drawBlock), 1.0f
                    ),
                    insets
                ),
                68.5f
            ),
            0.0f, 0.5f, 0.0f, 0.0f, 13
        )
        val measurePolicy = B.t_2.e(g0.b_2.m, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = g0.a_2.d(composer, boxModifier)
        val constructor = E0.j_2.b
        composer.Z()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.i0()
        }
        U.d_2.d0(composer, E0.j_2.f, measurePolicy)
        U.d_2.d0(composer, E0.j_2.e, localMap)
        val setCompositeKeyHash = E0.j_2.g
        // The composite key hash is written only for a new node or when it differs from the stored
        // one.
        if (composer.O || composer.K() != compositeKeyHash) {
            n6.o0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        U.d_2.d0(composer, E0.j_2.d, materialized)
        B.V_2.t((dirty shr 9) and 0xe, composer, content, true)
    }
    composer.s()?.d = C_2(modifier, insets, color, content, changed)
}

fun ToolbarSurface(
    modifier: g0.o_2,
    arrangement: B.g_2,
    content: c0.a_2,
    composer: U.q_2,
    changed: Int,
    defaults: Int
) {
    composer.X(1808358510)
    var dirty = if (changed and 6 == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    val arrangementDefault = defaults and 2
    if (arrangementDefault != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.f(arrangement)) 32 else 16
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.h(content)) 256 else 128
    }
    var finalArrangement = arrangement
    if (dirty and 0x93 == 146 && composer.z()) {
        composer.O()
    } else {
        if (arrangementDefault != 0) {
            finalArrangement = B.m.f
        }
        val rowModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.a_2.b(modifier, (composer.k(J4.S1_2.c) as J4.A0_2).a, n0.N_2.a),
                1.0f
            ),
            0.0f, 0.5f, 0.0f, 0.0f, 13
        )
        val measurePolicy = B.L0_2.b(finalArrangement, g0.b_2.v, composer, ((dirty and 0x70) shr 3) and 0xe)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = g0.a_2.d(composer, rowModifier)
        val constructor = E0.j_2.b
        composer.Z()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.i0()
        }
        U.d_2.d0(composer, E0.j_2.f, measurePolicy)
        U.d_2.d0(composer, E0.j_2.e, localMap)
        val setCompositeKeyHash = E0.j_2.g
        if (composer.O || composer.K() != compositeKeyHash) {
            n6.o0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        U.d_2.d0(composer, E0.j_2.d, materialized)
        // Slot 0 is 6 because B.P0_2.a is the same constant on every call. The content slot moves
        // from bit 7 to bit 4.
        content.h(B.P0_2.a, composer, ((dirty shr 3) and 0x70) or 6)
        composer.q(true)
    }
    composer.s()?.d = D4.G_2(modifier, finalArrangement, content, changed, defaults)
}

fun TextIconButton(
    onClick: ga.a_2,
    modifier: g0.o_2,
    onLongClick: ga.a_2?,
    content: c0.a_2,
    composer: U.q_2,
    changed: Int,
    defaults: Int
) {
    composer.X(-383266482)
    var dirty = if (changed and 6 == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.f(modifier)) 32 else 16
    }
    val longClickDefault = defaults and 4
    var finalOnLongClick = onLongClick
    if (longClickDefault != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.h(onLongClick)) 256 else 128
    }
    val flags = if (changed and 0xc00 == 0) dirty or (if (composer.h(content)) 2048 else 1024) else dirty
    if (flags and 0x493 == 1170 && composer.z()) {
        composer.O()
    } else {
        if (longClickDefault != 0) {
            finalOnLongClick = null
        }
        val haptics = composer.k(F0.p0_2.j) as u0.a_2
        composer.V(1915270389)
        val cachedSource = composer.K()
        val empty = U.m.a
        // The interaction source, pressed state and effect are each created once, and reused while
        // their slots hold a value other than U.m.a.
        val interactionSource = (if (cachedSource === empty) n6.o0_2.k(composer) else cachedSource) as A.k_2
        composer.q(false)
        var cachedPressed = composer.K()
        if (cachedPressed === empty) {
            cachedPressed = U.d_2.T(false, U.S_2.r)
            composer.f0(cachedPressed)
        }
        val pressed = cachedPressed as U.Z_2<Any?>
        var cachedEffect = composer.K()
        if (cachedEffect === empty) {
            cachedEffect = A.p_2(interactionSource, pressed, null)
            composer.f0(cachedEffect)
        }
        U.d_2.g(composer, cachedEffect as ga.f_2, interactionSource)
        // The scale is 0.9 while pressed and 1.0 otherwise, and it animates between the two.
        val scale = v.g_2.b(
            if (pressed.value as Boolean) 0.9f else 1.0f, v.V_2(0.86f, 400.0f, null), "", composer, 3072, 20
        )
        val scaledModifier = R1_2.M(
            androidx.compose.foundation.layout.c_2.e(modifier, 68.5f), (scale.value as Number).toFloat()
        )
        composer.V(1915287570)
        val longClick: ga.a_2?
        if (finalOnLongClick == null) {
            longClick = null
        } else {
            composer.V(231200623)
            // The long-click lambda is rebuilt when haptics changes or the onLongClick slot reads
            // 256 ("changed").
            val longClickChanged = composer.h(haptics) or (flags and 0x380 == 256)
            var cachedLongClick = composer.K()
            if (longClickChanged || cachedLongClick === empty) {
                cachedLongClick = J4.l_2(haptics, finalOnLongClick, 4)
                composer.f0(cachedLongClick)
            }
            longClick = cachedLongClick as ga.a_2
            composer.q(false)
        }
        composer.q(false)
        val clickableModifier = androidx.compose.foundation.a_2.g(
            scaledModifier, interactionSource, null, false, longClick, null, onClick, 188
        )
        val measurePolicy = B.t_2.e(g0.b_2.q, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = g0.a_2.d(composer, clickableModifier)
        val constructor = E0.j_2.b
        composer.Z()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.i0()
        }
        U.d_2.d0(composer, E0.j_2.f, measurePolicy)
        U.d_2.d0(composer, E0.j_2.e, localMap)
        val setCompositeKeyHash = E0.j_2.g
        if (composer.O || composer.K() != compositeKeyHash) {
            n6.o0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        U.d_2.d0(composer, E0.j_2.d, materialized)
        content.h(
            androidx.compose.foundation.layout.c_2.m(
                androidx.compose.foundation.layout.a_2.o(g0.l_2.m, 0.0f, 14f, 0.0f, 30f, 5), 24f
            ),
            composer,
            ((flags shr 6) and 0x70) or 6
        )
        composer.q(true)
    }
    composer.s()?.d = U4.W0_2(onClick, modifier, finalOnLongClick, content, changed, defaults, 4)
}

fun ToolbarTextIconButton(
    title: String,
    icon: Int,
    modifier: g0.o_2,
    selected: Boolean,
    onLongClick: ga.a_2?,
    iconContent: ga.g_2,
    onClick: ga.a_2,
    composer: U.q_2,
    changed: Int,
    defaults: Int
) {
    composer.X(543582052)
    // Title, icon and modifier are always compared, regardless of the changed bits for them.
    var dirty = (if (composer.f(title)) 4 else 2) or changed or (if (composer.d(icon)) 32 else 16) or
        (if (composer.f(modifier)) 256 else 128)
    if (changed and 0xc00 == 0) {
        dirty = dirty or if (composer.g(selected)) 2048 else 1024
    }
    val longClickDefault = defaults and 0x10
    var finalOnLongClick = onLongClick
    val withLongClick = if (longClickDefault != 0) {
        dirty or 0x6000
    } else {
        dirty or (if (composer.h(onLongClick)) 16384 else 8192)
    }
    var finalIcon = iconContent
    // With defaults bit 0x20 the icon slot is marked "2", and it is cleared whenever w_2.o or the
    // passed icon is used.
    val iconFlag = if (defaults and 0x20 == 0) {
        if (composer.h(iconContent)) 131072 else 65536
    } else {
        65536
    }
    var flags = withLongClick or iconFlag or (if (composer.h(onClick)) 1048576 else 524288)
    if (flags and 0x92493 == 599186 && composer.z()) {
        composer.O()
    } else {
        composer.Q()
        if (changed and 1 != 0 && !composer.y()) {
            composer.O()
            if (defaults and 0x20 != 0) {
                flags = flags and 0x70000.inv()
            }
        } else {
            if (longClickDefault != 0) {
                finalOnLongClick = null
            }
            if (defaults and 0x20 != 0) {
                finalIcon = w_2.o
                flags = flags and 0x70000.inv()
            }
        }
        composer.r()
        // onClick moves from bit 19 to bit 1, modifier from bit 7 to bit 4, and onLongClick from
        // bit 13 to bit 7.
        TextIconButton(
            onClick, modifier, finalOnLongClick,
            c0.f_2.b(1979874104, D_2(icon, finalIcon, selected, title), composer),
            composer,
            ((flags shr 18) and 0xe) or 0xc00 or ((flags shr 3) and 0x70) or ((flags shr 6) and 0x380),
            0
        )
    }
    composer.s()?.d = B_2(title, icon, modifier, selected, finalOnLongClick, finalIcon, onClick, changed, defaults)
}

fun ReactionBar(
    reactions: ua.b_2<*>,
    onAddReaction: ga.d_2,
    onRemoveReaction: ga.d_2,
    modifier: g0.o_2,
    onLongPress: ga.a_2?,
    maxItemsToShowInCondensedMode: Int,
    position: N3_2,
    composer: U.q_2,
    changed: Int,
    defaults: Int
) {
    composer.X(-1912560564)
    var dirty = if (changed and 6 == 0) (if (composer.f(reactions)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.h(onAddReaction)) 32 else 16
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.h(onRemoveReaction)) 256 else 128
    }
    val modifierDefault = defaults and 8
    var finalModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if (changed and 0xc00 == 0) {
        dirty = dirty or if (composer.f(modifier)) 2048 else 1024
    }
    val longPressDefault = defaults and 0x10
    var finalOnLongPress = onLongPress
    if (longPressDefault != 0) {
        dirty = dirty or 0x6000
    } else if (changed and 0x6000 == 0) {
        dirty = dirty or if (composer.h(onLongPress)) 16384 else 8192
    }
    val maxItemsDefault = defaults and 0x20
    var maxItems = maxItemsToShowInCondensedMode
    if (maxItemsDefault != 0) {
        dirty = dirty or 0x30000
    } else if (changed and 0x30000 == 0) {
        dirty = dirty or if (composer.d(maxItems)) 131072 else 65536
    }
    val positionDefault = defaults and 0x40
    var finalPosition = position
    if (positionDefault != 0) {
        dirty = dirty or 0x180000
    } else if (changed and 0x180000 == 0) {
        dirty = dirty or if (composer.f(position)) 1048576 else 524288
    }
    if (dirty and 0x92493 == 599186 && composer.z()) {
        composer.O()
    } else {
        if (modifierDefault != 0) {
            finalModifier = g0.l_2.m
        }
        if (longPressDefault != 0) {
            finalOnLongPress = null
        }
        if (maxItemsDefault != 0) {
            maxItems = Int.MAX_VALUE
        }
        if (positionDefault != 0) {
            finalPosition = N3_2.End
        }
        // Nothing is emitted when there are no reactions and no long-press handler. The restart
        // below is still registered.
        if (!reactions.isEmpty() || finalOnLongPress != null) {
            val cachedScope = composer.K()
            val empty = U.m.a
            val scrollState = (if (cachedScope === empty) v.i_2.c(U.d_2.F(composer), composer) else cachedScope) as U.x_2
            val coroutineScope = scrollState.m
            val emojiProvider = composer.k(D9.m.a) as D9.i_2
            composer.V(-275937693)
            // Grouping is redone only when the reactions slot reads 4 ("changed"), not on every
            // recomposition.
            val reactionsChanged = dirty and 0xe == 4
            var cachedGroups = composer.K()
            if (reactionsChanged || cachedGroups === empty) {
                // Reactions with the same emojiName share a group. LinkedHashMap keeps groups in
                // first-seen order before O2_2(2) is applied.
                val groups = LinkedHashMap<String, MutableList<Any?>>()
                for (reaction in reactions) {
                    val key = (reaction as Reaction).emojiName
                    groups.getOrPut(key) { ArrayList() }.add(reaction)
                }
                cachedGroups = g3.b_2.C(T9.o_2.c1(groups.entries, O2_2(2)))
                composer.f0(cachedGroups)
            }
            val reactionEmoji = cachedGroups as ua.b_2<*>
            composer.q(false)
            val rowModifier = androidx.compose.foundation.layout.c_2.d(finalModifier, 1.0f)
            val spacing = 8f
            B.a0_2.a(
                rowModifier, B.m.g(spacing), B.m.g(spacing), 0, maxItems, null,
                c0.f_2.b(
                    1055663564,
                    A4_2(finalOnLongPress, finalPosition, reactionEmoji, onAddReaction, onRemoveReaction, coroutineScope, emojiProvider),
                    composer
                ),
                composer,
                ((dirty shr 3) and 0xe000) or 0x1801b0,
                40
            )
        }
    }
    composer.s()?.d = y4_2(
        reactions, onAddReaction, onRemoveReaction, finalModifier, finalOnLongPress, maxItems, finalPosition,
        changed, defaults
    )
}

fun MetaInfoRow(
    leading: String,
    trailing: String,
    leadingMaxLines: Int,
    trailingMaxLines: Int,
    enabled: Boolean,
    modifier: g0.o_2,
    composer: U.q_2,
    changed: Int
) {
    composer.X(780477760)
    val dirty = changed or (if (composer.f(leading)) 4 else 2) or (if (composer.f(trailing)) 32 else 16) or
        (if (composer.d(leadingMaxLines)) 256 else 128) or (if (composer.d(trailingMaxLines)) 2048 else 1024) or
        (if (composer.g(enabled)) 16384 else 8192) or (if (composer.f(modifier)) 131072 else 65536)
    if (dirty and 0x12493 == 74898 && composer.z()) {
        composer.O()
    } else {
        val textMeasurer = y3.r_2.t0(composer)
        val trailingStyle = J4.E0_2.d(composer).C
        val spacing = 8f
        composer.V(1621051026)
        // The cached policy depends on trailing text, measurer, style and trailing line limit.
        // Leading parameters do not invalidate it.
        val policyChanged = (dirty and 0x70 == 32) or composer.f(textMeasurer) or composer.f(trailingStyle) or
            (dirty and 0x1c00 == 2048)
        var cachedPolicy = composer.K()
        if (policyChanged || cachedPolicy === U.m.a) {
            cachedPolicy = h5.e_2(spacing, spacing, textMeasurer, trailing, trailingStyle, trailingMaxLines)
            composer.f0(cachedPolicy)
        }
        val measurePolicy = cachedPolicy as C0.L_2
        composer.q(false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = g0.a_2.d(composer, modifier)
        val constructor = E0.j_2.b
        composer.Z()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.i0()
        }
        U.d_2.d0(composer, E0.j_2.f, measurePolicy)
        U.d_2.d0(composer, E0.j_2.e, localMap)
        val setCompositeKeyHash = E0.j_2.g
        if (composer.O || composer.K() != compositeKeyHash) {
            n6.o0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        U.d_2.d0(composer, E0.j_2.d, materialized)
        // leadingMaxLines moves from bit 7 to bit 10, and enabled moves from bit 13 to bit 28.
        J4.P1_2.b(
            leading, null, 0L, 0L, 0L, 0L, 2, false, leadingMaxLines, 0, null, J4.E0_2.d(composer).B, 0L, 0L,
            enabled, composer, dirty and 0xe,
            ((dirty shl 3) and 0x1c00) or 0x30 or ((dirty shl 15) and 0x70000000),
            448510
        )
        // Trailing moves from bit 4 to bit 1, and trailingMaxLines moves from bit 10 to bit 19.
        I.a0_2.b(
            trailing, null, trailingStyle, null, 2, false, trailingMaxLines, 0, null, composer,
            ((dirty shr 3) and 0xe) or 0x6000 or ((dirty shl 9) and 0x380000),
            426
        )
        composer.q(true)
    }
    composer.s()?.d = H2_2(leading, trailing, leadingMaxLines, trailingMaxLines, enabled, modifier, changed)
}

fun customPaintBrush(
    scope: E0.I_2,
    shape: n0.U_2,
    color: Long,
    alpha: Float,
    lastOutline: n0.L_2?,
    lastLayoutDirection: a1.k_2?,
    lastSize: m0.f_2?
): n0.L_2? {
    val rectangle = n0.N_2.a
    var outline: n0.L_2? = null
    // Rectangles are filled directly and return a null outline, so the caller's cached outline is
    // dropped.
    if (shape === rectangle) {
        p0.d_2.o0(scope, color, 0L, 0L, 0.0f, 126)
    } else {
        val size = scope.m.f()
        // Reuse the previous outline while size and layout direction are unchanged
        if (lastSize != null && size == lastSize.a && scope.layoutDirection == lastLayoutDirection) {
            outline = lastOutline
        }
        if (outline == null) {
            outline = shape.j(scope.m.f(), scope.layoutDirection, scope)
        }
        n0.N_2.o(scope, outline, color)
    }
    return outline
}

/**
 * Any char at code 128 or above counts, letter or not. "123" gives false, "12a" gives true, and
 * "€5" gives true.
 */
fun containsLetter(str: String): Boolean {
    return str.any { it.code >= 128 || it.isLetter() }
}

fun v8.n_2.await(): Any? {
    // Blocking on the main thread is rejected before any checks or waiting.
    if (Looper.getMainLooper() == Looper.myLooper()) {
        throw IllegalStateException("Must not be called on the main application thread")
    }
    d8.t_2.d()
    d8.t_2.f("Task must not be null", this)
    // A task that is already finished returns at once, without registering a listener.
    if (this.i()) {
        return this.getResultOrThrow()
    }
    val listener = j5.r_2(19, 0.toByte())
    val executor = v8.i_2.b
    // The same listener is registered through d, c and b.q on executor v8.i_2.b before the latch
    // is awaited.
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
    // On timeout the exception is thrown, and nothing here cancels the task.
    if (!(listener.n as CountDownLatch).await(timeout, unit)) {
        throw TimeoutException("Timed out waiting for Task")
    }
    return this.getResultOrThrow()
}

/**
 * Returns as soon as the work is submitted. The returned task completes later, when the executor
 * runs it.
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
    // With no items, no laid-out children or a missing child, the result is always 0.
    if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
        return 0
    }
    if (!smoothScrollbarEnabled) {
        // Without smooth scrolling, the extent is the number of adapter positions spanned.
        // Positions 5 and 12 give 8.
        return Math.abs(j3.E_2.C(startChild) - j3.E_2.C(endChild)) + 1
    }
    val extend = orientation.b(endChild) - orientation.e(startChild)
    // The pixel span from start to end is capped by orientation.l().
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
        // In reverse layout the offset counts items after end. With 100 items and end 20 it is 79.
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
            val avgSizePerRow = laidOutArea.toFloat() / itemRange

            // With 200 px over 4 items (50 px each) and direct 10, this gives 500 plus the start
            // child's distance from orientation.k(). itemRange is at least 1, so the division is
            // safe.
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
        // Without smooth scrolling, the range is simply the item count.
        state.b()
    } else {
        val laidOutArea = orientation.b(endChild) - orientation.e(startChild)
        val itemRange = Math.abs(j3.E_2.C(startChild) - j3.E_2.C(endChild)) + 1
        // The total length is estimated from the visible average. 50 px per row and 100 items give
        // 5000, truncated toward zero.
        val avgSizePerRow = laidOutArea.toFloat() / itemRange

        (avgSizePerRow * state.b()).toInt()
    }
}

fun error(exception: Exception): v8.n_2 {
    val taskObj = v8.n_2()
    taskObj.l(exception)
    return taskObj
}

fun task(result: Any?): v8.n_2 {
    val taskObj = v8.n_2()
    taskObj.m(result)
    return taskObj
}

fun Context.getMessagingPrefs(): SharedPreferences {
    // Falls back to this context when applicationContext is null.
    val context = this.applicationContext ?: this

    // Mode 0 is Context.MODE_PRIVATE.
    return context.getSharedPreferences("com.google.firebase.messaging", 0)
}

fun sqliteHelper(refHolder: o5.i_2, database: SQLiteDatabase): p3.b_2 {
    // One wrapper is kept per holder. It is replaced whenever a different database is passed, so
    // only the latest database's wrapper survives.
    var wrapper = refHolder.m as p3.b_2?
    if (wrapper == null || wrapper.m != database) {
        wrapper = p3.b_2(database)
        refHolder.m = wrapper
    }
    return wrapper
}
