/*
 * Implements one single-argument function object whose behaviour is chosen by caseId, so one class
 * serves many unrelated call sites. Each call to invoke casts the incoming value and the two
 * captured objects, first and second, to the types its branch expects, and a mismatch fails with a
 * cast exception. Most branches either draw with a drawing scope, update observable holders, or
 * build and return a new object. Cases 16 to 18 hand off to private helpers that change shared
 * collections or state while holding the owner's lock. Case 11 builds a case-10 instance, and
 * cases 20 and 21 pair up through a view tag.
 */
package R

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.widget.FrameLayout
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Single-argument lambda shared by many call sites: [caseId] selects the body,
 * [first] and [second] are the values it captured.
 */
class LambdaWrapper(
    val first: Any?,
    val caseId: Int,
    val second: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Removes the captured task from owner.p and resets owner.r to 0 once the collection is empty.
     * The incoming error is cast but does not affect the result.
     */
    private fun releaseTask(value: Any?): Any? {
        val error = value as Throwable?
        val owner = first as U.h_2
        val lock = owner.n
        val task = second as U.g_2
        // Removal and the emptiness check share one synchronized block on owner.n, so no other
        // thread holding that lock can add a task between them.
        synchronized(lock) {
            owner.p.remove(task)
            // Only the call that empties owner.p resets the counter. For example, with two tasks,
            // the first release leaves r as it was and the second sets it to 0.
            if (owner.p.isEmpty()) {
                owner.r.set(0)
            }
        }
        return Unit
    }

    /**
     * Drops the captured listener from owner.o while holding owner.n, so the change is serialized
     * with any other code that locks on the same object.
     */
    private fun removeListener(value: Any?): Any? {
        val error = value as Throwable?
        val owner = first as L9.b_2
        val lock = owner.n
        val listener = second as Aa.l_2
        synchronized(lock) {
            (owner.o as ArrayList<Any?>).remove(listener)
        }
        return Unit
    }

    /**
     * Moves the recomposer to ShutDown under its lock and records the shutdown cause in
     * recomposer.d. If both a captured cause and a non-cancellation error are present, both are
     * first passed to A5.g_2.t.
     */
    private fun shutdownOnCancel(value: Any?): Any? {
        var error = value as Throwable?
        val recomposer = first as U.v0_2
        val lock = recomposer.b
        var cause = second as Throwable?
        synchronized(lock) {
            // With no captured cause, cause stays null whatever the error is, so recomposer.d is
            // cleared.
            if (cause != null) {
                if (error != null) {
                    // A CancellationException is treated as no error, so A5.g_2.t is skipped for
                    // normal cancellation.
                    if (error is CancellationException) {
                        error = null
                    }
                    if (error != null) {
                        A5.g_2.t(cause!!, error!!)
                    }
                }
            } else {
                cause = null
            }
            // The cause is stored before the state change so that, within this lock, any reader
            // that sees ShutDown also sees the matching cause.
            recomposer.d = cause
            val stateFlow = recomposer.r
            // ShutDown is written on every path, whether or not there was a cause or an error.
            val shutDown = U.p0_2.ShutDown
            stateFlow.n(null, shutDown)
        }
        return Unit
    }

    /**
     * Dispatches on caseId. Every case that shows no result of its own returns Unit, and any
     * caseId outside 0 to 28, negative ones included, takes the else branch.
     */
    override fun invoke(value: Any?): Any? {
        when (caseId) {
            0 -> {
                // Kotlin's nullable String plus renders null as the text "null". With first "a"
                // and second null, the label passed is "a, null".
                L0.v_2.g(value as L0.k_2, (first as String?) + ", " + (second as String?))
                return Unit
            }
            1 -> {
                // The list must hold at least five entries, in this order: two nullable Longs,
                // then three Ints. A shorter list throws IndexOutOfBoundsException.
                val list = value as List<*>
                val initialSelected = list[0] as Long?
                val initialDisplayed = list[1] as Long?
                val rangeConstant = na.g_2.p
                val rangeStart = list[2] as Int
                val rangeEnd = list[3] as Int
                // The range runs from list[2] to list[3] with a step of 1. For example, entries
                // 1900 and 2100 give na.g_2(1900, 2100, 1).
                val range = na.g_2(rangeStart, rangeEnd, 1)
                val mode = list[4] as Int
                val selectable = first as M_2?
                val locale = second as Locale?
                return x0_2(initialSelected, initialDisplayed, range, mode, selectable, locale)
            }
            2 -> {
                val scope = value as E0.I_2
                // Reads the current size from the captured holder. Its width, taken with m0.f_2.f,
                // decides between the bounded drawing path and a plain scope.a() call.
                val size = ((first as F0.o_2).get() as m0.f_2).a
                val width = m0.f_2.f(size)
                if (width > 0.0f) {
                    // The inset and extra are converted with scope.w. The extra is the resolved
                    // value from second for the current layout direction, minus the inset.
                    val inset = scope.w(X0_2.a)
                    // For example, an inset of 8 and a resolved value of 12 give an extra of 4.
                    val extra = scope.w((second as B.G0).c(scope.layoutDirection)) - inset
                    val divisor = 2f
                    // The right edge spans two insets plus the width plus the extra. With width
                    // 100, inset 8 and extra 4, end is 8·2 + 104 = 120.
                    var end = inset * divisor + (width + extra)
                    val layoutDirection = scope.layoutDirection
                    val drawContext = scope.m
                    // In right-to-left layouts the span is mirrored from the canvas width. With a
                    // canvas width of 300 and end 120, start becomes 180.
                    val start: Float = if (layoutDirection == a1.k_2.Rtl) {
                        m0.f_2.f(drawContext.f()) - end
                    } else {
                        app.util2.R1_2.k(extra, 0.0f)
                    }
                    // The end is recomputed only for right-to-left layouts, after start has used
                    // the left-to-right end. The statements must keep this order.
                    if (scope.layoutDirection == a1.k_2.Rtl) {
                        end = m0.f_2.f(drawContext.f()) - app.util2.R1_2.k(extra, 0.0f)
                    }
                    // The bounds are centred vertically on zero. A height of 40 gives top -20 and
                    // bottom 20.
                    val height = m0.f_2.d(size)
                    val top = -height / divisor
                    val bottom = height / divisor
                    val transformOwner = drawContext.n
                    // The state saved here is handed back in the finally block, so whatever h
                    // applies is undone even if scope.a() throws.
                    val savedState = transformOwner.A()
                    transformOwner.n().m()
                    // Applies h with the computed bounds before scope.a() draws the content, so
                    // the content is drawn while that setting is in force.
                    try {
                        ((transformOwner.n as j5.r_2).n as app.issues.S1_2).n().h(start, top, end, bottom, 0)
                        scope.a()
                    } finally {
                        // Always restores the saved state, matching the save made above.
                        n6.o0_2.s(transformOwner, savedState)
                    }
                } else {
                    // With a zero or negative width, the content is drawn without the bounds step.
                    scope.a()
                }
                return Unit
            }
            3 -> {
                val scope = value as p0.d_2
                // The stroke width comes from g1_2.c via scope.w and also sets the half-stroke
                // offset used for both circles.
                val strokeWidth = scope.w(g1_2.c)
                val colorState = first as U.S0_2<Any?>
                val color = (colorState.value as n0.u_2).a
                val outerSize = T.k_2.a
                val divisor = 2f
                // Takes half of T.k_2.a as the outer radius.
                val outerRadius = scope.w(outerSize / divisor)
                val halfStroke = strokeWidth / divisor
                // Draws the outer ring using the colour held in first. The radius is reduced by
                // half the stroke width: with an outer radius of 10 and a stroke of 2, the circle
                // is drawn at radius 9.
                p0.d_2.B(scope, color, outerRadius - halfStroke, 0L, 0.0f, p0.h_2(strokeWidth, 0.0f, 0, 0, 30), 0, 108)
                val innerState = second as U.S0_2<Any?>
                // The inner circle is drawn only when the inner state's m is above zero. It uses
                // the same colour, with the radius reduced by the same half stroke.
                if ((innerState.value as a1.e_2).m.compareTo(0f) > 0) {
                    p0.d_2.B(scope, (colorState.value as n0.u_2).a, scope.w((innerState.value as a1.e_2).m) - halfStroke, 0L, 0.0f, p0.g_2.a, 0, 108)
                }
                return Unit
            }
            4 -> {
                // Incoming insets are combined with the captured previous ones through B.O, with
                // previous as the first argument, and the result replaces first.a.value.
                val insets = value as B.W0_2
                val previous = second as B.W0_2
                val combined = B.O(previous, insets)
                (first as S.K_2).a.value = combined
                return Unit
            }
            5 -> {
                val coordinates = value as C0.s_2
                // With no parent, the size falls back to 0L before being wrapped as a1.h_2.
                val parent = coordinates.o()
                // The parent's M() value is converted with io.sentry.config.a_2.C before being
                // stored in the first holder.
                val parentSize = if (parent != null) io.sentry.config.a_2.C(parent.M()) else 0L
                val sizeValue = a1.h_2(parentSize)
                (first as U.Z_2<Any?>).value = sizeValue
                // The position comes from C0.f0_2.e applied to these coordinates and is written to
                // the second holder after the size. Both holders are updated on every call.
                val positionBits = C0.f0_2.e(coordinates).b()
                val position = m0.c_2(positionBits)
                (second as U.Z_2<Any?>).value = position
                return Unit
            }
            6 -> {
                val scope = value as E0.I_2
                val state = first as c_2
                // E2_2.q(state) packs two floats into one Long: the high 32 bits hold the x bits
                // and the low 32 bits hold the y bits. Each half is unpacked with intBitsToFloat
                // and then converted with scope.w.
                val center = g5.w1_2.e(
                    scope.w(java.lang.Float.intBitsToFloat((E2_2.q(state) shr 32).toInt())),
                    scope.w(java.lang.Float.intBitsToFloat((E2_2.q(state) and 0xffffffffL).toInt()))
                )
                val diameter = scope.w(T.p_2.c)
                val divisor = 2f
                // The radius is half the diameter taken from T.p_2.c.
                val radius = diameter / divisor
                val colors = second as i2_2
                // Draws a base circle, then the content through scope.a(), then the selector
                // circle on top. Later draws cover earlier ones, so this order sets what stays
                // visible.
                p0.d_2.B(scope, n0.u_2.b, radius, center, 0.0f, null, 0, 56)
                scope.a()
                val selectorColor = colors.b
                p0.d_2.B(scope, selectorColor, radius, center, 0.0f, null, 11, 56)
                val lineWidth = scope.w(T.p_2.d)
                // The line end is the centre offset by the angle read from state.d. An angle of 0
                // puts the end at the centre plus (radius, 0).
                val lineEnd = m0.c_2.i(
                    center,
                    g5.w1_2.e(
                        Math.cos((state.d.d() as Number).toFloat().toDouble()).toFloat() * radius,
                        Math.sin((state.d.d() as Number).toFloat().toDouble()).toFloat() * radius
                    )
                )
                val drawContext = scope.m
                // Draws a line from U1_2.h of the canvas size to the computed end. A small circle
                // with radius half of T.p_2.b is drawn at the same starting point.
                p0.d_2.A(scope, selectorColor, app.util2.U1_2.h(drawContext.f()), lineEnd, lineWidth, null, 240)
                p0.d_2.B(scope, selectorColor, scope.w(T.p_2.b) / divisor, app.util2.U1_2.h(drawContext.f()), 0.0f, null, 0, 120)
                p0.d_2.B(scope, colors.e, radius, center, 0.0f, null, 4, 56)
                return Unit
            }
            7 -> {
                // Looks up the item at the given index in the captured list and maps it through
                // first.b. Cases 8 and 14 do the same, and case 14 indexes a plain List.
                val index = (value as Number).toInt()
                val item = (second as ua.b_2<*>).get(index)
                return (first as K4.t0_2).b(item)
            }
            8 -> {
                val index = (value as Number).toInt()
                val item = (second as ua.b_2<*>).get(index)
                return (first as K4.t0_2).b(item)
            }
            9 -> {
                // Acts only on ON_RESUME. Any other event, or null, returns Unit and registers
                // nothing.
                if ((value as androidx.lifecycle.m?) == androidx.lifecycle.m.ON_RESUME) {
                    val observer = first as S.I_2
                    val manager = second as AccessibilityManager
                    // Each current state is read and published before its listener is registered,
                    // so the holders are correct even before any change callback arrives.
                    val enabled = manager.isEnabled
                    observer.m.value = enabled
                    manager.addAccessibilityStateChangeListener(observer)
                    val touchListener = observer.n
                    if (touchListener != null) {
                        val touchEnabled = manager.isTouchExplorationEnabled
                        touchListener.a.value = touchEnabled
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The third listener is registered only on API level 33 or higher, and only
                    // when observer.o exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = observer.o
                        if (servicesListener != null) {
                            val servicesEnabled = S.I_2.b(manager)
                            servicesListener.a.value = servicesEnabled
                            S.F_2.a(manager, D1.c_2.j(servicesListener))
                        }
                    }
                }
                return Unit
            }
            10 -> {
                val scope = value as p0.d_2
                // The colour is read from second on every call, while the outline passed in first
                // stays fixed for this instance.
                val color = (second as a2_2).a()
                n0.N_2.o(scope, first as n0.L_2, color)
                return Unit
            }
            11 -> {
                val cacheScope = value as k0.d_2
                // Computes the outline once for the cache scope's current size and layout
                // direction.
                val size = cacheScope.m.f()
                val layoutDirection = cacheScope.m.layoutDirection
                val outline = (first as n0.U_2).j(size, layoutDirection, cacheScope)
                val colorSource = second as a2_2
                // Wraps the outline and colour source in a case-10 instance. The returned object
                // from cacheScope.a reuses that outline until the cache scope recomputes it.
                val drawOutline = LambdaWrapper(outline, 10, colorSource)
                return cacheScope.a(P3.g_2(4, drawOutline))
            }
            12 -> {
                // Resolves a typeface for the request, trying the family's fonts before the platform default.
                val callback = value as (Any?) -> Unit
                val resolver = first as S0.o_2
                val adapter = resolver.d
                val request = second as S0.K_2
                val loader = resolver.a
                val fallbackFactory = resolver.f
                val family = request.a
                var result: Any? = null
                // Only a family of type S0.q_2 goes through font matching. Any other family leaves
                // result null and is handled by the fallback at the end.
                if (family is S0.q_2) {
                    var fonts: List<*> = family.r
                    val weight = request.b
                    val style = request.c
                    val initialSize = fonts.size
                    var candidates = ArrayList<Any?>(initialSize)
                    val fontCount = fonts.size
                    // The first pass keeps fonts whose weight equals the request's weight and for
                    // which S0.u_2.a(0, style) holds.
                    for (index in 0 until fontCount) {
                        val font = fonts[index]
                        if ((font as S0.F_2).b == weight && S0.u_2.a(0, style)) {
                            candidates.add(font)
                        }
                    }
                    // With no exact match, the code looks for the nearest weight. Each search
                    // below tracks the heaviest weight under the target and the lightest at or
                    // over it, and stops early on an exact match.
                    if (candidates.isEmpty()) {
                        val styleSize = fonts.size
                        val styleMatches = ArrayList<Any?>(styleSize)
                        val styleCount = fonts.size
                        for (index in 0 until styleCount) {
                            val font = fonts[index] as S0.F_2
                            if (S0.u_2.a(0, style)) {
                                styleMatches.add(font)
                            }
                        }
                        // If no font passes the style test, the search keeps the full list rather
                        // than an empty one.
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches
                        }
                        // Chooses the search direction from how the requested weight compares with
                        // S0.A_2.n and S0.A_2.o.
                        val comparison = weight.a(S0.A_2.n)
                        val target = weight.m
                        // Below S0.A_2.n, lighter fonts are preferred. With fonts weighing 300 and
                        // 700 and a target of 500, below is 300 and above is 700, so 300 is
                        // chosen.
                        if (comparison < 0) {
                            val searchCount = fonts.size
                            var below: S0.A_2? = null
                            var above: S0.A_2? = null
                            for (index in 0 until searchCount) {
                                val fontWeight = (fonts[index] as S0.F_2).b
                                // When order is at least zero and the weight is also at most the
                                // target, the weight equals the target. Both trackers are set to
                                // it and the loop stops.
                                val order = fontWeight.m.compareTo(target)
                                val candidateWeight = fontWeight.m
                                if (order < 0) {
                                    if (below == null || candidateWeight.compareTo(below.m) > 0) {
                                        below = fontWeight
                                    }
                                } else {
                                    // This test can hold only for a weight equal to the target,
                                    // because the branch already excludes lighter weights.
                                    if (candidateWeight.compareTo(target) <= 0) {
                                        below = fontWeight
                                        above = below
                                        break
                                    }
                                    if (above == null || candidateWeight.compareTo(above.m) < 0) {
                                        above = fontWeight
                                    }
                                }
                            }
                            // A heavier weight is used only when no lighter one exists.
                            if (below == null) {
                                below = above
                            }
                            // Collects every font with the chosen weight. If the chosen weight is
                            // null, no font's weight equals it and the list stays empty.
                            val filterSize = fonts.size
                            candidates = ArrayList(filterSize)
                            val filterCount = fonts.size
                            for (index in 0 until filterCount) {
                                val font = fonts[index]
                                if ((font as S0.F_2).b == below) {
                                    candidates.add(font)
                                }
                            }
                        } else {
                            // S0.A_2.o serves as the upper bound for the middle band below.
                            val limit = S0.A_2.o
                            // Above S0.A_2.o, heavier fonts are preferred. With the same 300 and
                            // 700 fonts and a target of 500, 700 is chosen.
                            if (weight.a(limit) > 0) {
                                val searchCount = fonts.size
                                var below: S0.A_2? = null
                                var above: S0.A_2? = null
                                for (index in 0 until searchCount) {
                                    val fontWeight = (fonts[index] as S0.F_2).b
                                    val order = fontWeight.m.compareTo(target)
                                    val candidateWeight = fontWeight.m
                                    if (order < 0) {
                                        if (below == null || candidateWeight.compareTo(below.m) > 0) {
                                            below = fontWeight
                                        }
                                    } else {
                                        if (candidateWeight.compareTo(target) <= 0) {
                                            below = fontWeight
                                            above = below
                                            break
                                        }
                                        if (above == null || candidateWeight.compareTo(above.m) < 0) {
                                            above = fontWeight
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above
                                }
                                val filterSize = fonts.size
                                candidates = ArrayList(filterSize)
                                val filterCount = fonts.size
                                for (index in 0 until filterCount) {
                                    val font = fonts[index]
                                    if ((font as S0.F_2).b == below) {
                                        candidates.add(font)
                                    }
                                }
                            } else {
                                // For a weight in the middle band, the first search looks only at
                                // fonts no heavier than S0.A_2.o and prefers the heavier
                                // neighbour.
                                val searchCount = fonts.size
                                var below: S0.A_2? = null
                                var above: S0.A_2? = null
                                for (index in 0 until searchCount) {
                                    val fontWeight = (fonts[index] as S0.F_2).b
                                    // Fonts heavier than the limit are skipped here and are
                                    // considered only by the second search.
                                    if (fontWeight.m.compareTo(limit.m) <= 0) {
                                        val order = fontWeight.m.compareTo(target)
                                        val candidateWeight = fontWeight.m
                                        if (order < 0) {
                                            if (below == null || candidateWeight.compareTo(below.m) > 0) {
                                                below = fontWeight
                                            }
                                        } else {
                                            if (candidateWeight.compareTo(target) <= 0) {
                                                below = fontWeight
                                                above = below
                                                break
                                            }
                                            if (above == null || candidateWeight.compareTo(above.m) < 0) {
                                                above = fontWeight
                                            }
                                        }
                                    }
                                }
                                // Prefers the nearest weight at or above the target, then the
                                // nearest lighter one.
                                if (above != null) {
                                    below = above
                                }
                                val filterSize = fonts.size
                                candidates = ArrayList(filterSize)
                                val filterCount = fonts.size
                                for (index in 0 until filterCount) {
                                    val font = fonts[index]
                                    if ((font as S0.F_2).b == below) {
                                        candidates.add(font)
                                    }
                                }
                                // If nothing at or below the limit qualified, a second search over
                                // fonts at or above S0.A_2.o again prefers the heavier neighbour.
                                if (candidates.isEmpty()) {
                                    val lowerLimit = S0.A_2.o
                                    val heavierCount = fonts.size
                                    var lighter: S0.A_2? = null
                                    var heavier: S0.A_2? = null
                                    for (index in 0 until heavierCount) {
                                        val fontWeight = (fonts[index] as S0.F_2).b
                                        // The null check admits every font when lowerLimit is
                                        // null.
                                        if (lowerLimit == null || fontWeight.m.compareTo(lowerLimit.m) >= 0) {
                                            val order = fontWeight.m.compareTo(target)
                                            val candidateWeight = fontWeight.m
                                            if (order < 0) {
                                                if (lighter == null || candidateWeight.compareTo(lighter.m) > 0) {
                                                    lighter = fontWeight
                                                }
                                            } else {
                                                if (candidateWeight.compareTo(target) <= 0) {
                                                    lighter = fontWeight
                                                    heavier = lighter
                                                    break
                                                }
                                                if (heavier == null || candidateWeight.compareTo(heavier.m) < 0) {
                                                    heavier = fontWeight
                                                }
                                            }
                                        }
                                    }
                                    if (heavier != null) {
                                        lighter = heavier
                                    }
                                    val heavierSize = fonts.size
                                    candidates = ArrayList(heavierSize)
                                    val heavierFilterCount = fonts.size
                                    for (index in 0 until heavierFilterCount) {
                                        val font = fonts[index]
                                        if ((font as S0.F_2).b == lighter) {
                                            candidates.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Tries the candidates in order. The first one that yields a typeface ends the
                    // loop, and fonts passed over as uncached on the way are gathered in pending.
                    val cache = adapter.a
                    val candidateCount = candidates.size
                    var pending: MutableList<S0.F_2>? = null
                    var position = 0
                    // Each pass either skips to the next candidate with continue or builds a pair
                    // of pending fonts and typeface and breaks. Running out of candidates falls
                    // back to the default typeface.
                    while (true) {
                        val pair: Pair<MutableList<S0.F_2>?, Any?>
                        if (position < candidateCount) {
                            val font = candidates[position] as S0.F_2
                            // When j8.a_2.v(0) holds, the font must load: a load error is rethrown
                            // as IllegalStateException, and a null result throws too.
                            if (!j8.a_2.v(0)) {
                                // When j8.a_2.v(1) holds, a failed or null load is not fatal. The
                                // font is skipped and the next candidate is tried.
                                if (j8.a_2.v(1)) {
                                    val lock = cache.o as io.sentry.hints.i_2
                                    var loaded: Any? = null
                                    var hit = false
                                    synchronized(lock) {
                                        val key = S0.i_2(font)
                                        var entry = (cache.m_2 as R0.b_2).b(key) as S0.h_2?
                                        if (entry == null) {
                                            entry = (cache.n as R0.c_2).a(key) as S0.h_2?
                                        }
                                        if (entry != null) {
                                            loaded = entry.a
                                            hit = true
                                        }
                                    }
                                    // On a cache miss the font is loaded outside the lock, and the
                                    // outcome, null included, is passed to G3.y_2.J along with the
                                    // cache.
                                    if (!hit) {
                                        loaded = runCatching { loader.d(font) }.getOrNull()
                                        G3.y_2.J(cache, font, loader, loaded)
                                    }
                                    // A null load, whether read from the cache or just loaded,
                                    // moves on to the next candidate.
                                    if (loaded == null) {
                                        position++
                                        continue
                                    }
                                    val typeface = ja.b_2.S(request.d, loaded, font, request.b, request.c)
                                    pair = Pair(pending, typeface)
                                } else {
                                    // When j8.a_2.v(2) holds, only the cache is consulted here.
                                    // Fonts missing from it are deferred to the loader built after
                                    // the loop.
                                    if (!j8.a_2.v(2)) {
                                        throw IllegalStateException("Unknown font type $font")
                                    }
                                    val key = S0.i_2(font)
                                    val entry = synchronized(cache.o as io.sentry.hints.i_2) {
                                        var found = (cache.m_2 as R0.b_2).b(key) as S0.h_2?
                                        if (found == null) {
                                            found = (cache.n as R0.c_2).a(key) as S0.h_2?
                                        }
                                        found
                                    }
                                    // An uncached font is added to pending, and the search
                                    // continues for a typeface to use meanwhile.
                                    if (entry == null) {
                                        if (pending == null) {
                                            pending = mutableListOf(font)
                                        } else {
                                            pending.add(font)
                                        }
                                        position++
                                        continue
                                    }
                                    val loaded = entry.a
                                    // A cached entry with no loaded value is skipped without being
                                    // deferred.
                                    if (loaded == null) {
                                        position++
                                        continue
                                    }
                                    val typeface = ja.b_2.S(request.d, loaded, font, request.b, request.c)
                                    pair = Pair(pending, typeface)
                                }
                            } else {
                                // The lookup runs under cache.o, first in cache.m_2 and then in
                                // cache.n, in the same way as the other paths.
                                val lock = cache.o as io.sentry.hints.i_2
                                var loaded: Any? = null
                                var hit = false
                                synchronized(lock) {
                                    val key = S0.i_2(font)
                                    var entry = (cache.m_2 as R0.b_2).b(key) as S0.h_2?
                                    if (entry == null) {
                                        entry = (cache.n as R0.c_2).a(key) as S0.h_2?
                                    }
                                    if (entry != null) {
                                        loaded = entry.a
                                        hit = true
                                    }
                                }
                                // On a miss the font is loaded and any exception is wrapped, so
                                // the caller sees the font in the message.
                                if (!hit) {
                                    try {
                                        loaded = loader.d(font)
                                    } catch (e: Exception) {
                                        throw IllegalStateException("Unable to load font $font", e)
                                    }
                                    G3.y_2.J(cache, font, loader, loaded)
                                }
                                // In this path a null load is an error rather than a reason to try
                                // the next font.
                                if (loaded == null) {
                                    throw IllegalStateException("Unable to load font $font")
                                }
                                val typeface = ja.b_2.S(request.d, loaded, font, request.b, request.c)
                                pair = Pair(pending, typeface)
                            }
                        } else {
                            // With no usable candidate, the typeface comes from the fallback
                            // factory for the whole request.
                            val defaultTypeface = fallbackFactory.b(request)
                            pair = Pair(pending, defaultTypeface)
                        }
                        val failedFonts = pair.first
                        val initial = pair.second
                        // With nothing pending, the result is an S0.M_2 holding the typeface with
                        // true and no further work.
                        if (failedFonts == null) {
                            result = S0.M_2(initial, true)
                            break
                        }
                        // With pending fonts, an S0.g_2 is built from them, the typeface found so
                        // far, the request, the cache, the callback and the loader. It is started
                        // via Aa.C_2.z on adapter.b with UNDISPATCHED, and an S0.L_2 wrapping it
                        // is returned.
                        val asyncCache = adapter.a
                        val asyncLoader = S0.g_2(failedFonts, initial, request, asyncCache, callback, loader)
                        Aa.C_2.z(adapter.b, null, Aa.A_2.UNDISPATCHED, S0.r_2(asyncLoader, null), 1)
                        result = S0.L_2(asyncLoader)
                        break
                    }
                } else {
                    result = null
                }
                // Result is null here only when the family was not an S0.q_2, because the matching
                // loop always sets result before breaking.
                if (result == null) {
                    val fallbackRequest = second as S0.K_2
                    val fallbackFamily = fallbackRequest.a
                    // A null family, or one of type S0.k_2, resolves with no family argument. An
                    // S0.C_2 family passes its r value.
                    val isDefaultFamily = fallbackFamily == null || fallbackFamily is S0.k_2
                    val fallbackStyle = fallbackRequest.c
                    val fallbackWeight = fallbackRequest.b
                    val immutable: S0.M_2?
                    val typeface: Typeface?
                    if (isDefaultFamily) {
                        typeface = io.sentry.hints.i_2.k(null, fallbackWeight, fallbackStyle)
                        immutable = S0.M_2(typeface, true)
                    } else if (fallbackFamily is S0.C_2) {
                        typeface = io.sentry.hints.i_2.k(fallbackFamily.r, fallbackWeight, fallbackStyle)
                        immutable = S0.M_2(typeface, true)
                    } else {
                        immutable = null
                    }
                    if (immutable != null) {
                        result = immutable
                    } else {
                        // Any other family type throws, so case 12 never returns null.
                        throw IllegalStateException("Could not load font")
                    }
                }
                return result
            }
            13 -> {
                // Under resultCache.m, a result whose k() is true is passed to e together with its
                // request. Otherwise only the request is passed to h.
                val typefaceResult = value as S0.N_2
                val resultCache = first as K.u_2
                val lock = resultCache.m as io.sentry.hints.i_2
                val request = second as S0.K_2
                synchronized(lock) {
                    if (typefaceResult.k()) {
                        (resultCache.n as R0.b_2).e(request, typefaceResult)
                    } else {
                        (resultCache.n as R0.b_2).h(request)
                    }
                }
                return Unit
            }
            14 -> {
                // Works like case 7, except the captured collection is a plain List indexed
                // directly.
                val index = (value as Number).toInt()
                val item = (second as List<*>)[index]
                return (first as K4.t0_2).b(item)
            }
            15 -> {
                val command = value as T0.i_2
                // The marker " > " is used only when the command is the very same object captured
                // in first. Every other command gets three spaces, so the entries line up.
                val line = B.V_2.q(if ((first as T0.i_2?) === command) " > " else "   ")
                // Text-carrying commands report only the length of their text, not its characters,
                // along with the cursor position.
                val description: String = if (command is T0.a_2) {
                    val builder = StringBuilder("CommitTextCommand(text.length=")
                    b4.b_2.h(builder.append(command.a.m.length).append(", newCursorPosition="), command.b, ')')
                } else if (command is T0.w_2) {
                    val builder = StringBuilder("SetComposingTextCommand(text.length=")
                    b4.b_2.h(builder.append(command.a.m.length).append(", newCursorPosition="), command.b, ')')
                } else if (command is T0.v_2) {
                    command.toString()
                } else if (command is T0.g_2) {
                    command.toString()
                } else if (command is T0.h_2) {
                    command.toString()
                } else if (command is T0.x_2) {
                    command.toString()
                } else if (command is T0.j_2) {
                    "FinishComposingTextCommand()"
                } else if (command is T0.f_2) {
                    "DeleteAllCommand()"
                } else {
                    // Classes with no simple name, such as anonymous ones, are labelled
                    // "{anonymous EditCommand}".
                    val name = command::class.simpleName
                    "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                }
                return line.append(description).toString()
            }
            16 -> return releaseTask(value)
            17 -> return removeListener(value)
            18 -> return shutdownOnCancel(value)
            // Passes the value to first.z, then to the tracker when one was captured.
            19 -> {
                (first as U.u_2).z(value)
                val tracker = second as s.B_2?
                if (tracker != null) {
                    tracker.a(value)
                }
                return Unit
            }
            20 -> {
                val context = value as Context
                // Prefers the inflater cached in the fragment's U field. If it is missing, one is
                // made with v(null) and stored back, so later calls reuse it.
                val fragment = first as R1.n_2?
                var inflater: LayoutInflater?
                if (fragment != null) {
                    inflater = fragment.U
                    if (inflater == null) {
                        inflater = fragment.v(null)
                        fragment.U = inflater
                    }
                    // Falls back to the context's LayoutInflater when the fragment supplies none.
                    if (inflater == null) {
                        inflater = LayoutInflater.from(context)
                    }
                } else {
                    inflater = LayoutInflater.from(context)
                }
                // A fresh FrameLayout is passed as the parent with attach set to false. The layout
                // can then resolve its parameters without the root being added to this
                // FrameLayout.
                val layout = FrameLayout(context)
                val attachToParent = false
                val binding = (second as (LayoutInflater?, ViewGroup, Boolean) -> Any?).invoke(
                    inflater,
                    layout,
                    attachToParent
                ) as y4.a_2
                val root = binding.a
                // Stores the binding on the root view under a fixed tag key, which case 21 reads
                // back from the same view.
                root.setTag(2131361887, binding)
                return root
            }
            21 -> {
                val view = value as View
                // The view must have passed through case 20 first. Without the tag, the cast to
                // y4.a_2 throws.
                val tag = view.getTag(2131361887)
                val binding = tag as y4.a_2
                var fragmentManager: R1.F_2? = null
                val group: ViewGroup? = if (view is ViewGroup) view else null
                // Only a ViewGroup gets the d1.k_2.g call. Any other view returns Unit untouched.
                if (group != null) {
                    val fragment = first as R1.n_2?
                    val childManager = fragment?.h()
                    if (childManager != null) {
                        fragmentManager = childManager
                    } else {
                        val context = second as Context?
                        val activity = if (context is l.j_2) context else null
                        // When the fragment gives no manager, the code reads one from the activity
                        // if the context is an l.j_2. Otherwise fragmentManager stays null and is
                        // passed on as null.
                        if (activity != null) {
                            fragmentManager = (activity.E.m as R1.q_2).q
                        }
                    }
                    d1.k_2.g(group, U.r0_2(10, fragmentManager))
                }
                return Unit
            }
            22 -> {
                // The incoming modifier comes first and the captured one second. The result
                // replaces first's modifier through y0.
                val modifier = (value as g0.o_2).k(second as g0.o_2)
                (first as E0.G_2).y0(modifier)
                return Unit
            }
            23 -> {
                // Reads the current animated value each frame and passes its difference from the
                // previous frame to fb.f_2.a.
                val animationScope = value as v.k_2<Any?, Any?>
                val animatedValue = animationScope.e
                val current = (animatedValue.value as m0.c_2).a
                val previous = second as Ref.LongRef
                // The difference is taken against the last value stored in the shared LongRef, so
                // each call applies only the change since the previous call.
                val delta = m0.c_2.i(current, previous.element)
                fb.f_2.a(first as fb.f_2, 0.0f, delta, 0L, 13)
                // Records the value after the call, so the next frame measures its difference from
                // here.
                previous.element = (animatedValue.value as m0.c_2).a
                return Unit
            }
            24 -> {
                val zoomable = first as db.Q_2
                val state = second as U.Z_2<Any?>
                // Returns a new B.X0_2 built from the captured zoomable and state, with 10 as its
                // middle argument. The incoming value is ignored.
                return B.X0_2(zoomable, 10, state)
            }
            25 -> {
                val zoomable = first as db.Q_2
                // Writes the settings into the zoom state's m holder before returning db.J_2 with
                // 0. Case 26 writes its settings into zoomable.d instead and passes 1.
                val zoomState = zoomable.a
                val settings = second as fb.o_2
                (zoomState as db.B_2).m.value = settings
                return db.J_2(zoomable, 0)
            }
            26 -> {
                val zoomable = first as db.Q_2
                val settings = second as bb.h_2
                zoomable.d.value = settings
                return db.J_2(zoomable, 1)
            }
            27 -> {
                val popup = first as e1.o_2
                // The new position provider is set before popup.l() runs, so l works with the
                // updated provider.
                popup.setPositionProvider(second as e1.q_2)
                popup.l()
                return e1.c_2()
            }
            28 -> {
                // Case 28 and the else branch both apply a to the target first. They differ only
                // in the second call: d with 2, or e with an app.editor.E_2 built from second's a.
                val constraints = value as f3.c_2
                val target = first as app.editor.J_2
                constraints.a(target)
                constraints.d(target, 2)
                return Unit
            }
            else -> {
                val constraints = value as f3.c_2
                val target = first as app.editor.J_2
                constraints.a(target)
                val reference = (second as f3.e1_2).a
                // Any caseId not matched above reaches this branch, so its casts fail if a call
                // site uses an unknown case with other types.
                constraints.e(target, app.editor.E_2(reference))
                return Unit
            }
        }
    }
}
