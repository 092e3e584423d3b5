// Functions of the w0.ComposeUtils facade that do not compile yet, moved unchanged out of ComposeUtils.kt
// so that the rest of the facade lands.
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


/**
 * Draws a shadow mask into one bitmap held in the static fields of w8.b_2 and returns that bitmap,
 * so every call hands back the same object until a larger one is needed. The required side is
 * twice the rounded-up radius: radius 3.2 gives ceil 4, so side 8.
 */
internal fun k0.d_2.createShadowBitmap(radius: Float): f_2 {
    val shadowBitmapSize = ceil(radius).toInt() * 2
    var cached = w8.b_2.b
    var cachedCanvas = w8.b_2.c
    var cachedScope = w8.b_2.d

    // The cached bitmap and canvas are rebuilt only when one is missing or the new side exceeds
    // the cached width or height, so the cache only grows. A later call with a smaller radius
    // reuses the larger bitmap, and size below is taken from that bitmap, not from the radius.
    if (cached == null || cachedCanvas == null || shadowBitmapSize > cached.a.width || shadowBitmapSize > cached.a.height) {
        cached = N_2.f(shadowBitmapSize, shadowBitmapSize, 1)
        w8.b_2.b = cached
        cachedCanvas = N_2.a(cached)
        w8.b_2.c = cachedCanvas
    }

    // The draw scope is created once and kept independently of the bitmap, so a bitmap rebuild
    // does not replace it.
    if (cachedScope == null) {
        cachedScope = p0.b_2()
        w8.b_2.d = cachedScope
    }

    val layoutDirection = this.m.layoutDirection
    val size = U1_2.c(cached.a.width.toFloat(), cached.a.height.toFloat())

    // Save the current draw parameters
    val drawParams = cachedScope.m
    // The scope's four draw parameters are swapped for this receiver, its layout direction, the
    // cached canvas and the bitmap size, and then put back after drawing. Without the restore, the
    // shared scope would keep pointing at this canvas for its next user.
    val previousDensity = drawParams.a
    val previousLayoutDirection = drawParams.b
    val previousCanvas = drawParams.c
    val previousSize = drawParams.d

    drawParams.a = this
    drawParams.b = layoutDirection
    drawParams.c = cachedCanvas
    drawParams.d = size

    // Drawing sits between m() and k() on the cached canvas; the three calls below fill the full
    // scope size first and then draw at radius-sized offsets, so the result depends on the order
    // of these calls.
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

/**
 * Returns a layout cache entry for the given direction, style, density and font resolver, first
 * reusing previous and then the static L.b_2.h entry when every key matches. Style and direction
 * are compared with equals, density by its density value only, and the font resolver by identity.
 */
fun obtainLayoutCache(
    previous: L.b_2?,
    layoutDirection: k_2,
    style: N0.N_2,
    density: a1.b_2,
    fontFamilyResolver: m,
): L.b_2 {
    if (previous != null && layoutDirection == previous.a && style == previous.b &&
        density.density == previous.c.m && fontFamilyResolver === previous.d
    ) {
        return previous
    }
    val last = L.b_2.h
    if (last != null && layoutDirection == last.a && style == last.b &&
        density.density == last.c.m && fontFamilyResolver === last.d
    ) {
        return last
    }
    // On a miss the style is resolved against the layout direction, density and font scale are
    // captured into a new value, and the new entry replaces L.b_2.h, so only the most recent entry
    // is kept globally.
    val resolvedStyle = L8.b_2.W(style, layoutDirection)
    val currentDensity = density.density
    val fontScale = density.p()
    val densityValues = a1.c_2(currentDensity, fontScale)
    val created = L.b_2(layoutDirection, resolvedStyle, densityValues, fontFamilyResolver)
    L.b_2.h = created
    return created
}

/**
 * Keeps one o2_2 presenter per composition slot and returns it, building it only on the first
 * pass. An effect tied to the presenter and onEvent is then registered through U.d_2.g.
 */
fun rememberPresenter(
    screen: t2_2,
    navigator: y1_2,
    onEvent: ga.d_2,
    composer: q_2,
): o2_2 {
    composer.V(-1605438996)
    // The scope slot is read first; when it holds the empty marker U.m.a a new scope is created
    // from the composer, otherwise the stored one is reused. Its m field is what the presenter
    // receives.
    val cachedScope = composer.K()
    val empty = U.m.a
    val scope = ((if (cachedScope === empty) v.i_2.c(U.d_2.F(composer), composer) else cachedScope) as x_2).m
    composer.V(1814116605)
    var presenter = composer.K()
    // All provider lookups run only inside this branch, so dependencies are fetched once per slot;
    // later recompositions reuse the stored presenter even if screen or navigator change.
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
        // userId is read directly from a P9.d_2 provider rather than through get(), and the clock
        // comes from the static La.a_2.a.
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
    // The effect is rebuilt when either the presenter or onEvent reports a change, or when the
    // slot is still empty, so a new onEvent lambda replaces the old effect.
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

/**
 * Builds or restores the B_2 state through the saver B_2.p and then writes the current screen,
 * route and the composer local from p0_2.l into its f, g and h fields on every call. Bits of
 * defaults mark parameters that take their default: bit 1 a fresh E_2, bit 2 the flag set to true,
 * bit 4 route db.m(3). For example defaults 5 replaces the screen and route and leaves the flag
 * false.
 */
fun rememberCircuitState(
    screen: E_2?,
    unavailableRoute: db.m?,
    composer: q_2,
    changed: Int,
    defaults: Int,
): B_2 {
    composer.W(1456098696)
    var currentScreen = screen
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
    // The initializer is rebuilt when the flag's bits in changed report it as different, or when
    // those bits are uncertain and composer.g records a changed flag.
    val invalid = (((changed and 0x70) xor 0x30) > 32 && composer.g(flag)) || (changed and 0x30) == 32
    var initializer = composer.K()
    if (invalid || initializer === U.m.a) {
        initializer = db.Z_2(flag)
        composer.f0(initializer)
    }
    val init = initializer as ga.a_2
    composer.q(false)
    val backstackState = L8.b_2.V(arrayOf<Any>(), saver, init, composer, 72, 4) as B_2
    // These writes run on every composition, not only when the state is first created, so the
    // passed screen and route overwrite any restored values each time.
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
    // A null base returns null and empty settings return the base unchanged, in both cases without
    // touching the shared paint.
    if (baseTypeface == null) {
        return null
    }
    val settings = axes.a
    if (settings.isEmpty()) {
        return baseTypeface
    }
    // One Paint per I_2.a holder is reused: the stored paint is read back and created and stored
    // only when absent, so repeated calls avoid allocating.
    val threadPaint = I_2.a
    var paint = threadPaint.get() as Paint?
    if (paint == null) {
        paint = Paint()
        threadPaint.set(paint)
    }
    paint.typeface = baseTypeface
    val density = densityOf(context)
    // The settings are encoded with a density taken from the context, and the returned typeface is
    // the one read back from the paint after the variation settings are applied.
    paint.fontVariationSettings = ja.b_2.w(settings, null, H_2(0, density), 31)
    return paint.typeface
}

/**
 * Shows an IssueCycleScreen in a centred overlay and suspends on b until it yields a result. Only
 * an e0_2 result that is not M3_2.m counts; any other result, including M3_2.m, gives null,
 * otherwise the m field of the result is returned.
 */
suspend fun D9.i_2.fetchCycleResult(team: String, query: String, cycle: C_2): Any? {
    val screen = IssueCycleScreen(query, team, cycle)
    val result = e0_2(cycle)
    val activity = z_2.a
    val resultAction = P4.i_2(1, result)
    val transitionWrapper = h0_2(20, screen)
    val content = c0.a_2(-1983110789, transitionWrapper, true)
    val overlay = v0_2(activity, resultAction, u0_2.Center, true, content, 40)
    val overlayResult = b(overlay) as I9.a_2
    val cycleResult = (if (overlayResult !is e0_2 || overlayResult == M3_2.m) null else overlayResult) as e0_2?
    return cycleResult?.m
}

/**
 * Builds nested Qa.q_2 records for a numeric range. start is min, or 1 when null, plus one when
 * unbound; end is max plus one when unbound, or Int.MAX_VALUE when max is null; step, or 0 when
 * null, caps how many single-value records are made.
 */
internal fun createIntStringPair(
    min: Int?,
    max: Int?,
    step: Int?,
    setter: Qa.a_2,
    name: String,
    unbound: Boolean,
): Qa.q_2 {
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

    // Single-value records are made only while start stays below the smaller of end and step. With
    // min 1, max 5, step 3 and unbound false, the limit is 3, giving records 1, 2 and 3 and then a
    // closing range record 4 to 5.
    val unboundLimit = minOf(end, stepValue)

    // With a null step the limit is 0, so for any positive start this returns one record spanning
    // start to end, for example 1 to Int.MAX_VALUE when min and max are both null.
    if (start >= unboundLimit) {
        return createRangeRecord(unbound, setter, name, start, end)
    }

    var current = createRangeRecord(unbound, setter, name, start, start)
    val emphasisList = T9.x_2.m

    // Each pass wraps the record built so far together with a space and pairs that with a new
    // single-value record for the next number, so the newest number sits outermost.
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

    // When step exceeds end the loop stops at end, and step minus end spaces are added; max 5 with
    // step 8 adds three. When step is below end, a final range record from step plus one to end
    // covers the rest; when they are equal nothing is added.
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
    // rangeEnd must be at least 1, or at least 2 when unbound; otherwise check throws
    // IllegalStateException. With a null max this always holds since end is Int.MAX_VALUE.
    check(rangeEnd >= (if (unbound) 1 else 0) + 1)

    // When unbound, both bounds are lowered by one, undoing the plus one added by
    // createIntStringPair, so the stored range matches the caller's numbers; unbound min 1 and max
    // 5 arrive as 2 and 6 and are stored as 1 and 5.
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

/**
 * Converts this node and, recursively, every node in F into a z1_2, preserving child order. A null
 * E becomes an empty string and z is narrowed to Int; the first and thirteenth arguments are
 * always null.
 */
fun j4.v0_2.toIssueDraft(): z1_2 {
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

/**
 * Converts this z1_2 and, recursively, each entry of E into a c0_2. requireNotNull on o throws
 * IllegalArgumentException when o is null, so a null o anywhere in the tree aborts the whole
 * conversion.
 */
fun z1_2.toDraftHolder(): c0_2 {
    val id = requireNotNull(this.o)
    // The q value is passed through D_2.b before it is stored, while the other fields are copied
    // across in a different order from the z1_2 constructor.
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

/**
 * Adjusts the start and end of range for the deleted span. When the spans overlap, a range lying
 * wholly inside deleted collapses to an empty range at deleted's e value; a range wholly
 * containing deleted shrinks its end by deleted's c value.
 */
fun adjustRangeForDeletion(range: Long, deleted: Long): Long {
    var start = M_2.e(range)
    var end = M_2.d(range)
    if (M_2.e(deleted) < M_2.d(range) && M_2.e(range) < M_2.d(deleted)) {
        if (M_2.e(deleted) <= M_2.e(range) && M_2.d(range) <= M_2.d(deleted)) {
            start = M_2.e(deleted)
            end = start
        } else if (M_2.e(range) <= M_2.e(deleted) && M_2.d(deleted) <= M_2.d(range)) {
            end -= M_2.c(deleted)
        } else {
            // For a partial overlap, if deleted begins after start the end is cut to deleted's e
            // value; otherwise start moves to deleted's e value and the end shrinks by deleted's c
            // value.
            val deletedStart = M_2.e(deleted)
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

/**
 * Places content in a popup positioned by an M.j_2 built from alignment and provider. The skip
 * test checks that each parameter's bits read unchanged: 0x93 masks three two-bit slots, and 146
 * is 2 plus 16 plus 128.
 */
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
        // The position provider is rebuilt when alignment's slot reads 32 (changed), the
        // provider's slot reads 4, or the provider's bits leave it uncertain and composer.f then
        // records a change.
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
    // The restart block re-invokes this function with the same arguments and the original changed
    // bits when the scope needs to recompose.
    val scope = composer.s()
    if (scope != null) {
        scope.d = C0.e0_2(provider, alignment, content, changed, 3)
    }
}

/**
 * Shows a sheet whose content is built from state, with an event callback m0_2 cached until
 * state's slot reads changed. The modifier's bits are shifted down by 3 to land in the first slot
 * of g5.r_2.c.
 */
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

/**
 * Emits a column layout node spaced by 6 and, inside it, one child per entry of node.o with its
 * index.
 */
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
        // Branches on composer.O: one path creates the node through the constructor E0.j_2.b, the
        // other calls i0; the policy, locals and modifier are then set on it in this order.
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.i0()
        }
        U.d_2.d0(composer, E0.j_2.f, columnPolicy)
        U.d_2.d0(composer, E0.j_2.e, locals)
        val setCompositeKeyHash = E0.j_2.g
        // The key hash is written only when composer.O is set or the slot value differs from the
        // hash, avoiding a rewrite on every pass.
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

/**
 * Builds an N0.a_2 from text, style, font resolver and density with the given maxLines and
 * constraints; the boolean passed is always false.
 */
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

/**
 * Renders a list row with a leading and main content built from onChange and selected. The forced
 * 0xc00 marks the modifier slot; the skip test compares against 1170, which is 2, 16, 128 and
 * 1024.
 */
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
        // The container colour is the e field of the theme colours when highlighted and the a
        // field otherwise; each branch opens its own group key so switching highlight changes the
        // group.
        if (highlighted) {
            composer.V(1901511322)
            containerColor = E0_2.a(composer).e
        } else {
            composer.V(1901512405)
            containerColor = E0_2.a(composer).a
        }
        composer.q(false)
        composer.V(1901518899)
        // The trailing content exists only when selected is true; otherwise null is passed.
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
        // A null text in state becomes an empty string before display, and the label comes from a
        // resource looked up by id through w8.b_2.j0.
        val text = state.a ?: ""
        val label = w8.b_2.j0(2131821064, composer)
        val leading = c0.f_2.b(1953202182, app.issues.Z_2(state, 0), composer)
        val trailing = c0.f_2.b(2097611877, app.issues.Z_2(state, 1), composer)
        val validation = state.c
        val error = state.e
        // The modifier's slot bits are moved left by 15 into the position the field call expects,
        // combined with fixed bits 0x36000.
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

/**
 * Draws a selection handle pointing left or right and wraps it in SelectionHandlePopup.
 * touchSize's slot is always marked with 0x2000, and its bits are cleared again after the defaults
 * step.
 */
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
        // The passed touchSize is kept only when bit 1 of changed is set and composer.y() returns
        // false; every other path replaces it with the fixed constant, which is also what the
        // restart block receives.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.O()
            dirtyResolved = dirty and 0xe000.inv()
        } else {
            dirtyResolved = dirty and 0xe000.inv()
            finalSize = 9205357640488583168L
        }
        composer.r()
        val rtl = Y0.h_2.Rtl
        val ltr = Y0.h_2.Ltr
        // Whether the handle points to the left.
        val isLeft: Boolean
        // A start handle points left in left-to-right text when not crossed or in right-to-left
        // text when crossed; an end handle takes the opposite. For example an end handle in
        // left-to-right text, not crossed, points right.
        if (isStart) {
            isLeft = direction == ltr && !crossed || direction == rtl && crossed
        } else {
            isLeft = !(direction == ltr && !crossed || direction == rtl && crossed)
        }
        val alignment = if (isLeft) g0.a_2.b else g0.a_2.a
        val providerBits = dirtyResolved and 0xe
        // The semantics block is rebuilt when isStart's slot reads changed, the provider changed,
        // or isLeft differs from what composer.g recorded last time.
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

/**
 * Draws the default handle through B.d_2.c on the modifier sized with M.x_2.a and M.x_2.b and
 * decorated by M.h_2 from isVisible and isLeft. Only the modifier's dirty bits honour the changed
 * value; the other two are always compared.
 */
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

/**
 * Returns a Bitmap for this drawable. A BitmapDrawable's own bitmap is returned without copying
 * when its config matches the wanted config and either inexact sizes are allowed or the computed
 * scale is exactly 1.0.
 */
fun Drawable.toBitmap(
    config: Bitmap.Config?,
    size: i_2,
    scale: g_2,
    allowInexactSize: Boolean,
): Bitmap {
    if (this is BitmapDrawable) {
        val bitmap = this.bitmap
        // A null config, or one for which pb.c_2.A returns true, is treated as ARGB_8888 both here
        // and when a new bitmap is created below.
        if (bitmap.config == (if (config != null && !pb.c_2.A(config)) config else Bitmap.Config.ARGB_8888)) {
            if (allowInexactSize) {
                return bitmap
            }
            val dstSize = z0_2.l(bitmap.width, bitmap.height, size, scale, i_2.c)
            // The destination size is packed into one Long: the high 32 bits hold the width and
            // the low 32 bits the height.
            if (z0_2.m(bitmap.width, bitmap.height, (dstSize shr 32).toInt(), (dstSize and 0xffffffffL).toInt(), scale) == 1.0) {
                return bitmap
            }
        }
    }
    // Drawing uses the mutated drawable, and intrinsic width or height of zero or less falls back
    // to 512; a drawable reporting -1 by -1 is rendered from 512 by 512.
    val mutated = mutate()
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
    // Both sides are scaled by the same multiplier and then converted by ja.b_2.L, so aspect ratio
    // follows the source.
    val bitmapWidth = ja.b_2.L(srcWidth * multiplier)
    val bitmapHeight = ja.b_2.L(multiplier * srcHeight)

    // Hardware bitmaps cannot be drawn into, so fall back to ARGB_8888.
    val bitmap = Bitmap.createBitmap(
        bitmapWidth,
        bitmapHeight,
        if (config == null || pb.c_2.A(config)) Bitmap.Config.ARGB_8888 else config,
    )
    // The drawable's bounds are saved, set to the bitmap size for drawing and then restored, so
    // its bounds after the call match those before it.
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

/**
 * Lists attachments: fewer than three items are laid out as a column of rows spaced by 8, while
 * three or more go into one container whose content and expansion state are built by D4.t_2.
 */
fun AttachmentList(changed: Int, composer: q_2, modifier: o_2?, onClick: ga.d_2, attachments: ua.b_2<*>) {
    composer.X(831065846)
    val dirty = (if (composer.f(attachments)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)
    if ((dirty and 0x93) == 146 && composer.z()) {
        composer.O()
    } else {
        val count = (attachments as T9.a_2).c()
        val empty = U.m.a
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
                // Each row's click callback is cached per attachment and rebuilt when that
                // attachment or onClick reports a change, so rows keep stable callbacks across
                // recompositions.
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
            // These three q calls close the list loop's group, the column node and the branch
            // group opened with V, in that order.
            composer.q(false)
            composer.q(true)
            composer.q(false)
        } else {
            composer.V(-1301977866)
            composer.V(-2120209486)
            // The state factory T4.d_2(2) is created once and kept, and L8.b_2.V builds the
            // expansion state from it with no saver and no keys.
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
