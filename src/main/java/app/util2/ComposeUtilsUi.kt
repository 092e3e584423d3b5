/*
 * Builds the icon button, back button, coloured bar and toolbar row composables, compiled into the
 * ComposeUtils class for Java callers. Each takes a composer and a changed bitmask, plus a
 * defaults bitmask where parameters have defaults. Each folds per-parameter comparisons into a
 * dirty mask, runs only composer.O() when every slot reads unchanged and composer.z() holds, and
 * on exit registers a lambda that calls it again. IconButton fades its alpha by enabled, and
 * BackButton feeds it a fixed icon. IconContainer and ToolbarSurface open their layout node
 * through startLayoutNode.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
// The composables of the ComposeUtils facade (moved unchanged from ComposeUtils.kt), in their own
// part so that the model and data functions of ComposeUtils.kt compile without them; those whose
// R8 lambda classes are still unknown stand in ComposeUtilsUiMoved.kt.
// The Java callers name some of these functions otherwise (same parameter lists): their
// RoundedTextButton is OptionItem, TextIconButton is RoundedTextButton, OptionItem is
// ToolbarTextIconButton, ToolbarSurface is IconContainer, and their IconContainer is TopBar; the
// @JvmName annotations give the Java names.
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
import app.graphql.fragment.ExternalUserFragment
import app.graphql.fragment.UserFragment
import app.model.Reaction
import app.model.RelationType
import app.model.User
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

fun IconButton(
    onClick: ga.a_2,
    icon: Int,
    contentDescription: String,
    modifier: g0.o_2?, // null when defaulted (defaults bit 8)
    enabled: Boolean,
    composer: U.q_2,
    changed: Int,
    defaults: Int
) {
    composer.X(-208330573)
    // A slot is compared only when the caller left it zero in changed; a caller that already knows
    // the state passes its own bits, and those are kept.
    var dirty = if (changed and 6 == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.d(icon)) 32 else 16
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.f(contentDescription)) 256 else 128
    }
    // Defaults bit 8 marks the modifier as defaulted: its slot gets 0xc00 without a comparison,
    // and the null the caller sent is replaced by g0.l_2.m.
    val modifierDefault = defaults and 8
    var finalModifier: g0.o_2 = modifier ?: g0.l_2.m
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
    // Each parameter owns a three-bit slot: bits 1–3 for onClick, 4–6 for icon, up to 13–15 for
    // enabled. The lower set bit (2, 16, 128, 1024, 8192) means unchanged or defaulted, the upper
    // one changed. Masking with 0x2493 keeps bit 0 and those lower bits, so 9362 (0x2492) means
    // nothing changed. For example, a new onClick leaves 4 in its slot, bit 1 stays clear and the
    // body runs.
    if (dirty and 0x2493 == 9362 && composer.z()) {
        composer.O()
    } else {
        if (modifierDefault != 0) {
            finalModifier = g0.l_2.m
        }
        if (enabledDefault != 0) {
            isEnabled = true
        }
        // Targets alpha 1.0 when enabled and 0.3 when not. With defaults bit 0x10 the enabled
        // argument is ignored and the button counts as enabled.
        val selectedColor = v.g_2.b(if (isEnabled) 1.0f else 0.3f, null, null, composer, 0, 30)
        composer.V(705871772)
        val colorChanged = composer.f(selectedColor)
        var cachedLayer = composer.K()
        // A new layer block is built only when the animated value object differs or the slot K()
        // read holds U.m.a. Otherwise the block K() returned is reused, so a steady colour creates
        // no new lambda.
        if (colorChanged || cachedLayer === U.m.a) {
            // graphicsLayer { alpha = the animated value }
            cachedLayer = ga.d_2 { scope ->
                (scope as n0.Q_2).a((selectedColor.value as Number).toFloat())
                S9.z_2.a
            }
            composer.f0(cachedLayer)
        }
        val layerBlock = cachedLayer as ga.d_2
        composer.q(false)
        // (dirty shl 6) and 0x380 moves onClick from slot 1 into slot 3, matching its third place
        // in this call. dirty and 0xe000 carries enabled's slot 5 across unchanged, and 0x6000030
        // fills slots 2 and 9 for the colour and the content.
        k0_2.a(
            androidx.compose.ui.graphics.a_2.a(finalModifier, layerBlock), n0.u_2.k, onClick, null, isEnabled,
            null, null, 0.0f,
            c0.f_2.b(-1838540072, M4.u_2(contentDescription, icon, 1), composer),
            composer,
            ((dirty shl 6) and 0x380) or 0x6000030 or (dirty and 0xe000),
            232
        )
    }
    // The re-run gets the resolved modifier and enabled and changed with bit 0 set. A set bit 0
    // survives into dirty and makes the skip test fail, so the body runs again.
    composer.s()?.d = { c: Any?, _: Any? -> IconButton(onClick, icon, contentDescription, finalModifier, isEnabled, c as U.q_2, U.d_2.h0(changed or 1), defaults) }
}

fun BackButton(onBack: ga.a_2, modifier: g0.l_2?, composer: U.q_2, changed: Int) { // modifier: null from the Java callers (always the default)
    composer.X(-1596039396)
    // The modifier slot is fixed at 0x30 without comparing, and the body below always uses
    // g0.l_2.m whatever was passed.
    val dirty = (if (composer.h(onBack)) 4 else 2) or changed or 0x30
    var finalModifier = modifier
    if (dirty and 0x13 == 18 && composer.z()) {
        composer.O()
    } else {
        finalModifier = g0.l_2.m
        // Passes enabled = false, but defaults 16 sets IconButton's enabled-default bit, so the
        // button is drawn as enabled at alpha 1.0. The 0xc00 in changed marks the modifier slot as
        // already settled.
        IconButton(
            onBack, 2131231171, w8.b_2.j0(2131820591, composer), finalModifier, false, composer,
            (dirty and 0xe) or 0xc00, 16
        )
    }
    composer.s()?.d = { c: Any?, _: Any? -> BackButton(onBack, finalModifier, c as U.q_2, U.d_2.h0(changed or 1)) }
}

fun IconContainer(
    modifier: g0.o_2,
    insets: B.W0_2,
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
    // 0x493 covers the four slots of modifier, insets, color and content. 1170 (0x492) means all
    // four are unchanged and bit 0 is clear.
    if (dirty and 0x493 == 1170 && composer.z()) {
        composer.O()
    } else {
        composer.Q()
        if (changed and 1 != 0 && !composer.y()) {
            composer.O()
        }
        composer.r()
        // (dirty shr 6) and 0xe moves color's slot 3 down to slot 1, the animated call's first
        // argument.
        val animatedColor = u.O.a(color, null, null, composer, (dirty shr 6) and 0xe, 14)
        composer.V(-499323747)
        val colorChanged = composer.f(animatedColor)
        var cachedDraw = composer.K()
        // The draw block reads animatedColor.value when it runs, so it is rebuilt only when the
        // animated value object itself differs.
        if (colorChanged || cachedDraw === U.m.a) {
            // drawBehind { drawRect(the animated color) }
            cachedDraw = ga.d_2 { scope ->
                p0.d_2.o0(scope as p0.d_2, (animatedColor.value as n0.u_2).a, 0L, 0L, 0.0f, 126)
                S9.z_2.a
            }
            composer.f0(cachedDraw)
        }
        val drawBlock = cachedDraw as ga.d_2
        composer.q(false)
        // Wraps the modifier from the inside out: the draw block, 1.0f, the insets, 68.5f, then
        // 0.5f in the second of four values. Mask 13 leaves the other three at their defaults.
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
        startLayoutNode(composer, measurePolicy, boxModifier)
        // (dirty shr 9) and 0xe moves content's slot 4 (bits 10–12) down to bits 1–3 for the
        // content call.
        B.V_2.t((dirty shr 9) and 0xe, composer, content, true)
    }
    composer.s()?.d = { c: Any?, _: Any? -> IconContainer(modifier, insets, color, content, c as U.q_2, U.d_2.h0(changed or 1)) }
}

/**
 * The toolbar row with its content colour provided (LocalContentColor = textColor), the variant
 * CycleHeaderContent restarts.
 */
