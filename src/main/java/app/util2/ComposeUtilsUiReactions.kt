/*
 * Renders a row of reactions and a two-text info row, both in Compose's restartable form.
 * ReactionBar works out which arguments changed, resolves its defaults, and builds a list of
 * reactions grouped by emojiName, largest group first. It stores that list in the composer and
 * rebuilds it only when the reactions argument changed, then passes it to LabelGroupsContent.
 * MetaInfoRow stores a measure policy from metaInfoPolicy in the same way and emits the leading
 * text, then the trailing one; the policy relies on that order. Each function ends by registering
 * a lambda that calls it again with the same arguments.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
// ReactionBar and MetaInfoRow of the ComposeUtils facade, moved unchanged from
// ComposeUtilsUiMoved.kt. The R8 classes they named are resolved: O2_2 (group order, inline), A4_2 (= LabelGroupsContent), h5.e_2
// (the measure policy, written below as metaInfoPolicy: GUESS) and J4.P1_2 (= app.ui2.AppText.text).
package app.util2
import app.model.Reaction
import java.util.ArrayList
import java.util.LinkedHashMap
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.placeRelative
import androidx.compose.ui.unit.dp

fun ReactionBar(
    reactions: ua.b_2<*>,
    onAddReaction: ga.d_2,
    onRemoveReaction: ga.d_2,
    modifier: g0.o_2?,
    onLongPress: ga.a_2?,
    maxItemsToShowInCondensedMode: Int,
    position: ReactionBarStyle?,
    composer: U.q_2,
    changed: Int,
    defaults: Int
) {
    composer.X(-1912560564)
    // Each argument has a three-bit slot in dirty. When the caller left the reactions slot empty,
    // the composer compares the value: 4 means different and 2 means same.
    var dirty = if (changed and 6 == 0) (if (composer.f(reactions)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.h(onAddReaction)) 32 else 16
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.h(onRemoveReaction)) 256 else 128
    }
    val modifierDefault = defaults and 8
    var finalModifier = modifier
    // A defaulted argument gets both low bits of its slot, so for skipping it counts as unchanged.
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
    // The body is skipped only when bit 0 is clear and every slot has its "same" bit. For example,
    // reactions reporting 4 leaves bit 1 clear, so the pattern no longer matches.
    if (dirty and 0x92493 == 599186 && composer.z()) {
        composer.O()
    } else {
        // Defaults are applied only when the body runs, and the restart lambda reuses these
        // resolved values.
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
        // Nothing is emitted when there are no reactions and no long-press handler.
        if (!reactions.isEmpty() || finalOnLongPress != null) {
            val cachedScope = composer.K()
            val empty = U.m.a
            // The object is created once, while the composer slot is empty; afterwards the stored
            // one is reused, and its m field supplies the coroutine scope.
            val scrollState = (if (cachedScope === empty) v.i_2.c(U.d_2.F(composer), composer) else cachedScope) as U.x_2
            val coroutineScope = scrollState.m
            val emojiProvider = composer.k(D9.m.a) as D9.i_2
            composer.V(-275937693)
            val reactionsChanged = dirty and 0xe == 4
            var cachedGroups = composer.K()
            // Grouping is redone only when reactions reported 4 or nothing is stored yet. Example:
            // reactions keyed a, b, a give groups a (2) and b (1), so a comes first.
            if (reactionsChanged || cachedGroups === empty) {
                val groups = LinkedHashMap<String, MutableList<Any?>>()
                for (reaction in reactions) {
                    val key = (reaction as Reaction).emojiName
                    // LinkedHashMap with getOrPut keeps each key at its first-seen position, which
                    // is the order the sort starts from.
                    groups.getOrPut(key) { ArrayList() }.add(reaction)
                }
                // GUESS: O2_2(2) puts the groups with most reactions first; the sort is stable, so equal
                // groups keep first-seen order.
                cachedGroups = g3.C(T9.o_2.c1(groups.entries, compareByDescending<Map.Entry<String, MutableList<Any?>>> { it.value.size }))
                composer.f0(cachedGroups)
            }
            val reactionEmoji = cachedGroups as ua.b_2<*>
            // Closes the group opened before the cache read; the open and close must stay paired.
            composer.q(false)
            val rowModifier = androidx.compose.foundation.layout.c_2.d(finalModifier, 1.0f)
            val spacing = 8f
            // The same spacing goes to both axes. The shift moves the maxItems slot (bits 16–18)
            // to bits 13–15, the callee's fifth slot, where maxItems is passed.
            B.a0_2.a(
                rowModifier, B.m.g(spacing), B.m.g(spacing), 0, maxItems, null,
                c0.f_2.b(
                    1055663564,
                    LabelGroupsContent(finalOnLongPress, finalPosition, reactionEmoji, onAddReaction, onRemoveReaction, coroutineScope, emojiProvider),
                    composer
                ),
                composer,
                ((dirty shr 3) and 0xe000) or 0x1801b0,
                40
            )
        }
    }
    // The OR with 1 sets bit 0, so the check above never skips the restarted call.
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
    // Every argument is compared unconditionally and the results are ORed onto the caller's bits.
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
        // The policy is rebuilt only when trailing, trailingMaxLines, the measurer or the trailing
        // style change; leading and enabled do not affect measuring.
        val policyChanged = (dirty and 0x70 == 32) or composer.f(textMeasurer) or composer.f(trailingStyle) or
            (dirty and 0x1c00 == 2048)
        var cachedPolicy = composer.K()
        if (policyChanged || cachedPolicy === U.m.a) {
            cachedPolicy = metaInfoPolicy(spacing, spacing, textMeasurer, trailing, trailingStyle, trailingMaxLines)
            composer.f0(cachedPolicy)
        }
        val measurePolicy = cachedPolicy as C0.L_2
        composer.q(false)
        // Children are emitted leading first, then trailing, which gives measurables indices 0 and
        // 1. The node is closed by q(true) below.
        startLayoutNode(composer, measurePolicy, modifier)
        app.ui2.AppText.text(
            leading, null, 0L, 0L, 0L, 0L, 2, false, leadingMaxLines, 0, null, J4.E0_2.d(composer).B, 0L, 0L,
            enabled, composer, dirty and 0xe,
            ((dirty shl 3) and 0x1c00) or 0x30 or ((dirty shl 15) and 0x70000000),
            448510
        )
        // Shifting right by 3 moves trailing's slot into the callee's first slot, where the text
        // is passed.
        I.a0_2.b(
            trailing, null, trailingStyle, null, 2, false, trailingMaxLines, 0, null, composer,
            ((dirty shr 3) and 0xe) or 0x6000 or ((dirty shl 9) and 0x380000),
            426
        )
        composer.q(true)
    }
    composer.s()?.d = { c: Any?, _: Any? -> MetaInfoRow(leading, trailing, leadingMaxLines, trailingMaxLines, enabled, modifier, c as U.q_2, U.d_2.h0(changed or 1)) }
}

/**
 * MetaInfoRow's measure policy over its two texts (leading, trailing): the trailing text keeps its
 * own width and the leading text takes what is left of the row, horizontalSpacing between them.
 * When the leading text would get less width than the trailing one, the trailing text goes under
 * it, verticalSpacing below. The text, style and line limit are the keys the caller caches on; the
 * measured children already carry them.
 */
