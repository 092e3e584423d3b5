@file:JvmName("ProjectUpdateItemKt")

package app.updates

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.ProjectHealth
import app.model.ProjectUpdateDetails
import app.ui.content.healthLabel

/**
 * One project update of the updates list (workflow.ComposeContentLambda kind 10): author and the
 * health it reported, then the update text and its reactions (the shared ReactionBar: a tap on a
 * reaction adds the viewer's or removes it, through onAddReaction / onRemoveReaction, as
 * viewerReactionTap decides); a tap opens
 * the update (onClick). onNavEvent is the row's link callback.
 */
@Composable
fun ProjectUpdateItem(
    onClick: () -> Any?,
    update: ProjectUpdateDetails,
    onNavEvent: (Any?) -> Any?,
    onAddReaction: (Any?) -> Any?,
    onRemoveReaction: (Any?) -> Any?,
    health: ProjectHealth?,
    first: Boolean,
    modifier: Modifier?,
) {
    Column(
        (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }
            .padding(start = 16.dp, end = 16.dp, top = if (first) 16.dp else 12.dp, bottom = 12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(update.user?.displayName ?: update.projectName ?: "", fontWeight = FontWeight.SemiBold, maxLines = 1)
            val shown = health ?: update.health
            if (shown != null) {
                Text(healthLabel(shown), maxLines = 1)
            }
        }
        val body = update.bodyMarkdown
        if (!body.isNullOrEmpty()) {
            Text(body, maxLines = 8, overflow = TextOverflow.Ellipsis)
        }
        val composer = currentComposer as U.q_2
        val viewer = composer.k(app.auth.ui.SessionScreen.stateSaver) as app.sync2.AuthedUser?
        app.util2.ReactionBar(g3.C(update.reactions ?: emptyList<Any?>()),
            viewerReactionTap(update.reactions, viewer, ga.d_2 { onAddReaction(it) }, ga.d_2 { onRemoveReaction(it) }),
            ga.d_2 { onRemoveReaction(it) }, null, null, 0, null, composer, 0, 120)
    }
}

/**
 * A project update's reaction chip tap, told the signed-in user (the session local, as the issue
 * timeline's comment rows read it): when the viewer has a reaction with that emoji, onRemove gets
 * its id; otherwise onAdd gets the emoji.
 */
fun viewerReactionTap(reactions: List<*>?, viewer: app.sync2.AuthedUser?, onAdd: ga.d_2, onRemove: ga.d_2): ga.d_2 = ga.d_2 { emoji ->
    val mine = reactions?.lastOrNull { it is app.model.Reaction && viewer != null && it.userId == viewer.userId && it.emojiName == emoji }
    if (mine != null) onRemove.b((mine as app.model.Reaction).id) else onAdd.b(emoji)
}