fun ToolbarSurface(
    modifier: g0.o_2,
    arrangement: B.c_2,
    textColor: Long,
    content: c0.a_2,
    composer: U.q_2,
    changed: Int
) {
    composer.X(-1192262311)
    // Calls the second overload in a sub-tree where textColor is provided. Its flags keep the
    // modifier and arrangement slots (changed and 0x7e) and shift content from slot 4 to slot 3
    // (shr 3, then and 0x380). It passes defaults 0, so a null arrangement is not replaced.
    val body = { c: Any?, _: Any? ->
        ToolbarSurface(modifier, arrangement, content, c as U.q_2, (changed and 0x7e) or ((changed shr 3) and 0x380), 0)
        S9.z_2.a
    }
    // The 56 passed here is a fixed flag value; textColor's own slot is not forwarded.
    U.d_2.b(arrayOf<androidx.compose.runtime.ProvidedValue<*>>(B.V_2.g(textColor, R.D_2.a)), c0.f_2.b(-1192262312, ga.f_2 { c, ch -> body(c, ch) }, composer), composer, 56)
    composer.s()?.d = { c: Any?, _: Any? -> ToolbarSurface(modifier, arrangement, textColor, content, c as U.q_2, U.d_2.h0(changed or 1)) }
}

fun ToolbarSurface(
    modifier: g0.o_2,
    arrangement: B.c_2?, // null when defaulted (defaults bit 2)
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
    // 0x93 covers modifier, arrangement and content; 146 (0x92) means all unchanged with bit 0
    // clear.
    if (dirty and 0x93 == 146 && composer.z()) {
        composer.O()
    } else {
        if (arrangementDefault != 0) {
            finalArrangement = B.m.f
        }
        // The row's background comes from the .a of the J4.A0_2 read through J4.S1_2.c, with
        // n0.N_2.a. TopBar's defaulted container colour reads the same value.
        val rowModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.a_2.b(modifier, (composer.k(J4.S1_2.c) as J4.A0_2).a, n0.N_2.a),
                1.0f
            ),
            0.0f, 0.5f, 0.0f, 0.0f, 13
        )
        // ((dirty and 0x70) shr 3) and 0xe hands arrangement's slot 2 to the measure policy as
        // slot 1.
        val measurePolicy = B.L0_2.b(finalArrangement, g0.b_2.v, composer, ((dirty and 0x70) shr 3) and 0xe)
        startLayoutNode(composer, measurePolicy, rowModifier)
        // Content gets B.P0_2.a as its first argument with slot 1 fixed at 6. (dirty shr 3) and
        // 0x70 moves content's own slot 3 into slot 2.
        content.h(B.P0_2.a, composer, ((dirty shr 3) and 0x70) or 6)
        composer.q(true)
    }
    composer.s()?.d = { c: Any?, _: Any? -> ToolbarSurface(modifier, finalArrangement, content, c as U.q_2, U.d_2.h0(changed or 1), defaults) }
}

/**
 * Starts an inlined layout node (a ReusableComposeNode): its measure policy, the composition
 * locals, the composite key hash (written only for a new node or when it differs from the stored
 * one) and the modifier. The caller emits the children and ends the node with composer.q(true).
 */
fun startLayoutNode(composer: U.q_2, measurePolicy: Any?, modifier: g0.o_2) {
    val compositeKeyHash = composer.P
    val localMap = composer.m()
    // The modifier is materialized against the composer before composer.Z() opens the node, so it
    // is ready for the last write.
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
    // On a node that already exists, the hash is written only when the stored value differs from
    // composer.P.
    if (composer.O || composer.K() != compositeKeyHash) {
        n6.o0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
    }
    U.d_2.d0(composer, E0.j_2.d, materialized)
}
