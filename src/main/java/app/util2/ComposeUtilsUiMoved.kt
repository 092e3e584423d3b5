/*
 * Composes option rows, toolbar buttons, a tab row, a top bar and a small label, all on the same
 * changed and defaults bitmasks: three bits per parameter, skipping when every slot reads
 * unchanged. RoundedTextButton adds selected semantics and a trailing slot, then delegates to
 * OptionItem, which hands optionRow's layout to x0_2.a. ToolbarTextIconButton builds
 * toolbarButtonContent and delegates to TextIconButton, which scales its box to 0.9 while pressed
 * and wires the click and a haptic long click. TopBar resolves its insets and colour and delegates
 * to IconContainer with topBarRow. TabRow delegates to ToolbarSurface. @JvmName gives the
 * Java-side names.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
// Composables of the ComposeUtils facade moved unchanged from ComposeUtilsUi.kt, so that the
// ones there (IconButton, BackButton, IconContainer, ToolbarSurface) compile without them. The R8
// lambdas they named are written beside them (optionRow, toolbarButtonContent, M4.l1_2, x0_2);
// ReactionBar and MetaInfoRow are in ComposeUtilsUiReactions.kt.
// The @JvmName annotations give the Java names (see ComposeUtilsUi.kt).
package app.util2
import androidx.compose.foundation.layout.fillMaxSize
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.model.Reaction
import java.util.ArrayList
import java.util.LinkedHashMap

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
    // Ten slots here: text in bits 1–3 through trailing in bits 28–30. Defaults bits 0x10 to 0x200
    // cover modifier, maxLines, descriptionMaxLines, highlighted, singleLine and trailing, and a
    // defaulted slot is marked unchanged without comparing.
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
    // 0x12492493 covers bit 0 and the lower bit of all ten slots. 306783378 (0x12492492) means all
    // ten unchanged; then only the modifier and trailing still need values for the re-run lambda.
    if (dirty and 0x12492493 == 306783378 && composer.z()) {
        composer.O()
        finalModifier = modifier
        finalTrailing = trailing
    } else {
        // Defaulted limits become Int.MAX_VALUE, so an unset maxLines never cuts the text.
        // Defaulted flags become false and a defaulted trailing becomes null, so optionRow draws
        // no trailing slot.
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
        // (dirty shr 12) and 0xe moves the modifier from slot 5 into slot 1, and (dirty shr 3) and
        // 0x70 moves onClick from slot 3 into slot 2. 0x30000000 settles the content in slot 10.
        // Defaults 508 (0b111111100) marks arguments 3 to 9, the nulls, false and 0L, as
        // defaulted.
        x0_2.a(
            finalModifier, onClick, null, null, null, null, null, false, 0L,
            c0.f_2.b(
                -2125525395,
                optionRow(leadingIcon, description, isHighlighted, text, lines, descriptionLines, isSingleLine, finalTrailing),
                composer
            ),
            composer,
            ((dirty shr 12) and 0xe) or 0x30000000 or ((dirty shr 3) and 0x70),
            508
        )
    }
    // Passes the resolved values with the original defaults mask, so the re-run resolves the same
    // defaults again.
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
    // Ten slots as in OptionItem, but here selected sits in slot 2 and leftIcon in slot 10, which
    // has no default.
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
        // Slot 2 reads 32 only when selected was compared and differed. A caller-supplied 0x30 in
        // changed does not count as changed here.
        val selectedChanged = dirty and 0x70 == 32
        var cachedSemantics = composer.K()
        if (selectedChanged || cachedSemantics === U.m.a) {
            // The row is read out as selected or not (semantics { selected = selected }).
            cachedSemantics = ga.d_2 { receiver -> L0.v_2.j(receiver as L0.k_2, selected); S9.z_2.a }
            composer.f0(cachedSemantics)
        }
        val semanticsBlock = cachedSemantics as ga.d_2
        composer.q(false)
        // The semantics block is attached on top of the resolved modifier, and the result becomes
        // OptionItem's modifier.
        val semanticsModifier = L0.m.b(finalModifier, false, semanticsBlock)
        // Defaults 0 makes every value passed here final, since they were already resolved above.
        // Text stays in slot 1, onClick in slot 3, and lines through singleLine keep slots 6–9.
        // Description moves from slot 5 to slot 2 (shr 9, and 0x70), and 0x30000c00 settles the
        // two new slots 4 and 10. Slot 5, OptionItem's modifier, is left zero, so the new
        // semantics modifier is always compared.
        OptionItem(
            text, finalDescription, onClick,
            // The leading slot hands the caller's icon content the plain modifier.
            c0.f_2.b(-623544641, ga.f_2 { c, _ -> leftIcon.h(g0.l_2.m, c, 6); S9.z_2.a }, composer),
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
    // Both slots are compared every time, whatever changed already holds; only changed's other
    // bits, such as bit 0, carry through.
    val dirty = (if (composer.f(text)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)
    if (dirty and 0x13 == 18 && composer.z()) {
        composer.O()
    } else {
        val padding = 20f
        // The modifier gets the values 20, 20, 20 and 4, the text takes the .D of
        // J4.E0_2.d(composer), and dirty and 0xe forwards text's slot.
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
        // With more than one item (by T9.a_2.c()) the arrangement is B.m.f, otherwise B.m.a. Slot
        // 2 is left zero so the arrangement is compared. (dirty shr 3) and 0xe moves the modifier
        // from slot 2 to slot 1, and 0x180 settles the content in slot 3.
        ToolbarSurface(
            modifier,
            if ((items as T9.a_2).c() > 1) B.m.f else B.m.a,
            c0.f_2.b(1787888952, app.compose.ComposeLambdaImpl(2, items), composer),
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
    // null when the caller leaves it to its default (defaults bit 0x10): the top-bar insets below.
    windowInsets: B.W0_2?,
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
    // windowInsets is never compared: 0x2000 marks slot 5 unchanged, and the insets are computed
    // in the body instead.
    if (changed and 0x6000 == 0) {
        dirty = dirty or 0x2000
    }
    if (changed and 0x30000 == 0) {
        // A defaulted containerColor counts as unchanged (65536); otherwise its slot is set from
        // the comparison.
        dirty = dirty or if (defaults and 0x20 == 0 && composer.e(containerColor)) 131072 else 65536
    }
    val finalInsets: B.W0_2?
    var color = containerColor
    // 0x12493 covers bit 0 and slots 1–6; 74898 (0x12492) means all unchanged.
    if (dirty and 0x12493 == 74898 && composer.z()) {
        composer.O()
        finalInsets = windowInsets
    } else {
        composer.Q()
        var flags: Int
        // A re-run with bit 0 set takes this path when composer.y() is false and keeps the
        // windowInsets and colour it was given. The re-run lambda below passes back finalInsets
        // and color from the earlier run, so those are the computed ones.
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
            // The insets come from the .e of B.c_2.e(composer), replacing whatever windowInsets
            // held.
            val insets = B.c_2.e(composer)
            composer.q(false)
            flags = dirty and 0xe000.inv()
            finalInsets = insets.e
            // The defaulted colour is the .a of the J4.A0_2 read through J4.S1_2.c, the same value
            // ToolbarSurface paints behind its row. Clearing 0x7e000 drops the slot of the colour
            // the caller never gave.
            if (defaults and 0x20 != 0) {
                color = (composer.k(J4.S1_2.c) as J4.A0_2).a
                flags = dirty and 0x7e000.inv()
            }
        }
        composer.r()
        // (flags shr 6) and 0xe moves the modifier from slot 3 to slot 1, and (flags shr 9) and
        // 0x380 moves the colour from slot 6 to slot 3. Insets are left zero and so are always
        // compared, while 0xc00 settles the content.
        IconContainer(
            modifier, finalInsets!!, color,
            c0.f_2.b(1418508243, topBarRow(title, finalNavigation, actions), composer),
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
    // Four slots: onClick, modifier, onLongClick and content. Defaults bit 4 leaves onLongClick at
    // null and marks its slot unchanged.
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
        // The source is looked up once per slot: a non-empty slot is reused, otherwise
        // n6.o0_2.k(composer) supplies it.
        val interactionSource = (if (cachedSource === empty) n6.o0_2.k(composer) else cachedSource) as A.k_2
        composer.q(false)
        var cachedPressed = composer.K()
        // pressed starts false and is kept in the composer slot, so its value lasts across
        // recompositions.
        if (cachedPressed === empty) {
            cachedPressed = U.d_2.T(false, U.S_2.r)
            composer.f0(cachedPressed)
        }
        val pressed = cachedPressed as U.Z_2<Any?>
        var cachedEffect = composer.K()
        // The collector block is built only once, when its slot is empty, so it keeps the first
        // interactionSource and pressed it captured.
        if (cachedEffect === empty) {
            // pressed follows the source's press interactions (collectIsPressedAsState): true
            // while any press is neither released nor cancelled.
            cachedEffect = ga.f_2 { _, completion ->
                val collectPresses: suspend () -> Unit = {
                    val presses = ArrayList<androidx.compose.foundation.interaction.PressInteraction.Press>()
                    interactionSource.interactions.collect { interaction ->
                        when (interaction) {
                            is androidx.compose.foundation.interaction.PressInteraction.Press -> presses.add(interaction)
                            is androidx.compose.foundation.interaction.PressInteraction.Release -> presses.remove(interaction.press)
                            is androidx.compose.foundation.interaction.PressInteraction.Cancel -> presses.remove(interaction.press)
                        }
                        // Releases and cancels remove the matching press, so overlapping presses
                        // keep pressed true until every one has ended.
                        pressed.value = presses.isNotEmpty()
                    }
                }
                collectPresses.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
            }
            composer.f0(cachedEffect)
        }
        U.d_2.g(composer, cachedEffect as ga.f_2, interactionSource)
        // Targets 0.9 while pressed and 1.0 otherwise, with v.V_2(0.86f, 400.0f, null) as the
        // second argument.
        val scale = v.g_2.b(
            if (pressed.value as Boolean) 0.9f else 1.0f, v.V_2(0.86f, 400.0f, null), "", composer, 3072, 20
        )
        // The box gets 68.5f, the same value IconContainer uses for its bar, and then the current
        // animated value.
        val scaledModifier = R1_2.M(
            androidx.compose.foundation.layout.c_2.e(modifier, 68.5f), (scale.value as Number).toFloat()
        )
        composer.V(1915287570)
        val longClick: ga.a_2?
        if (finalOnLongClick == null) {
            longClick = null
        } else {
            composer.V(231200623)
            // The haptic wrapper is rebuilt when haptics differs or onLongClick's slot 3 reads
            // 256, the changed pattern. For example, a new onLongClick sets 256 there and the
            // cached wrapper is replaced.
            val longClickChanged = composer.h(haptics) or (flags and 0x380 == 256)
            var cachedLongClick = composer.K()
            if (longClickChanged || cachedLongClick === empty) {
                cachedLongClick = J4.HapticClick(haptics, finalOnLongClick, 4)
                composer.f0(cachedLongClick)
            }
            longClick = cachedLongClick as ga.a_2
            composer.q(false)
        }
        composer.q(false)
        // The same interactionSource goes to the click modifier and to the press collector above,
        // so both use one source.
        val clickableModifier = androidx.compose.foundation.a_2.g(
            scaledModifier, interactionSource, null, false, longClick, null, onClick, 188
        )
        // Opens the node with the same steps as startLayoutNode, written inline; composer.q(true)
        // after the content closes it.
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
        // Content gets a modifier with 14f and 30f (mask 5) and then 24f. (flags shr 6) and 0x70
        // moves content's own slot 4 into slot 2.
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
    iconContent: ga.g_2?, // null when defaulted (defaults bit 0x20)
    onClick: ga.a_2,
    composer: U.q_2,
    changed: Int,
    defaults: Int
) {
    composer.X(543582052)
    // Title, icon and modifier are compared every time, whatever changed holds for them.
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
    // A defaulted iconContent counts as unchanged (65536). Its slot is cleared later, because the
    // block built for it is new.
    val iconFlag = if (defaults and 0x20 == 0) {
        if (composer.h(iconContent)) 131072 else 65536
    } else {
        65536
    }
    var flags = withLongClick or iconFlag or (if (composer.h(onClick)) 1048576 else 524288)
    // 0x92493 covers bit 0 and the seven slots; 599186 (0x92492) means all unchanged.
    if (flags and 0x92493 == 599186 && composer.z()) {
        composer.O()
    } else {
        composer.Q()
        if (changed and 1 != 0 && !composer.y()) {
            composer.O()
            // On the bit-0 re-run path finalIcon is whatever was passed back. The re-run lambda
            // hands back the block built below, so a defaulted icon keeps that block.
            if (defaults and 0x20 != 0) {
                flags = flags and 0x70000.inv()
            }
        } else {
            if (longClickDefault != 0) {
                finalOnLongClick = null
            }
            if (defaults and 0x20 != 0) {
                // The default hands the icon content on unchanged (no badge around it).
                finalIcon = ga.g_2 { content, c, _ -> (content as ga.f_2).i(c, 0); S9.z_2.a }
                flags = flags and 0x70000.inv()
            }
        }
        composer.r()
        // (flags shr 18) and 0xe moves onClick from slot 7 to slot 1, and (flags shr 3) and 0x70
        // moves the modifier from slot 3 to slot 2. (flags shr 6) and 0x380 moves onLongClick from
        // slot 5 to slot 3, and 0xc00 settles the content.
        TextIconButton(
            onClick, modifier, finalOnLongClick,
            c0.f_2.b(1979874104, toolbarButtonContent(icon, finalIcon!!, selected, title), composer),
            composer,
            ((flags shr 18) and 0xe) or 0xc00 or ((flags shr 3) and 0x70) or ((flags shr 6) and 0x380),
            0
        )
    }
    // Hands back the resolved onLongClick and icon block with the original defaults, so defaulted
    // values are resolved again on the re-run.
    composer.s()?.d = { c: Any?, _: Any? -> ToolbarTextIconButton(title, icon, modifier, selected, finalOnLongClick, finalIcon, onClick, c as U.q_2, U.d_2.h0(changed or 1), defaults) }
}

/**
 * TopBar's content inside IconContainer's bar: the navigation icon (when given), the title taking
 * the remaining width, then the actions, centred vertically.
 */
