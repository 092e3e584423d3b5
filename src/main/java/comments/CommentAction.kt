package comments

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.Comment
import model.Reaction
import overlay.OverlayNavigator
import util.CommentActionsSheet

/** What the user picked on a comment's actions sheet; the sheet finishes with it. */
sealed interface CommentAction {
    object Reply : CommentAction
    object Edit : CommentAction
    object CopyText : CommentAction
    object CopyLink : CommentAction
    object Delete : CommentAction
    object Retry : CommentAction
    object Resend : CommentAction
    object AddReaction : CommentAction
    object Dismiss : CommentAction
    class React(@JvmField val reaction: Reaction) : CommentAction
}

/**
 * The body of the comment actions sheet: the sheet of [comment], finishing the overlay with the
 * action picked. canReact is kept for the callers; the sheet always offers the quick reactions.
 */
@Composable
fun CommentActionsContent(comment: Comment, @Suppress("UNUSED_PARAMETER") canReact: Boolean, navigator: OverlayNavigator) {
    CommentActionsSheet(comment, { action -> navigator.finish(action) }, Modifier)
}
