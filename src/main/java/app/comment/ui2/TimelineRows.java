package app.comment.ui2;

import app.model.Comment;
import app.model.EstimateType;
import app.sync4.TimelineActivityItem;
import app.sync4.TimelineCommentItem;
import app.sync4.TimelineItem;
import app.ui.compose.DispatchingLambda;
import app.util2.CommentComponents;
import app.util2.TimelineText;

/** The rows of the issue screen's timeline that ItemsContentLambda draws. */
public final class TimelineRows {
    private TimelineRows() {
    }

    /**
     * One paged row of the timeline (ItemsContentLambda index 2 on): a comment through
     * CommentComponents.CommentRow (joined to the comments of its thread above and below; a
     * collapsed long thread shows its summary there), an activity entry through
     * TimelineText.TimelineEvent, drawn joined to the activity rows around it. The comment row's
     * callbacks: a tap replies to the comment (options, IssueEventHandler mode 4), a long press
     * opens the comment's actions sheet (reactions, DispatchingLambda kind 5), a reaction chip adds
     * the viewer's reaction with that emoji or removes it when the viewer has one (onAction, the
     * screen's event sink), links open through OpenNavEvent; the body below is the thread's reply
     * draft preview (onDismiss, the state's commentReplyDraftPreview). LOST: the first commit's row
     * did not survive. GUESS: this wiring, and the reply target's highlight is not drawn.
     */
    public static void IssueListItem(TimelineItem item, Comment replyTarget, boolean enabled, IssueEventHandler options, DispatchingLambda reactions, EstimateType estimateType, g0.o_2 modifier, TimelineItem previous, TimelineItem next, ga.d_2 onDismiss, CommentStateHolder stateHolder, ga.d_2 onAction, U.q_2 composer, int changed) {
        composer.X(1000200);
        if (item instanceof TimelineCommentItem) {
            TimelineCommentItem node = (TimelineCommentItem) item;
            Comment comment = node.item;
            app.sync2.AuthedUser viewer = (app.sync2.AuthedUser) composer.k(app.auth.ui.SessionScreen.stateSaver);
            String threadId = comment.parentId != null ? comment.parentId : comment.id;
            Object preview = onDismiss != null ? onDismiss.invoke(threadId) : null;
            ga.a_2 onClick = () -> options.invoke(comment);
            ga.a_2 onLongPress = () -> reactions.invoke(comment);
            ga.d_2 onReaction = emoji -> {
                app.model.Reaction mine = null;
                for (Object each : comment.reactions) {
                    app.model.Reaction reaction = (app.model.Reaction) each;
                    if (viewer != null && ha.k_2.a(reaction.userId, viewer.userId) && ha.k_2.a(reaction.emojiName, emoji)) {
                        mine = reaction;
                    }
                }
                onAction.invoke(mine != null ? new RemoveReaction(comment.id, mine.id) : new ReactToComment(comment.id, (String) emoji));
                return S9.z_2.a;
            };
            ga.d_2 onRemove = reaction -> {
                onAction.invoke(new RemoveReaction(comment.id, ((app.model.Reaction) reaction).id));
                return S9.z_2.a;
            };
            ga.d_2 onNavEvent = event -> {
                if (event instanceof app.ui.content.NavEvent) {
                    onAction.invoke(new OpenNavEvent((app.ui.content.NavEvent) event));
                }
                return S9.z_2.a;
            };
            // Defaults 0x100: the row's own modifier default is not used, the row gets the item's.
            CommentComponents.CommentRow(node, node.threadIndex > 0, node.threadIndex < node.threadSize - 1, onClick, onLongPress, onReaction, onRemove, onNavEvent, modifier, null,
                    preview instanceof N0.f_2 ? (N0.f_2) preview : null, stateHolder, composer, 0, 0, 0);
        } else if (item instanceof TimelineActivityItem) {
            TimelineText.TimelineEvent(((TimelineActivityItem) item).item, previous instanceof TimelineActivityItem, next instanceof TimelineActivityItem, estimateType, (app.ui.modifier.Modifier) (Object) modifier, null, true, null, (app.sync3.Composer) composer, 0, 160);
        } else {
            androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, 0);
        }
        // The restart lambda is the first commit's RefreshCommentScreenAction.
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RefreshCommentScreenAction(item, replyTarget, enabled, options, reactions, estimateType, modifier, previous, next, onDismiss, stateHolder, onAction, changed);
        }
    }
}
