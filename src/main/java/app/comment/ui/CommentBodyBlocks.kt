@file:JvmName("CommentBodyBlocks")

package app.comment.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.dordetia.marks.DocumentCodec
import app.model.Comment
import app.ui.content.BlockNodeContent
import authors.AuthorResolver

/**
 * A comment's body (callbacks.CommentBodyContent): the author's name, then the blocks of the
 * comment's document (bodyData, the JSON DocumentCodec reads) drawn by the document block
 * renderers, in the text style the caller provides.
 */
@Composable
fun CommentBodyBlocks(comment: Comment, authorResolver: AuthorResolver) {
    val body = remember(comment.bodyData) { comment.bodyData?.let { DocumentCodec.parseDocument(it) } }
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        authorResolver.authorName(comment)?.let { Text(it, fontWeight = FontWeight.Medium) }
        body?.content?.forEach { BlockNodeContent(it) }
    }
}

/**
 * A comment row (CommentAttachmentsKt.CommentRow): the comment (avatar, author and body, pending
 * marker) over its creation time, in the given time zone and the device's short date-time format.
 */
@Composable
fun CommentRowContent(comment: Comment, timeZone: La.x_2) {
    val created = remember(comment.createdAt, timeZone) {
        comment.createdAt?.let {
            java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.SHORT)
                .format(it.m.atZone(timeZone.m))
        }
    }
    val composer = androidx.compose.runtime.currentComposer
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        CommentAttachmentsKt.CommentItem(comment, ui.ModifierCompanion.INSTANCE, null, composer as app.sync3.Composer, 0, 4)
        created?.let { Text(it) }
    }
}
