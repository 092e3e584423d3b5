@file:JvmName("CommentCardUi")

package app.issues

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.Comment

/**
 * One comment of a project update's comment list (ItemListContent; ScreenContent is its restart
 * lambda, CommentCards.renderCommentCard the callers' entry): the author, the comment's blocks and
 * its reactions (a chip's tap adds the viewer's reaction or removes it, as
 * app.updates.viewerReactionTap decides); a tap opens the comment. The card's own layout was not
 * kept with the code; this is a plain column.
 */
@Composable
fun CommentCard(
    comment: Comment,
    onOpen: () -> Any?,
    onAddReaction: ga.d_2,
    onRemoveReaction: ga.d_2,
    modifier: Modifier,
) {
    Column(modifier = modifier.clickable { onOpen() }) {
        val author = comment.user?.displayName ?: comment.user?.name ?: comment.bot?.toString()
        if (author != null) {
            Text(author)
        }
        // The comment's document (bodyData), drawn by the document block renderers as CommentBodyBlocks does.
        val body = androidx.compose.runtime.remember(comment.bodyData) { comment.bodyData?.let { app.dordetia.marks.DocumentCodec.parseDocument(it) } }
        document.WithAppImageLoader { body?.content?.forEach { app.ui.content.BlockNodeContent(it) } }
        if (comment.reactions.isNotEmpty()) {
            val composer = androidx.compose.runtime.currentComposer as U.q_2
            val viewer = composer.k(app.auth.ui.SessionScreen.stateSaver) as app.sync2.AuthedUser?
            app.util2.ReactionBar(g3.C(comment.reactions), app.updates.viewerReactionTap(comment.reactions, viewer, onAddReaction, onRemoveReaction),
                onRemoveReaction, null, null, 0, null, composer, 0, 120)
        }
    }
}
