@file:JvmName("TintDrawableManager")
@file:JvmMultifileClass
// The reaction-bar composables R8 kept under the facade name TintDrawableManager (the class itself
// was lost), written from their callers: ActionButton (the add-reaction button LabelGroupsContent
// puts before or after the groups, and ToolbarSlots' action button) and LabelGroup (one chip per
// emoji in ComposeUtils.ReactionBar).
package app.util2

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The add-reaction icon button (R.drawable.ic_add_reaction, described by R.string.reaction). */
@Composable
fun ActionButton(onClick: ga.a_2, modifier: Modifier?) {
    val composer = currentComposer as U.q_2
    IconButton(
        onClick, 2131231245, w8.b_2.j0(2131821210, composer), (modifier ?: g0.l_2.m) as g0.o_2, true,
        composer, 0, 0,
    )
}

/**
 * One reaction chip: the emoji and how many reactions carry it. A tap hands the emoji to onTap
 * (ReactionBar's onAddReaction) and a long press runs onLongPress (the list of who reacted).
 * GUESS: onRemove (ReactionBar's onRemoveReaction) is not reached from the chip, since the chip
 * is not told which reaction is the viewer's; the rows that know the viewer pass an onTap that
 * removes the viewer's own (TimelineRows, app.updates.viewerReactionTap).
 */
@Composable
fun LabelGroup(
    emoji: String,
    reactions: ua.b_2<*>,
    onTap: ga.d_2,
    onRemove: ga.d_2,
    modifier: Modifier?,
    onLongPress: ga.a_2,
) {
    val count = (reactions as List<*>).size
    Row(
        (modifier ?: Modifier)
            .combinedClickable(onLongClick = { onLongPress.d() }) { onTap.invoke(emoji) }
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The emoji by its name (a custom emoji's image, else the catalog's glyph).
        UiHelpers.EmojiScreen(emoji, g0.l_2.m as g0.Modifier, currentComposer as U.q_2, 0)
        Text(count.toString())
    }
}

/**
 * The attribute picker's list (the due-date picker of ContentLambda case 1): header above a
 * LazyColumn that content fills (the "$this$AttributeLazyColumn" lambdas of ActionHandler and
 * DraftParcelCreator). GUESS: dividerBelowHeader draws nothing extra; no caller sets it.
 */
@Composable
fun IconButton(
    modifier: Modifier? = null,
    dividerBelowHeader: Boolean = false,
    header: ga.f_2,
    content: kotlin.jvm.functions.Function1<Any?, Any?>,
) {
    androidx.compose.foundation.layout.Column(modifier ?: Modifier) {
        header.i(currentComposer, 0)
        androidx.compose.foundation.lazy.LazyColumn { content.invoke(this) }
    }
}
