@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package w0

import B.L0_2
import B.P0_2
import B4.m0_2
import B9.Q_2
import B9.T_2
import B9.Y_2
import B9.t_2
import D4.J_2
import E4.D_2
import E9.v_2
import F0.U0_2
import F0.p0_2
import F4.I0_2
import H5.g_2
import H5.i_2
import I.a0_2
import I.s0_2
import J4.E0_2
import K4.e0_2
import K4.f0_2
import K4.h0_2
import M4.F_2
import M4.K2_2
import M4.o2_2
import M4.s2_2
import M4.t2_2
import M4.y1_2
import M4.z1_2
import N0.M_2
import N5.j_2
import S0.H_2
import S0.I_2
import S0.m
import S5.V_2
import S5.W_2
import S9.z_2
import T9.p_2
import U.Z_2
import U.q_2
import U.x_2
import V4.P
import a1.k_2
import app.issues.X_2
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.linear.ui.attribute.IssueCycleScreen
import app.linear.data2.C4_2
import app.linear.data2.U3_2
import app.linear.data2.b3_2
import app.linear.data2.d4
import app.linear.data2.o5_2
import app.linear.data2.q3_2
import db.B_2
import db.E_2
import g.h_2
import g0.o_2
import app.util2.F1_2
import app.util2.M3_2
import app.util2.R1_2
import app.util2.U1_2
import app.util2.W1_2
import app.util2.k0_2
import app.util2.u0_2
import app.util2.v0_2
import app.util2.w1_2
import app.util2.z0_2
import app.draft.sync.c0_2
import app.draft.sync.l_2
import app.sync4.G0
import app.sync4.r_2
import app.model.C_2
import app.model.g0_2
import kotlin.math.ceil
import n0.N_2
import n0.f_2
import n0.u_2
import n6.o0_2
import app.editor.data.Y0_2
import app.editor.data.Z0_2

internal fun k0.d_2.createShadowBitmap(radius: Float): f_2 {
    // The side length is twice the radius rounded up: radius 4.3 gives 5 * 2 = 10.
    val shadowBitmapSize = ceil(radius).toInt() * 2
    // The bitmap, canvas and draw scope live in fields of w8.b_2 shared by every call. The
    // returned bitmap is therefore redrawn by the next call.
    var cached = w8.b_2.b
    var cachedCanvas = w8.b_2.c
    var cachedScope = w8.b_2.d

    // The shared bitmap only ever grows, and a smaller radius reuses the larger one. The canvas is
    // recreated along with the bitmap so it always draws into the current one.
    if (cached == null || cachedCanvas == null || shadowBitmapSize > cached.a.width || shadowBitmapSize > cached.a.height) {
        cached = N_2.f(shadowBitmapSize, shadowBitmapSize, 1)
        w8.b_2.b = cached
        cachedCanvas = N_2.a(cached)
        w8.b_2.c = cachedCanvas
    }

    if (cachedScope == null) {
        cachedScope = p0.b_2()
        w8.b_2.d = cachedScope
    }

    val layoutDirection = this.m.layoutDirection
    // The size comes from the cached bitmap, which may be larger than shadowBitmapSize.
    val size = U1_2.c(cached.a.width.toFloat(), cached.a.height.toFloat())

    // Save the current draw parameters
    val drawParams = cachedScope.m
    val previousDensity = drawParams.a
    val previousLayoutDirection = drawParams.b
    val previousCanvas = drawParams.c
    val previousSize = drawParams.d

    // The shared scope points at this density, direction, canvas and size only for the draws
    // below. It is put back afterwards, so it ends as it was before the call.
    drawParams.a = this
    drawParams.b = layoutDirection
    drawParams.c = cachedCanvas
    drawParams.d = size

    cachedCanvas.m()

    p0.d_2.o0(cachedScope, u_2.b, 0L, cachedScope.f(), 0.0f, 58)
    p0.d_2.o0(cachedScope, N_2.d(4278190080L), 0L, U1_2.c(radius, radius), 0.0f, 120)
    p0.d_2.B(cachedScope, N_2.d(4278190080L), radius, w1_2.e(radius, radius), 0.0f, null, 0, 120)

    cachedCanvas.k()

    // Restore the old draw parameters
    drawParams.a = previousDensity
    drawParams.b = previousLayoutDirection
    drawParams.c = previousCanvas
    drawParams.d = previousSize

    return cached
}

fun equalsIgnoreCaseAscii(s1: String, s2: String): Boolean {
    val count = s1.length
    if (s1 === s2) {
        return true
    }
    if (count != s2.length) {
        return false
    }

    var i = 0
    while (i < count) {
        val ch1 = s1[i]
        val ch2 = s2[i]
        // Equal characters, letters or not, pass without folding. Only a mismatching pair must be
        // the same letter.
        if (ch1 != ch2) {
            // Fold to lower case and take the offset from 'a'; only letters land in 0..25.
            val folded = ((ch1.code or 0x20) - 97).toChar()
            if (folded >= '\u001a' || folded != ((ch2.code or 0x20) - 97).toChar()) {
                return false
            }
        }
        i++
    }
    return true
}

fun obtainLayoutCache(
    previous: L.b_2?,
    layoutDirection: k_2,
    style: N0.N_2,
    density: a1.b_2,
    fontFamilyResolver: m,
): L.b_2 {
    // A stored entry matches on equal layout direction and style, an equal density value, and the
    // very same fontFamilyResolver instance.
    if (previous != null && layoutDirection == previous.a && style == previous.b &&
        density.density == previous.c.m && fontFamilyResolver === previous.d
    ) {
        return previous
    }
    // The last built entry, kept in L.b_2.h, is the second chance before building a new one.
    val last = L.b_2.h
    if (last != null && layoutDirection == last.a && style == last.b &&
        density.density == last.c.m && fontFamilyResolver === last.d
    ) {
        return last
    }
    val resolvedStyle = L8.b_2.W(style, layoutDirection)
    val currentDensity = density.density
    val fontScale = density.p()
    val densityValues = a1.c_2(currentDensity, fontScale)
    val created = L.b_2(layoutDirection, resolvedStyle, densityValues, fontFamilyResolver)
    // Only one shared entry exists, so every miss replaces it.
    L.b_2.h = created
    return created
}

internal fun String.lengthWithoutHash(): Int = when (qa.u_2.S(this, "#", false)) {
    true -> length - 1
    false -> length
}

fun KeyEvent.toKey(): Long = g3.b_2.b(keyCode)

/**
 * Only ACTION_DOWN and ACTION_UP are told apart; every other action maps to 0.
 */
