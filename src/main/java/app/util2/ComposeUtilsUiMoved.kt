@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
// Composables of the ComposeUtils facade moved unchanged from ComposeUtilsUi.kt, so that the
// ones there (IconButton, BackButton, IconContainer, ToolbarSurface) compile without them. Still
// missing here: the R8 lambda classes they name (h5.c_2, h5.e_2, M4.l1_2, D4.t_2, K4.W3_2,
// app.compose.C_2, A4_2, O2_2, D_2, w_2, A.p_2, R1_2.M, J4.l_2, x0_2, B.a0_2.a), the typography
// fields J4.E0_2.d(composer).B/C/D (app.ui.compose.AppTypography) and J4.P1_2 (text).
// The @JvmName annotations give the Java names (see ComposeUtilsUi.kt).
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

@JvmName("RoundedTextButton")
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
    composer.s()?.d = { c: Any?, _: Any? -> OptionItem(text, description, onClick, leadingIcon, finalModifier, lines, descriptionLines, isHighlighted, isSingleLine, finalTrailing, c as U.q_2, U.d_2.h0(changed or 1), defaults) }
}

@JvmName("TextIconButton")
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
    composer.s()?.d = { c: Any?, _: Any? -> RoundedTextButton(text, selected, onClick, finalModifier, finalDescription, lines, descriptionLines, isHighlighted, isSingleLine, leftIcon, c as U.q_2, U.d_2.h0(changed or 1), defaults) }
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
    composer.s()?.d = { c: Any?, _: Any? -> SmallLabel(text, modifier, c as U.q_2, U.d_2.h0(changed or 1)) }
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
    composer.s()?.d = { c: Any?, _: Any? -> TabRow(items, modifier, c as U.q_2, U.d_2.h0(changed or 1)) }
}

fun TopBar(
    title: c0.a_2,
    actions: c0.a_2,
    modifier: g0.o_2,
    navigationIcon: c0.a_2?,
    windowInsets: B.W0_2,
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
    val finalInsets: B.W0_2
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
    composer.s()?.d = { c: Any?, _: Any? -> TopBar(title, actions, modifier, finalNavigation, finalInsets, color, c as U.q_2, U.d_2.h0(changed or 1), defaults) }
}

@JvmName("ToolbarSurface")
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
    composer.s()?.d = { c: Any?, _: Any? -> TextIconButton(onClick, modifier, finalOnLongClick, content, c as U.q_2, U.d_2.h0(changed or 1), defaults) }
}

@JvmName("OptionItem")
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
    composer.s()?.d = { c: Any?, _: Any? -> ToolbarTextIconButton(title, icon, modifier, selected, finalOnLongClick, finalIcon, onClick, c as U.q_2, U.d_2.h0(changed or 1), defaults) }
}

fun ReactionBar(
    reactions: ua.b_2<*>,
    onAddReaction: ga.d_2,
    onRemoveReaction: ga.d_2,
    modifier: g0.o_2,
    onLongPress: ga.a_2?,
    maxItemsToShowInCondensedMode: Int,
    position: ReactionBarStyle,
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
            finalPosition = ReactionBarStyle.End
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
                cachedGroups = g3.C(T9.o_2.c1(groups.entries, O2_2(2)))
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
    composer.s()?.d = { c: Any?, _: Any? -> ReactionBar(reactions, onAddReaction, onRemoveReaction, finalModifier, finalOnLongPress, maxItems, finalPosition, c as U.q_2, U.d_2.h0(changed or 1), defaults) }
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
    composer.s()?.d = { c: Any?, _: Any? -> MetaInfoRow(leading, trailing, leadingMaxLines, trailingMaxLines, enabled, modifier, c as U.q_2, U.d_2.h0(changed or 1)) }
}
