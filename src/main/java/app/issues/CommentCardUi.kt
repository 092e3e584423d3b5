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
 * lambda, CommentCards.renderCommentCard the callers' entry): the author and the comment's blocks; a
 * tap opens the comment. The card's own layout was not kept with the code; this is a plain column.
 */
@Composable
fun CommentCard(
    comment: Comment,
    onOpen: () -> Any?,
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
    }
}