fun KeyEvent.toType(): Int = when (action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

fun rememberPresenter(
    screen: t2_2,
    navigator: y1_2,
    onEvent: ga.d_2,
    composer: q_2,
): o2_2 {
    composer.V(-1605438996)
    val cachedScope = composer.K()
    val empty = U.m.a
    val scope = ((if (cachedScope === empty) v.i_2.c(U.d_2.F(composer), composer) else cachedScope) as x_2).m
    composer.V(1814116605)
    var presenter = composer.K()
    // The presenter and every provider lookup are built only while K() returns the U.m.a sentinel.
    // Later passes reuse them even if screen or navigator change.
    if (presenter === empty) {
        val draft = navigator.a
        val providers = screen.a
        val issueRepository = (providers.a_3 as P9.e_2).get() as F_2
        val second = (providers.b as P9.e_2).get() as app.linear.data2.W_2
        val third = (providers.c as P9.e_2).get() as G0
        val fourth = (providers.d as P9.e_2).get() as q3_2
        val fifth = (providers.e as P9.e_2).get() as U3_2
        val sixth = (providers.f as P9.e_2).get() as d4
        val seventh = (providers.g as P9.e_2).get() as r_2
        val eighth = (providers.h as P9.e_2).get() as o5_2
        val ninth = (providers.i as P9.e_2).get() as b4.k_2
        val tenth = (providers.j as P9.e_2).get() as b3_2
        // providers.k is cast and read as a fixed value rather than fetched through get().
        val userId = (providers.k as P9.d_2).a as String
        val teamSync = (providers.l as Z0_2).get() as Y0_2
        val clock = La.a_2.a
        val drafts = (providers.m as P9.e_2).get() as l_2
        val flags = (providers.n as P9.a_2).get() as g0_2
        val last = (providers.o as P9.e_2).get() as C4_2
        presenter = o2_2(
            draft, scope, issueRepository, second, third, fourth, fifth, sixth, seventh, eighth,
            ninth, tenth, userId, teamSync, clock, drafts, flags, last,
        )
        composer.f0(presenter)
    }
    val typedPresenter = presenter as o2_2
    composer.q(false)
    val unit = z_2.a
    composer.V(1814119067)
    // The effect is rebuilt when h reports the presenter or f reports onEvent as changed.
    val changed = composer.h(typedPresenter) or composer.f(onEvent)
    var effect = composer.K()
    if (changed || effect === empty) {
        effect = s2_2(typedPresenter, onEvent, null)
        composer.f0(effect)
    }
    val eventEffect = effect as ga.f_2
    composer.q(false)
    U.d_2.g(composer, eventEffect, unit)
    composer.q(false)
    return typedPresenter
}

fun rememberCircuitState(
    screen: E_2?,
    unavailableRoute: db.m?,
    composer: q_2,
    changed: Int,
    defaults: Int,
): B_2 {
    composer.W(1456098696)
    var currentScreen = screen
    // Each bit of defaults marks an omitted argument: 1 for screen, 2 for flag, 4 for route. flag
    // is true only when bit 2 is set.
    if ((defaults and 1) != 0) {
        currentScreen = E_2()
    }
    val flag: Boolean
    if ((defaults and 2) != 0) {
        flag = true
    } else {
        flag = false
    }
    var currentRoute = unavailableRoute
    if ((defaults and 4) != 0) {
        currentRoute = db.m(3)
    }
    val saver = B_2.p
    composer.W(-223794607)
    // The flag slot is changed & 0x70. 0x20 forces a new initializer, and 0x10 or 0x30 keep the
    // stored one. 0, or any value with 0x40 set, falls back to comparing flag through g.
    val invalid = (((changed and 0x70) xor 0x30) > 32 && composer.g(flag)) || (changed and 0x30) == 32
    var initializer = composer.K()
    if (invalid || initializer === U.m.a) {
        initializer = db.Z_2(flag)
        composer.f0(initializer)
    }
    val init = initializer as ga.a_2
    composer.q(false)
    val backstackState = L8.b_2.V(arrayOf<Any>(), saver, init, composer, 72, 4) as B_2
    // These three are written on every composition. After a restore through saver they hold the
    // current arguments and local, not the saved values.
    backstackState.f.value = currentScreen
    backstackState.g.value = currentRoute
    backstackState.h.value = composer.k(p0_2.l) as k_2
    composer.q(false)
    return backstackState
}

/**
 * Applies the variation settings of [axes] to [baseTypeface] and returns the resulting [Typeface],
 * or null if [baseTypeface] was null.
 */
internal fun applyVariationSettings(
    baseTypeface: Typeface?,
    axes: S0.z_2,
    context: Context,
): Typeface? {
    if (baseTypeface == null) {
        return null
    }
    val settings = axes.a
    // Empty settings return baseTypeface itself without touching the Paint.
    if (settings.isEmpty()) {
        return baseTypeface
    }
    // One Paint held in I_2.a is built on first use and reused after that. Its typeface is
    // overwritten on every call.
    val threadPaint = I_2.a
    var paint = threadPaint.get() as Paint?
    if (paint == null) {
        paint = Paint()
        threadPaint.set(paint)
    }
    paint.typeface = baseTypeface
    val density = densityOf(context)
    // Setting fontVariationSettings changes the Paint's typeface, and that typeface is what is
    // returned.
    paint.fontVariationSettings = ja.b_2.w(settings, null, H_2(0, density), 31)
    return paint.typeface
}

suspend fun D9.i_2.fetchCycleResult(team: String, query: String, cycle: C_2): Any? {
    val screen = IssueCycleScreen(query, team, cycle)
    val result = e0_2(cycle)
    val activity = z_2.a
    val resultAction = P4.i_2(1, result)
    val transitionWrapper = h0_2(20, screen)
    val content = c0.a_2(-1983110789, transitionWrapper, true)
    val overlay = v0_2(activity, resultAction, u0_2.Center, true, content, 40)
    val overlayResult = b(overlay) as I9.a_2
    // Only an e0_2 result other than M3_2.m yields a value. Any other result returns null.
    val cycleResult = (if (overlayResult !is e0_2 || overlayResult == M3_2.m) null else overlayResult) as e0_2?
    return cycleResult?.m
}

internal fun createIntStringPair(
    min: Int?,
    max: Int?,
    step: Int?,
    setter: Qa.a_2,
    name: String,
    unbound: Boolean,
): Qa.q_2 {
    // With unbound, start and end move up by one here and createRangeRecord takes the one back
    // off. For example, min 1 gives start 2, which is recorded as 1.
    var start = (min ?: 1) + (if (unbound) 1 else 0)
    val end: Int
    if (max != null) {
        var limit = max
        if (unbound) {
            limit++
        }
        end = limit
    } else {
        end = Int.MAX_VALUE
    }
    val stepValue = step ?: 0

    // Values below min(end, step) each get their own record. A null step gives 0, so with min 1 or
    // more the result is a single record for the whole range.
    val unboundLimit = minOf(end, stepValue)

    // A start already at or past the limit returns one record from start to end.
    if (start >= unboundLimit) {
        return createRangeRecord(unbound, setter, name, start, end)
    }

    var current = createRangeRecord(unbound, setter, name, start, start)
    val emphasisList = T9.x_2.m

    // With min 1, max 10 and step 3, this gives records for 1, then 2 and 3, each wrapped around
    // the earlier ones with a " " part. The values 4..10 follow below as one record.
    while (start < unboundLimit) {
        start++
        current = Qa.q_2(
            emphasisList,
            p_2.n0(
                arrayOf(
                    createRangeRecord(unbound, setter, name, start, start),
                    pb.k_2.p(
                        p_2.n0(
                            arrayOf(
                                Qa.q_2(io.sentry.config.a_2.F(Qa.s_2(" ")), emphasisList),
                                current,
                            ),
                        ),
                    ),
                ),
            ),
        )
    }

    // When step is beyond end, the difference is padded: step 5 with end 3 adds two spaces.
    if (stepValue > end) {
        // Pad the remaining width with spaces.
        val gapSeparator = Qa.s_2(qa.u_2.P(stepValue - end, " "))
        current = pb.k_2.p(
            p_2.n0(
                arrayOf(
                    Qa.q_2(io.sentry.config.a_2.F(gapSeparator), emphasisList),
                    current,
                ),
            ),
        )
    } else if (stepValue != end) {
        // When step is below end, the values from step + 1 to end share one record: step 3 with
        // end 10 gives 4..10.
        current = Qa.q_2(
            emphasisList,
            p_2.n0(
                arrayOf(
                    createRangeRecord(unbound, setter, name, stepValue + 1, end),
                    current,
                ),
            ),
        )
    }
    return current
}

// Creates a single range record with an optional "-" prefix
internal fun createRangeRecord(
    unbound: Boolean,
    setter: Qa.a_2,
    name: String,
    rangeStart: Int,
    rangeEnd: Int,
): Qa.q_2 {
    // rangeEnd must be at least 1 once the offset is removed, which means 1 normally and 2 with
    // unbound. Anything lower throws IllegalStateException.
    check(rangeEnd >= (if (unbound) 1 else 0) + 1)

    val offset = if (unbound) 1 else 0
    val list = io.sentry.config.a_2.w()
    if (unbound) {
        list.add(Qa.s_2("-"))
    }
    list.add(
        Qa.i_2(
            io.sentry.config.a_2.F(
                Qa.z_2(rangeStart - offset, rangeEnd - offset, setter, name, unbound),
            ),
        ),
    )
    val parts = io.sentry.config.a_2.p(list)
    val none = T9.x_2.m
    return Qa.q_2(parts, none)
}

fun j4.v0_2.toIssueDraft(): z1_2 {
    // The children convert recursively, so the whole tree is copied. A null E becomes an empty
    // string.
    val children = ArrayList<z1_2>(T9.q_2.t0(this.F, 10))
    for (child in this.F) {
        children.add((child as j4.v0_2).toIssueDraft())
    }
    return z1_2(
        null,
        this.m,
        this.D,
        this.E ?: "",
        this.s,
        this.C,
        this.z.toInt(),
        this.q,
        this.A,
        this.r,
        this.v,
        this.w,
        null,
        this.u,
        this.B_3,
        this.x,
        children,
        200705,
    )
}

fun z1_2.toDraftHolder(): c0_2 {
    // requireNotNull throws IllegalArgumentException when o is null on this draft or on any
    // descendant, since the children convert the same way.
    val id = requireNotNull(this.o)
    val priority = D_2.b(this.q)
    val children = ArrayList<c0_2>(T9.q_2.t0(this.E, 10))
    for (child in this.E) {
        children.add((child as z1_2).toDraftHolder())
    }
    return c0_2(
        id,
        this.p,
        priority,
        this.t,
        this.v_3,
        this.z,
        this.w,
        this.x,
        this.B_3,
        this.s,
        this.u,
        this.A,
        this.r,
        children,
    )
}

fun toUpperCaseAscii(s: String): String {
    val count = s.length
    var index = 0
    while (index < count) {
        // Mirror of toLowerCaseAscii for 'a'..'z': 'a' (97) xor 0x20 is 'A' (65).
        if (s[index] in 'a'..'z') {
            val chars = s.toCharArray()
            while (index < count) {
                val c = chars[index]
                if (c in 'a'..'z') {
                    chars[index] = (c.code xor 0x20).toChar()
                }
                index++
            }
            return String(chars)
        }
        index++
    }
    return s
}

fun adjustRangeForDeletion(range: Long, deleted: Long): Long {
    var start = M_2.e(range)
    var end = M_2.d(range)
    // The ranges overlap only when each starts before the other ends. Ranges that merely touch go
    // to the shift or no-change cases below.
    if (M_2.e(deleted) < M_2.d(range) && M_2.e(range) < M_2.d(deleted)) {
        // The deletion covers the whole range, so the range collapses to an empty one at the
        // deletion start.
        if (M_2.e(deleted) <= M_2.e(range) && M_2.d(range) <= M_2.d(deleted)) {
            start = M_2.e(deleted)
            end = start
        } else if (M_2.e(range) <= M_2.e(deleted) && M_2.d(deleted) <= M_2.d(range)) {
            end -= M_2.c(deleted)
        } else {
            val deletedStart = M_2.e(deleted)
            // Partial overlap. A deletion starting after the range start cuts the tail, so end
            // becomes the deletion start. Otherwise the head is cut: start moves to the deletion
            // start and end moves back by M_2.c(deleted).
            if (start >= M_2.d(deleted) || deletedStart > start) {
                end = M_2.e(deleted)
            } else {
                start = M_2.e(deleted)
                end -= M_2.c(deleted)
            }
        }
    } else if (end > M_2.e(deleted)) {
        start -= M_2.c(deleted)
        end -= M_2.c(deleted)
    }
    return B9.B_2.z(start, end)
}

fun ScreenContent(
    screen: I9.b_2,
    presenter: H9.b_2,
    ui: J9.b_2,
    modifier: o_2?,
    eventListener: B9.u_2,
    key: Any?,
    retained: Boolean,
    composer: q_2,
    changed: Int,
) {
    composer.X(-2108251636)
    var dirty = if ((changed and 6) == 0) (if (composer.f(screen)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(presenter)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(ui)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(eventListener)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(key)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or 0x80000
    }
    var retainedFlag = retained
    // 0x92492 (599186) is the skip rule of CircuitContent extended to a seventh slot, which is
    // forced to 0x80000 above.
    if ((0x92493 and dirty) == 599186 && composer.z()) {
        composer.O()
    } else {
        composer.Q()
        val dirtyResolved: Int
        if ((changed and 1) != 0 && !composer.y()) {
            composer.O()
            // Clears the retained slot (bits 19-21), because its value is now decided here rather
            // than by the caller.
            dirtyResolved = dirty and 0x380000.inv()
        } else {
            val currentCircuit = composer.k(B9.e_2.b) as B9.d_2?
            retainedFlag = currentCircuit != null && currentCircuit.e
            dirtyResolved = dirty and 0x380000.inv()
        }
        composer.r()
        composer.S(-204199138, key)
        composer.V(-2034854378)
        composer.V(-204187298)
        val listenerBits = dirtyResolved and 0xe000
        var onDispose = composer.K()
        val empty = U.m.a
        // 16384 in the listener slot (bits 13-15) marks eventListener as changed. Only then, or on
        // the first pass, are the listener lambdas rebuilt.
        if (listenerBits == 16384 || onDispose === empty) {
            onDispose = B9.h_2(eventListener, 1)
            composer.f0(onDispose)
        }
        composer.q(false)
        // Two screen-keyed effects built from B9.h_2 variants 1 and 2 enclose the presenter call.
        // The state effect between them reruns when uiState or the listener changes.
        U.d_2.c(screen, onDispose as ga.d_2, composer)
        val uiState: F9.b_2
        if (retainedFlag) {
            composer.V(-204179791)
            composer.V(-132026312)
            val canRetain = (composer.k(B9.V_2.a) as T_2).b()
            val presentFunction = Q_2(0, presenter)
            composer.V(317142399)
            composer.V(1176219650)
            val nullChanged = composer.f(null)
            var holder = composer.K()
            if (nullChanged || holder === empty) {
                val newHolder = B9.w_2()
                holder = newHolder
                newHolder.a = null
                composer.f0(holder)
            }
            val valueHolder = holder as B9.w_2
            composer.q(false)
            composer.V(-55626270)
            val saver = Y_2.d
            composer.V(-1074648479)
            var registryFactory = composer.K()
            if (registryFactory === empty) {
                registryFactory = A5.k_2(21)
                composer.f0(registryFactory)
            }
            composer.q(false)
            val registry = L8.b_2.V(arrayOf<Any>(), saver, registryFactory as ga.a_2, composer, 3072, 4) as Y_2
            registry.c = composer.k(d0.m.a) as d0.k_2
            composer.q(false)
            var retainedValue: Any? = null
            // When canRetain is false, a value already kept in valueHolder is reused. When
            // canRetain is true, or nothing is kept yet, the state is produced again and stored.
            if (!canRetain) {
                retainedValue = valueHolder.a
            }
            if (canRetain || retainedValue == null) {
                composer.V(1176226552)
                var stateFactory = composer.K()
                if (stateFactory === empty) {
                    stateFactory = A5.k_2(19)
                    composer.f0(stateFactory)
                }
                composer.q(false)
                val state = E9.r_2.b(arrayOf<Any>(), null, stateFactory as ga.a_2, composer, 384, 0) as v_2
                retainedValue = io.sentry.config.a_2.Z(E9.x_2.a.a(state), B9.E_2(registry, 1, presentFunction), composer)
                valueHolder.a = retainedValue
            }
            composer.q(false)
            uiState = retainedValue as F9.b_2
            composer.q(false)
            composer.q(false)
        } else {
            composer.V(-204178172)
            // Moves the presenter slot (bits 4-6) into slot 0 for presenter.a: 32 >> 3 = 4.
            uiState = presenter.a((dirtyResolved shr 3) and 0xe, composer)
            composer.q(false)
        }
        composer.V(-204173893)
        val listenerChanged = listenerBits == 16384
        val stateChanged = composer.h(uiState) or listenerChanged
        var onState = composer.K()
        if (stateChanged || onState === empty) {
            onState = A9.o_2(eventListener, 1, uiState)
            composer.f0(onState)
        }
        composer.q(false)
        U.d_2.k(onState as ga.a_2, composer)
        composer.V(-204171778)
        var onDisposeAfter = composer.K()
        if (listenerBits == 16384 || onDisposeAfter === empty) {
            onDisposeAfter = B9.h_2(eventListener, 2)
            composer.f0(onDisposeAfter)
        }
        composer.q(false)
        U.d_2.c(screen, onDisposeAfter as ga.d_2, composer)
        ui.a(uiState, modifier, composer, (dirtyResolved and 0x380) or ((dirtyResolved shr 6) and 0x70))
        composer.q(false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = B9.j_2(screen, presenter, ui, modifier, eventListener, key, retainedFlag, changed)
    }
}

fun CircuitContentResolved(
    screen: I9.b_2,
    modifier: o_2,
    navigator: F9.e_2,
    circuit: B9.d_2,
    unavailableContent: ga.h_2,
    context: F9.a_2,
    key: Any?,
    composer: q_2,
    changed: Int,
) {
    composer.X(-1201283901)
    val dirty = changed or (if (composer.f(screen)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or
        (if (composer.f(navigator)) 256 else 128) or (if (composer.f(circuit)) 2048 else 1024) or
        (if (composer.h(unavailableContent)) 16384 else 8192) or (if (composer.f(context)) 131072 else 65536) or
        (if (composer.h(key)) 1048576 else 524288)
    if ((0x92493 and dirty) == 599186 && composer.z()) {
        composer.O()
    } else {
        composer.Q()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.O()
        }
        composer.r()
        val screenBits = dirty and 0xe
        // The listener depends only on screen and context. The context slot (bits 16-18, e.g.
        // 131072) shifted right by 12 lands in bits 4-6 (32), so the checks below read it like a
        // second argument.
        val listenerDirty = screenBits or ((dirty shr 12) and 0x70)
        composer.V(-2023831198)
        composer.V(1069594643)
        val screenCheck = (listenerDirty and 0xe) xor 6
        val screenChanged = (screenCheck > 4 && composer.f(screen)) || (listenerDirty and 6) == 4
        val contextCheck = (listenerDirty and 0x70) xor 0x30
        val listenerInvalid = screenChanged or ((contextCheck > 32 && composer.f(context)) || (listenerDirty and 0x30) == 32)
        var listener = composer.K()
        val empty = U.m.a
        if (listenerInvalid || listener === empty) {
            // Without a listener factory on the circuit, the shared t_2.b listener is used and
            // started again.
            val listenerFactory = circuit.d
            val createdListener: B9.u_2
            if (listenerFactory != null) {
                val factory = (listenerFactory.m as R9.a_2<Any?>).get() as Q9.a_2
                createdListener = I4.q_2(screen, factory)
            } else {
                createdListener = t_2.b
            }
            listener = createdListener
            // start() runs once per created listener, right after it is built and before it is
            // stored.
            createdListener.start()
            composer.f0(listener)
        }
        val eventListener = listener as B9.u_2
        composer.q(false)
        composer.q(false)
        composer.V(-204239068)
        val listenerChanged = composer.f(eventListener)
        var onDispose = composer.K()
        if (listenerChanged || onDispose === empty) {
            onDispose = B9.h_2(eventListener, 0)
            composer.f0(onDispose)
        }
        composer.q(false)
        val contextBits = (dirty shr 9) and 0x380
        U.d_2.e(eventListener, screen, context, onDispose as ga.d_2, composer)
        composer.V(-204235187)
        val circuitBits = dirty and 0x1c00
        var presenterFactory = composer.K()
        // The bound presenter reference is rebuilt only when the circuit slot is exactly 2048.
        // Screen, navigator or context changes reuse it and only call it again below.
        if (circuitBits == 2048 || presenterFactory === empty) {
            val reference = B9.n_2(
                3, circuit, B9.d_2::class.java, "presenter",
                "presenter(Lcom/slack/circuit/runtime/screen/Screen;Lcom/slack/circuit/runtime/Navigator;Lcom/slack/circuit/runtime/CircuitContext;)Lcom/slack/circuit/runtime/presenter/Presenter;",
                0, 0,
            )
            composer.f0(reference)
            presenterFactory = reference
        }
        composer.q(false)
        val presenterFunction = presenterFactory as ga.g_2
        val navigatorBits = dirty shr 3
        // Packs screen, navigator (256 >> 3 = 32) and context (131072 >> 9 = 256) into slots 0..2
        // so the invalidation below can test them like direct arguments.
        val presenterDirty = screenBits or (navigatorBits and 0x70) or contextBits
        composer.V(1584356529)
        composer.V(-921663466)
        val presenterArgsChanged = composer.f(eventListener) or
            ((((presenterDirty and 0xe) xor 6) > 4 && composer.f(screen)) || (presenterDirty and 6) == 4) or
            ((((presenterDirty and 0x70) xor 0x30) > 32 && composer.f(navigator)) || (presenterDirty and 0x30) == 32)
        val presenterInvalid =
            ((((presenterDirty and 0x380) xor 0x180) > 256 && composer.f(context)) || (presenterDirty and 0x180) == 256) or
                presenterArgsChanged
        var presenterValue = composer.K()
        if (presenterInvalid || presenterValue === empty) {
            // eventListener.c runs before and e after presenterFunction.h, and only when a new
            // presenter is built. A null presenter still reaches e and is stored.
            eventListener.c(screen, navigator, context)
            val created = presenterFunction.h(screen, navigator, context) as H9.b_2?
            presenterValue = created
            eventListener.e(screen, navigator, created, context)
            composer.f0(presenterValue)
        }
        val presenter = presenterValue as H9.b_2?
        composer.q(false)
        composer.q(false)
        composer.V(-204232794)
        var uiFactory = composer.K()
        if (circuitBits == 2048 || uiFactory === empty) {
            val reference = B9.o_2(
                2, circuit, B9.d_2::class.java, "ui",
                "ui(Lcom/slack/circuit/runtime/screen/Screen;Lcom/slack/circuit/runtime/CircuitContext;)Lcom/slack/circuit/runtime/ui/Ui;",
                0, 0,
            )
            composer.f0(reference)
            uiFactory = reference
        }
        composer.q(false)
        val uiFunction = uiFactory as ga.f_2
        composer.V(-283543102)
        composer.V(-1756298057)
        val uiInvalid = composer.f(eventListener) or
            ((screenCheck > 4 && composer.f(screen)) || (listenerDirty and 6) == 4) or
            ((contextCheck > 32 && composer.f(context)) || (listenerDirty and 0x30) == 32)
        var uiValue = composer.K()
        if (uiInvalid || uiValue === empty) {
            // Same bracket for the ui, with b before and d after; a null ui is stored as well.
            eventListener.b(screen, context)
            uiValue = uiFunction.i(screen, context) as J9.b_2?
            eventListener.d(screen, context)
            composer.f0(uiValue)
        }
        val ui = uiValue as J9.b_2?
        composer.q(false)
        composer.q(false)
        // Both ui and presenter must be non-null to show the screen. If either is null,
        // unavailableContent is shown with the same screen and modifier.
        if (ui != null && presenter != null) {
            composer.V(-2036194632)
            ScreenContent(
                screen, presenter, ui, modifier, eventListener, key, false, composer,
                screenBits or ((dirty shl 6) and 0x1c00) or (navigatorBits and 0x70000),
            )
            composer.q(false)
        } else {
            composer.V(-2036109134)
            unavailableContent.m(screen, modifier, composer, (dirty and 0x7e) or ((dirty shr 6) and 0x380))
            composer.q(false)
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = B9.i_2(screen, modifier, navigator, circuit, unavailableContent, context, key, changed, 0)
    }
}

fun CircuitContentWithNavEvents(
    screen: I9.b_2,
    modifier: o_2?,
    onNavEvent: ga.d_2,
    circuit: B9.d_2?,
    unavailableContent: c0.a_2?,
    key: Any?,
    composer: q_2,
    changed: Int,
    defaults: Int,
) {
    val originalScreen = screen
    composer.X(42643879)
    var dirty = if ((changed and 6) == 0) (if (composer.f(screen)) 4 else 2) or changed else changed
    val modifierDefault = defaults and 2
    var finalModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onNavEvent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    var finalUnavailable = unavailableContent
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.h(unavailableContent)) 16384 else 8192)
    }
    var finalKey = key
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composer.h(key)) 131072 else 65536)
    }
    val finalCircuit: B9.d_2?
    if ((0x12493 and dirty) == 74898 && composer.z()) {
        composer.O()
        finalCircuit = circuit
    } else {
        composer.Q()
        var dirtyResolved: Int
        if ((changed and 1) != 0 && !composer.y()) {
            composer.O()
            dirtyResolved = dirty and 0x1c00.inv()
            // defaults bit 0x10 takes unavailableContent from the circuit, and bit 0x20 makes key
            // equal to screen. Their slots are then cleared.
            if ((defaults and 0x10) != 0) {
                dirtyResolved = dirty and 0xfc00.inv()
            }
            if ((defaults and 0x20) != 0) {
                dirtyResolved = dirtyResolved and 0x70000.inv()
            }
            finalCircuit = circuit
        } else {
            if (modifierDefault != 0) {
                finalModifier = g0.l_2.m
            }
            val currentCircuit = requireNotNull(composer.k(B9.e_2.b)) as B9.d_2
            finalCircuit = currentCircuit
            dirtyResolved = dirty and 0x1c00.inv()
            if ((defaults and 0x10) != 0) {
                dirtyResolved = dirty and 0xfc00.inv()
                finalUnavailable = currentCircuit.c
            }
            if ((defaults and 0x20) != 0) {
                dirtyResolved = dirtyResolved and 0x70000.inv()
                finalKey = originalScreen
            }
        }
        composer.r()
        composer.V(-204299972)
        var navigator = composer.K()
        // The navigator is rebuilt only when the onNavEvent slot is 256. A different screen alone
        // keeps the navigator built for the earlier one.
        if ((dirtyResolved and 0x380) == 256 || navigator === U.m.a) {
            navigator = B9.m(onNavEvent, screen)
            composer.f0(navigator)
        }
        val eventNavigator = navigator as B9.m
        composer.q(false)
        CircuitContent(
            screen, eventNavigator, finalModifier, finalCircuit, finalUnavailable, finalKey, composer,
            (dirtyResolved and 0xe) or ((dirtyResolved shl 3) and 0x380) or (0xe000 and dirtyResolved) or (dirtyResolved and 0x70000),
            0,
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = B9.f_2(screen, finalModifier, onNavEvent, finalCircuit, finalUnavailable, finalKey, changed, defaults)
    }
}