private fun topBarRow(title: c0.a_2, navigation: c0.a_2?, actions: c0.a_2): @androidx.compose.runtime.Composable () -> Unit = {
    androidx.compose.foundation.layout.Row(
        androidx.compose.ui.Modifier.fillMaxSize(),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        // With no navigation icon the title starts at the row's leading edge.
        navigation?.invoke(androidx.compose.runtime.currentComposer, 0)
        // Weight 1f lets the title take all width the navigation icon and actions leave, pushing
        // the actions to the end.
        androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.weight(1f)) {
            title.invoke(androidx.compose.runtime.currentComposer, 0)
        }
        actions.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * OptionItem's content inside the clickable surface: the leading icon, then the text over its
 * description (when given) taking the remaining width, then the trailing slot. A highlighted row
 * sets its text in weight S0.A_2.u.
 */
private fun optionRow(
    leading: c0.a_2, description: String?, highlighted: Boolean, text: String,
    maxLines: Int, descriptionMaxLines: Int, singleLine: Boolean, trailing: c0.a_2?
): @androidx.compose.runtime.Composable () -> Unit = {
    androidx.compose.foundation.layout.Row(
        androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.Modifier, 16f, 12f) as androidx.compose.ui.Modifier,
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        leading.invoke(androidx.compose.runtime.currentComposer, 0)
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.weight(1f)) {
            // A single-line row forces maxLines to 1 and turns off soft wrap, overriding any
            // maxLines passed.
            androidx.compose.material3.Text(
                text,
                fontWeight = if (highlighted) S0.A_2.u else null,
                softWrap = !singleLine,
                maxLines = if (singleLine) 1 else maxLines,
            )
            // A null description leaves only the title in the column.
            if (description != null) {
                androidx.compose.material3.Text(description, maxLines = descriptionMaxLines)
            }
        }
        trailing?.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * ToolbarTextIconButton's content: the icon (drawn through iconContent, which may put a badge
 * around it) over the title, centred. A selected button sets its title in weight S0.A_2.u.
 */
private fun toolbarButtonContent(icon: Int, iconContent: ga.g_2, selected: Boolean, title: String): @androidx.compose.runtime.Composable (g0.o_2) -> Unit = { modifier ->
    androidx.compose.foundation.layout.Column(
        modifier = modifier,
        horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
    ) {
        // Builds the icon with M4.u_2 as IconButton does, but with a null description, and hands
        // it to iconContent. The default block from ToolbarTextIconButton draws it unchanged, and
        // the title below it supplies the text.
        iconContent.h(M4.u_2(null, icon, 1), androidx.compose.runtime.currentComposer, 0)
        androidx.compose.material3.Text(title, fontWeight = if (selected) S0.A_2.u else null, maxLines = 1)
    }
}