private fun metaInfoPolicy(
    horizontalSpacing: Float, verticalSpacing: Float, textMeasurer: Any?, trailing: String,
    trailingStyle: Any?, trailingMaxLines: Int
): MeasurePolicy = MeasurePolicy { measurables, constraints ->
    val loose = constraints.copy(minWidth = 0, minHeight = 0)
    // Spacing is rounded to whole pixels before it enters any width arithmetic.
    val hGap = horizontalSpacing.dp.roundToPx()
    val vGap = verticalSpacing.dp.roundToPx()
    val trailingPlaceable = measurables[1].measure(loose)
    // With no width bound, leftForLeading is huge, so the side-by-side branch is always taken.
    val rowWidth = if (constraints.hasBoundedWidth) constraints.maxWidth else Int.MAX_VALUE
    val leftForLeading = rowWidth - trailingPlaceable.width - hGap
    // Example with an 8px gap: maxWidth 300 and trailing width 80 leave 212, so the texts sit side
    // by side; maxWidth 150 leaves 62, which is under 80, so the texts stack.
    if (leftForLeading >= trailingPlaceable.width) {
        val leadingPlaceable = measurables[0].measure(loose.copy(maxWidth = leftForLeading))
        // A bounded row fills maxWidth, which puts the trailing text flush at the end.
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth
            else leadingPlaceable.width + hGap + trailingPlaceable.width
        // The row is as tall as the taller text, clamped to the constraints.
        val height = maxOf(leadingPlaceable.height, trailingPlaceable.height).coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(width, height) {
            leadingPlaceable.placeRelative(0, 0)
            trailingPlaceable.placeRelative(width - trailingPlaceable.width, 0)
        }
    } else {
        val leadingPlaceable = measurables[0].measure(loose)
        // In the stacked case the leading text may use the full width, and the trailing text
        // starts at the left edge below it.
        val width = maxOf(leadingPlaceable.width, trailingPlaceable.width).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = (leadingPlaceable.height + vGap + trailingPlaceable.height).coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(width, height) {
            leadingPlaceable.placeRelative(0, 0)
            trailingPlaceable.placeRelative(0, leadingPlaceable.height + vGap)
        }
    }
}