fun densityOf(context: Context): a1.d_2 {
    val fontScale = context.resources.configuration.fontScale
    return a1.d_2(
        context.resources.displayMetrics.density,
        fontScale,
        b1.b_2.a(fontScale) ?: a1.l_2(fontScale),
    )
}

fun SelectionHandlePopup(provider: M.k_2, alignment: g0.c_2, content: c0.a_2, composer: q_2, changed: Int) {
    composer.X(476043083)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(provider) else composer.h(provider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.z()) {
        composer.O()
    } else {
        // The position provider is rebuilt when alignment (32) or provider (4) is marked changed.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.f(provider)))
        var positionProvider = composer.K()
        if (invalid || positionProvider === U.m.a) {
            positionProvider = M.j_2(alignment, provider)
            composer.f0(positionProvider)
        }
        e1.i_2.a(
            positionProvider as M.j_2, null, e1.r_2(false, true, true, 1, false), content, composer,
            ((dirty shl 3) and 0x1c00) or 0x180, 2,
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = C0.e0_2(provider, alignment, content, changed, 3)
    }
}

fun AttributeSheet(state: f0_2, modifier: o_2?, composer: q_2, changed: Int) {
    composer.X(1007026779)
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.z()) {
        composer.O()
    } else {
        val content = c0.f_2.b(-169637996, Q_2(6, state), composer)
        composer.V(1580654185)
        var onEvent = composer.K()
        // onEvent is rebuilt only when state's slot reads 4.
        if ((dirty and 0xe) == 4 || onEvent === U.m.a) {
            onEvent = m0_2(12, state)
            composer.f0(onEvent)
        }
        composer.q(false)
        g5.r_2.c(modifier, true, content, onEvent as ga.d_2, composer, ((dirty shr 3) and 0xe) or 0x1b0, 0)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = B4.k0_2(state, modifier, changed, 5)
    }
}

