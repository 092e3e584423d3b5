package app.issues;

import app.model.Comment;

/**
 * renderCommentCard as the comment list calls it (ItemListContent, ScreenContent): the handlers in
 * the callers' order, then the modifier, the composer and the changed flags. The card itself is
 * CommentCardUi.CommentCard; of the handlers it uses onOpen (a tap on the card) and the reaction
 * handlers (ItemListContent's ReactionHandler kinds 0, add, and 1, remove).
 */
public final class CommentCards {
    private CommentCards() {
    }

    public static void renderCommentCard(Comment comment, ga.d_2 onReact, ga.a_2 onOpen, ga.d_2 onAddReaction, ga.d_2 onRemoveReaction, ga.a_2 onMore, ga.a_2 onEdit, ga.a_2 onDelete, ga.a_2 onMarkDone, ga.a_2 onOpenSub, ga.a_2 onSelect, ga.a_2 showIssue, boolean isFirst, boolean isLast, Object modifier, Object composer, int changed) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        CommentCardUi.CommentCard(comment, onOpen, onAddReaction, onRemoveReaction, m, (androidx.compose.runtime.Composer) composer, changed & 14);
    }
}