fun NodeColumn(node: F4.N0_2, composer: q_2, changed: Int) {
    composer.X(493835223)
    if ((((if (composer.f(node)) 4 else 2) or changed) and 3) == 2 && composer.z()) {
        composer.O()
    } else {
        val spacing = B.m.g(6f)
        val modifier = g0.l_2.m
        val columnPolicy = B.B_2.a(spacing, g0.b_2.y, composer, 6)
        val hash = app.issuelist.P
        val locals = composer.m()
        val materialized = g0.a_2.d(composer, modifier)
        val constructor = E0.j_2.b
        composer.Z()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.i0()
        }
        U.d_2.d0(composer, E0.j_2.f, columnPolicy)
        U.d_2.d0(composer, E0.j_2.e, locals)
        val setCompositeKeyHash = E0.j_2.g
        if (composer.O || composer.K() != hash) {
            o0_2.q(hash, composer, hash, setCompositeKeyHash)
        }
        U.d_2.d0(composer, E0.j_2.d, materialized)
        composer.V(1257523795)
        node.o.forEachIndexed { index, child ->
            pb.k_2.g(g3.b_2.C((child as I0_2).m_2), null, c0.f_2.b(953545450, J_2(index, 0), composer), composer, 384, 2)
        }
        composer.q(false)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = D4.b_2(node, changed, 5)
    }
}

fun createParagraph(
    text: String,
    style: N0.N_2,
    constraints: Long,
    density: a1.b_2,
    fontFamilyResolver: m,
    maxLines: Int,
    flags: Int,
): N0.a_2 {
    val none = T9.x_2.m
    return N0.a_2(V0.c_2(text, style, none, none, fontFamilyResolver, density), maxLines, false, constraints)
}

fun ToggleListItem(selected: Boolean, onChange: ga.d_2, highlighted: Boolean, modifier: g0.l_2?, composer: q_2, changed: Int) {
    composer.X(1846006908)
    val finalModifier: g0.l_2?
    if (((changed or (if (composer.g(selected)) 4 else 2) or (if (composer.h(onChange)) 32 else 16) or
            (if (composer.g(highlighted)) 256 else 128) or 0xc00) and 0x493) == 1170 &&
        composer.z()
    ) {
        composer.O()
        finalModifier = modifier
    } else {
        finalModifier = g0.l_2.m
        val containerColor: Long
        if (highlighted) {
            composer.V(1901511322)
            containerColor = E0_2.a(composer).e
        } else {
            composer.V(1901512405)
            containerColor = E0_2.a(composer).a
        }
        composer.q(false)
        composer.V(1901518899)
        // The trailing content exists only while selected; otherwise it is null.
        val trailing = if (selected) c0.f_2.b(-1080389222, X_2(0, onChange), composer) else null
        composer.q(false)
        g5.E_2.g(
            c0.f_2.b(1982986756, X_2(1, onChange), composer),
            c0.f_2.b(1280390917, app.issues.Y_2(onChange, selected), composer),
            finalModifier,
            trailing,
            null,
            containerColor,
            composer,
            438,
            16,
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = app.issues.W_2(selected, onChange, highlighted, finalModifier, changed)
    }
}

fun EditTextContent(state: app.issues.V_2, modifier: o_2?, composer: q_2, changed: Int) {
    composer.X(656914194)
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.z()) {
        composer.O()
    } else {
        // A null state.a is shown as empty text.
        val text = state.a ?: ""
        val label = w8.b_2.j0(2131821064, composer)
        val leading = c0.f_2.b(1953202182, app.issues.Z_2(state, 0), composer)
        val trailing = c0.f_2.b(2097611877, app.issues.Z_2(state, 1), composer)
        val validation = state.c
        val error = state.e
        android.support.v4.media.session.b_2.a(
            text, label, state.b, validation, leading, trailing, modifier, error, composer,
            ((dirty shl 15) and 0x380000) or 0x36000,
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = P(state, modifier, changed, 6)
    }
}

fun SelectionHandle(
    provider: M.k_2,
    isStart: Boolean,
    direction: Y0.h_2,
    crossed: Boolean,
    touchSize: Long,
    modifier: o_2?,
    composer: q_2,
    changed: Int,
) {
    composer.X(-843755800)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(provider) else composer.h(provider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isStart)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(direction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(crossed)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
    }
    var finalSize = touchSize
    if ((0x12493 and dirty) == 74898 && composer.z()) {
        composer.O()
    } else {
        composer.Q()
        val dirtyResolved: Int
        if ((changed and 1) != 0 && !composer.y()) {
            composer.O()
            dirtyResolved = dirty and 0xe000.inv()
        } else {
            dirtyResolved = dirty and 0xe000.inv()
            // On this path the touchSize argument is replaced by this fixed value. Only the skip
            // and restart branches keep the caller's value.
            finalSize = 9205357640488583168L
        }
        composer.r()
        val rtl = Y0.h_2.Rtl
        val ltr = Y0.h_2.Ltr
        // Whether the handle points to the left.
        val isLeft: Boolean
        // A start handle points left in LTR text unless the handles crossed, and in RTL text only
        // when they crossed. An end handle always points the opposite way.
        if (isStart) {
            isLeft = direction == ltr && !crossed || direction == rtl && crossed
        } else {
            isLeft = !(direction == ltr && !crossed || direction == rtl && crossed)
        }
        val alignment = if (isLeft) g0.a_2.b else g0.a_2.a
        val providerBits = dirtyResolved and 0xe
        // The semantics are rebuilt when isStart (slot 32), provider or the computed isLeft
        // changes.
        val invalid = ((dirtyResolved and 0x70) == 32) or
            (providerBits == 4 || ((dirtyResolved and 8) != 0 && composer.h(provider))) or
            composer.g(isLeft)
        var semantics = composer.K()
        if (invalid || semantics === U.m.a) {
            semantics = M.e_2(provider, isStart, isLeft)
            composer.f0(semantics)
        }
        val semanticsModifier = L0.m.b(modifier, false, semantics as ga.d_2)
        val viewConfiguration = composer.k(p0_2.q) as U0_2
        SelectionHandlePopup(
            provider,
            alignment,
            c0.f_2.b(280174801, M.c_2(viewConfiguration, finalSize, isLeft, semanticsModifier, provider), composer),
            composer,
            providerBits or 0x180,
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = M.d_2(provider, isStart, direction, crossed, finalSize, modifier, changed)
    }
}

fun DefaultSelectionHandle(changed: Int, composer: q_2, modifier: o_2?, isVisible: ga.a_2, isLeft: Boolean) {
    composer.X(2111672474)
    val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
        (if (composer.h(isVisible)) 32 else 16) or (if (composer.g(isLeft)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.z()) {
        composer.O()
    } else {
        B.d_2.c(
            composer,
            g0.a_2.b(
                androidx.compose.foundation.layout.c_2.n(modifier, M.x_2.a, M.x_2.b),
                M.h_2(isVisible, isLeft, 0),
            ),
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = M.f_2(modifier, isVisible, isLeft, changed, 0)
    }
}

fun parseColorComponent(index: Int, hex: String): Int {
    val parsed: Int
    // More than four characters by lengthWithoutHash selects two digits per component. Otherwise
    // each component is a single digit.
    if (hex.lengthWithoutHash() > 4) {
        val first = hex[0]
        // Two-digit components start at index * 2, one further on when hex starts with '#'. For
        // example, "#ff8800" with index 1 reads "88" from position 3, which is 136.
        var start = index * 2
        if (first == '#') {
            start++
        }
        val range = na.g_2(start, start + 1, 1)
        val digits = if (range.isEmpty()) "" else qa.n_2.u0(hex, range)
        g5.r_2.o(16)
        parsed = Integer.parseInt(digits, 16)
    } else {
        // Short form: each digit is doubled.
        val digit = hex[if (hex[0] == '#') index + 1 else index]
        val digits = "" + digit + digit
        g5.r_2.o(16)
        parsed = Integer.parseInt(digits, 16)
    }
    return parsed
}

fun copyColor(color: F7.i_2, tone: Float?, chroma: Float?, mask: Int): F7.i_2 {
    var resolvedChroma = chroma
    if ((mask and 2) != 0) {
        resolvedChroma = null
    }
    val factory = F7.i_2.f
    // tone!! throws NullPointerException when tone is null. Tone, chroma and alpha pass through
    // R1_2.o with bounds 0..100, 0..132 and 0..1.
    val clampedTone = R1_2.o(tone!!, 0.0f, 100.0f)
    val clampedChroma = R1_2.o(resolvedChroma ?: color.b, 0.0f, 132.0f)
    val clampedAlpha = R1_2.o(color.d, 0.0f, 1.0f)
    val space = factory.a
    return F7.i_2(clampedTone, clampedChroma, color.c, clampedAlpha, space).e()
}

fun collectFields(result: U9.b_2, format: Oa.l_2) {
    // Walks the format tree depth first and adds each d_2's a in order. An i_2 adds nothing.
    when (format) {
        is Oa.d_2 -> result.add(format.a)
        is Oa.g_2 -> {
            for (part in format.a as ArrayList<Oa.o_2>) {
                collectFields(result, part)
            }
        }
        is Oa.i_2 -> Unit
        is Oa.t_2 -> collectFields(result, format.a)
        is Oa.b_2 -> {
            collectFields(result, format.a)
            for (alternative in format.b as ArrayList<Oa.l_2>) {
                collectFields(result, alternative)
            }
        }
        is Oa.q_2 -> collectFields(result, format.b)
    }
}

fun containsPosition(bounds: a1.i_2, offset: m0.c_2?): Boolean {
    var inside = false
    if (offset == null) {
        return false
    }
    val packed = offset.a
    // Coordinates are truncated by toInt first, so x = -0.5 becomes 0 and counts as inside a box
    // whose a_3 is 0.
    val rounded = a.a_2.e(m0.c_2.f(packed).toInt(), m0.c_2.g(packed).toInt())
    val x = (rounded shr 32).toInt()
    // The box is half-open: with a_3 = 0 and c = 10, x 9 is inside and x 10 is not. The same holds
    // for b and d on y.
    if (x >= bounds.a_3 && x < bounds.c) {
        val y = (rounded and 0xffffffffL).toInt()
        if (y >= bounds.b && y < bounds.d) {
            inside = true
        }
    }
    return inside
}


fun Drawable.toBitmap(
    config: Bitmap.Config?,
    size: i_2,
    scale: g_2,
    allowInexactSize: Boolean,
): Bitmap {
    if (this is BitmapDrawable) {
        val bitmap = this.bitmap
        // The existing bitmap is reused only when its config equals the one the slow path would
        // create. ARGB_8888 stands in when config is null or pb.c_2.A(config) holds.
        if (bitmap.config == (if (config != null && !pb.c_2.A(config)) config else Bitmap.Config.ARGB_8888)) {
            // With allowInexactSize, any size is accepted. Otherwise the bitmap must already match
            // at scale 1.0.
            if (allowInexactSize) {
                return bitmap
            }
            // dstSize packs the width in the high 32 bits and the height in the low 32 bits, so
            // 100 by 50 is (100 shl 32) or 50.
            val dstSize = z0_2.l(bitmap.width, bitmap.height, size, scale, i_2.c)
            if (z0_2.m(bitmap.width, bitmap.height, (dstSize shr 32).toInt(), (dstSize and 0xffffffffL).toInt(), scale) == 1.0) {
                return bitmap
            }
        }
    }
    val mutated = mutate()
    // A non-positive intrinsic width or height falls back to 512 for that side.
    var srcWidth = j_2.b(mutated)
    var srcHeight = 512
    if (srcWidth <= 0) {
        srcWidth = 512
    }
    val intrinsicHeight = j_2.a(mutated)
    if (intrinsicHeight > 0) {
        srcHeight = intrinsicHeight
    }
    val dstSize = z0_2.l(srcWidth, srcHeight, size, scale, i_2.c)
    val multiplier = z0_2.m(srcWidth, srcHeight, (dstSize shr 32).toInt(), (0xffffffffL and dstSize).toInt(), scale)
    // Both sides use the same multiplier, so the aspect ratio is kept: 512 by 256 at 0.5 gives
    // about 256 by 128.
    val bitmapWidth = ja.b_2.L(srcWidth * multiplier)
    val bitmapHeight = ja.b_2.L(multiplier * srcHeight)

    // Hardware bitmaps cannot be drawn into, so fall back to ARGB_8888.
    val bitmap = Bitmap.createBitmap(
        bitmapWidth,
        bitmapHeight,
        if (config == null || pb.c_2.A(config)) Bitmap.Config.ARGB_8888 else config,
    )
    // Drawing uses the bounds, so they are set to the bitmap size for the draw and restored
    // afterwards to leave the drawable's bounds as they were.
    val bounds = mutated.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
    mutated.draw(Canvas(bitmap))
    mutated.setBounds(left, top, right, bottom)
    return bitmap
}

fun rememberActivityLauncher(
    contract: W1_2,
    onResult: ga.d_2,
    composer: q_2,
): h_2 {
    composer.W(-1408504823)
    U.d_2.Z(contract, composer)
    val currentOnResult = U.d_2.Z(onResult, composer)
    val key = L8.b_2.V(arrayOf<Any>(), null, g.b_2.o, composer, 3072, 6) as String
    composer.W(1418020823)
    var activityResultRegistryOwner = composer.k(g.f_2.a) as i.f_2?
    if (activityResultRegistryOwner == null) {
        // LocalActivityResultRegistryOwner is not set; look for an owner among the wrapped contexts.
        var unwrapped: Context? = composer.k(LocalContext) as Context
        // Stops at the first wrapper that is an i.f_2, or at the first context that is not a
        // ContextWrapper. An i.f_2 that is not a ContextWrapper is never found, and the call
        // throws below.
        while (unwrapped is ContextWrapper && unwrapped !is i.f_2) {
            unwrapped = unwrapped.baseContext
        }
        // Leaving the loop on a ContextWrapper means the i.f_2 test matched, so this cast cannot
        // fail.
        activityResultRegistryOwner = if (unwrapped is ContextWrapper) unwrapped as i.f_2 else null
    }
    composer.q(false)
    if (activityResultRegistryOwner == null) {
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val resultRegistry = activityResultRegistryOwner.d()

    composer.W(-1672765924)
    var holder = composer.K()
    val empty = U.m.a
    if (holder === empty) {
        holder = g.a_2()
        composer.f0(holder)
    }
    val activityResultLauncherHolder = holder as g.a_2
    composer.q(false)
    composer.W(-1672765850)
    var launcher = composer.K()
    if (launcher === empty) {
        launcher = h_2(activityResultLauncherHolder)
        composer.f0(launcher)
    }
    val realLauncher = launcher as h_2
    composer.q(false)

    // Re-register whenever the registry, key, contract or callback changes.
    composer.W(-1672765582)
    val changed = composer.f(activityResultLauncherHolder) or composer.f(resultRegistry) or composer.f(key) or
        composer.f(contract) or composer.f(currentOnResult)
    var effect = composer.K()
    if (changed || effect === empty) {
        val registerEffect = s0_2(activityResultLauncherHolder, resultRegistry, key, contract, currentOnResult, 4)
        composer.f0(registerEffect)
        effect = registerEffect
    }
    val updatedCallback = effect as ga.d_2
    composer.q(false)
    U.d_2.e(resultRegistry, key, contract, updatedCallback, composer)
    composer.q(false)
    return realLauncher
}

@JvmName("AttachmentItem")
fun AttachmentRow(attachment: j4.d_2, onClick: ga.a_2, modifier: g0.l_2?, composer: q_2, changed: Int) {
    composer.X(-1233276885)
    val finalModifier: g0.l_2?
    if (((changed or (if (composer.f(attachment)) 4 else 2) or (if (composer.h(onClick)) 32 else 16) or 0x180) and 0x93) == 146 &&
        composer.z()
    ) {
        composer.O()
        finalModifier = modifier
    } else {
        finalModifier = g0.l_2.m
        val clickable = androidx.compose.foundation.a_2.e(
            androidx.compose.foundation.layout.c_2.d(finalModifier, 1.0f), false, null, null, onClick, 7,
        )
        val iconSize = 16f
        val padded = androidx.compose.foundation.layout.a_2.l(clickable, iconSize, 14)
        val rowPolicy = L0_2.b(B.m.g, g0.b_2.v, composer, 6)
        val hash = app.issuelist.P
        val locals = composer.m()
        val materialized = g0.a_2.d(composer, padded)
        val constructor = E0.j_2.b
        composer.Z()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = E0.j_2.f
        U.d_2.d0(composer, setMeasurePolicy, rowPolicy)
        val setLocals = E0.j_2.e
        U.d_2.d0(composer, setLocals, locals)
        val setCompositeKeyHash = E0.j_2.g
        if (composer.O || composer.K() != hash) {
            o0_2.q(hash, composer, hash, setCompositeKeyHash)
        }
        val setModifier = E0.j_2.d
        U.d_2.d0(composer, setModifier, materialized)

        // Icon and optional tint for the attachment type
        val iconAndTint: S9.j_2
        // Ordinals 0..13 each map to an icon, with 9 and 10 sharing one. Ordinals 3, 6, 7 and 8
        // have no tint and close their group before building the pair. Any other ordinal throws
        // through B.V_2.e.
        when (attachment.n.ordinal) {
            0 -> {
                composer.V(1670885692)
                iconAndTint = S9.j_2(2131230815, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            1 -> {
                composer.V(1670888732)
                iconAndTint = S9.j_2(2131230816, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            2 -> {
                composer.V(1670891706)
                iconAndTint = S9.j_2(2131230805, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            3 -> {
                composer.V(1670894599)
                composer.q(false)
                iconAndTint = S9.j_2(2131230814, null)
            }
            4 -> {
                composer.V(1670897021)
                iconAndTint = S9.j_2(2131230808, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            5 -> {
                composer.V(1670900059)
                iconAndTint = S9.j_2(2131230812, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            6 -> {
                composer.V(1670902950)
                composer.q(false)
                iconAndTint = S9.j_2(2131230810, null)
            }
            7 -> {
                composer.V(1670905256)
                composer.q(false)
                iconAndTint = S9.j_2(2131230811, null)
            }
            8 -> {
                composer.V(1670907591)
                composer.q(false)
                iconAndTint = S9.j_2(2131230804, null)
            }
            9, 10 -> {
                composer.V(1670911227)
                iconAndTint = S9.j_2(2131230806, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            11 -> {
                composer.V(1670914203)
                iconAndTint = S9.j_2(2131230807, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            12 -> {
                composer.V(1670917212)
                iconAndTint = S9.j_2(2131230802, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            13 -> {
                composer.V(1670920257)
                iconAndTint = S9.j_2(2131231203, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            else -> throw B.V_2.e(1670884801, composer, false)
        }
        val iconRes = (iconAndTint.m as Number).toInt()
        val tint = iconAndTint.n as u_2?

        val innerPolicy = L0_2.b(B.m.g(8f), g0.b_2.w, composer, 54)
        val innerHash = app.issuelist.P
        val innerLocals = composer.m()
        val innerModifier = g0.a_2.d(composer, finalModifier)
        composer.Z()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.i0()
        }
        U.d_2.d0(composer, setMeasurePolicy, innerPolicy)
        U.d_2.d0(composer, setLocals, innerLocals)
        if (composer.O || composer.K() != innerHash) {
            o0_2.q(innerHash, composer, innerHash, setCompositeKeyHash)
        }
        U.d_2.d0(composer, setModifier, innerModifier)
        val rowScope = P0_2.a
        val icon = y3.r_2.D0(iconRes, 6, composer)
        val iconModifier = androidx.compose.foundation.layout.c_2.m(finalModifier, iconSize)
        val filterFactory = n0.n_2.a
        F1_2.e(
            icon,
            null,
            iconModifier,
            if (tint != null) n0.m(tint.a, 5, filterFactory.a(tint.a, 5)) else null,
            composer,
            432,
            56,
        )
        val titleStyle = E0_2.d(composer).A
        val titleModifier = rowScope.b()
        a0_2.b(attachment.o, titleModifier, titleStyle, null, 2, false, 1, 0, null, composer, 1597440, 424)
        composer.V(-1104462493)
        val subtitle = attachment.q
        if (subtitle != null) {
            a0_2.b(subtitle, null, E0_2.d(composer).z, null, 0, false, 0, 0, null, composer, 0, 506)
        }
        composer.q(false)
        val status = attachment.r
        // Without a status, a tinted chevron takes the status icon's place.
        if (status == null) {
            composer.V(121598929)
            val chevron = y3.r_2.D0(2131231173, 6, composer)
            val chevronModifier = androidx.compose.foundation.layout.c_2.m(finalModifier, iconSize)
            val color = E0_2.a(composer).j
            F1_2.e(chevron, null, chevronModifier, n0.m(color, 5, filterFactory.a(color, 5)), composer, 432, 56)
            composer.q(false)
        } else {
            composer.V(121900404)
            // The status icon has two choices: SwitchMap entry 1, or anything else. The
            // description covers ordinals 0..5 and throws for any other.
            val statusIconRes = when (U4.y_2.`$SwitchMap$j4$c_2`[status.ordinal]) {
                1 -> 2131231224
                else -> 2131231225
            }
            val statusIcon = y3.r_2.D0(statusIconRes, 6, composer)
            val groupKey: Int
            val descriptionRes: Int
            when (status.ordinal) {
                0 -> {
                    groupKey = -1104434259
                    descriptionRes = 2131821113
                }
                1 -> {
                    groupKey = -1104431220
                    descriptionRes = 2131821116
                }
                2 -> {
                    groupKey = -1104427568
                    descriptionRes = 2131821117
                }
                3 -> {
                    groupKey = -1104423791
                    descriptionRes = 2131821114
                }
                4 -> {
                    groupKey = -1104420562
                    descriptionRes = 2131821115
                }
                5 -> {
                    groupKey = -1104417426
                    descriptionRes = 2131821112
                }
                else -> throw B.V_2.e(-1104436167, composer, false)
            }
            val description = B.V_2.n(composer, groupKey, descriptionRes, composer, false)
            val statusModifier = androidx.compose.foundation.layout.c_2.m(finalModifier, iconSize)
            val color = E0_2.a(composer).j
            F1_2.e(statusIcon, description, statusModifier, n0.m(color, 5, filterFactory.a(color, 5)), composer, 384, 56)
            composer.q(false)
        }
        // These two q(true) calls match the two Z() calls above and must stay paired with them.
        composer.q(true)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        // The restart lambda captures finalModifier, so a restart reuses the value chosen in this
        // pass.
        scope.d = K4.b_2(attachment, onClick, finalModifier, changed, 8)
    }
}

fun AttachmentList(changed: Int, composer: q_2, modifier: o_2?, onClick: ga.d_2, attachments: ua.b_2<*>) {
    composer.X(831065846)
    val dirty = (if (composer.f(attachments)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)
    if ((dirty and 0x93) == 146 && composer.z()) {
        composer.O()
    } else {
        val count = (attachments as T9.a_2).c()
        val empty = U.m.a
        // Fewer than three attachments render one row each. Three or more go into a single
        // container holding the expanded state, so exactly three takes the second branch.
        if (count < 3) {
            composer.V(-1300530197)
            val columnPolicy = B.B_2.a(B.m.g(8f), g0.b_2.y, composer, 6)
            val hash = app.issuelist.P
            val locals = composer.m()
            val materialized = g0.a_2.d(composer, modifier)
            val constructor = E0.j_2.b
            composer.Z()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.i0()
            }
            U.d_2.d0(composer, E0.j_2.f, columnPolicy)
            U.d_2.d0(composer, E0.j_2.e, locals)
            val setCompositeKeyHash = E0.j_2.g
            if (composer.O || composer.K() != hash) {
                o0_2.q(hash, composer, hash, setCompositeKeyHash)
            }
            U.d_2.d0(composer, E0.j_2.d, materialized)
            composer.V(1327845691)
            for (item in attachments) {
                val attachment = item as j4.d_2
                val background = E0_2.a(composer).t
                composer.V(2016672206)
                // Each item's click lambda is rebuilt when that attachment changes or when
                // onClick's slot reads 32.
                val onClickChanged = (dirty and 0x70) == 32
                val clickChanged = composer.f(attachment) or onClickChanged
                var onItemClick = composer.K()
                if (clickChanged || onItemClick === empty) {
                    onItemClick = U4.x_2(onClick, attachment, 0)
                    composer.f0(onItemClick)
                }
                composer.q(false)
                k0_2.a(
                    null, background, onItemClick as ga.a_2, null, false, null, null, 0.0f,
                    c0.f_2.b(-302986913, B9.E_2(attachment, 10, onClick), composer), composer, 100663296, 249,
                )
            }
            composer.q(false)
            composer.q(true)
            composer.q(false)
        } else {
            composer.V(-1301977866)
            composer.V(-2120209486)
            var expandedFactory = composer.K()
            if (expandedFactory === empty) {
                expandedFactory = T4.d_2(2)
                composer.f0(expandedFactory)
            }
            composer.q(false)
            val expandedState = L8.b_2.V(arrayOf<Any>(), null, expandedFactory as ga.a_2, composer, 3072, 6) as Z_2<Any?>
            k0_2.a(
                modifier, E0_2.a(composer).v, null, null, false, null, null, 0.0f,
                c0.f_2.b(980575222, D4.t_2(expandedState, attachments, onClick, 11), composer), composer, 100663302, 252,
            )
            composer.q(false)
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = K2_2(attachments, onClick, modifier, changed)
    }
}
