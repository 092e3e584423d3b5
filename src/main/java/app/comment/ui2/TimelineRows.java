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
     * One paged row of the timeline (ItemsContentLambda index 2 on): a comment thread entry through
     * CommentComponents.CommentItem, an activity entry through TimelineText.TimelineEvent, drawn
     * joined to the activity rows around it. LOST: the first commit's row (menus, reactions, the
     * reply target's highlight) did not survive. GUESS: the row kinds are told apart by the item's
     * class; the other arguments are not used.
     */
    public static void IssueListItem(TimelineItem item, Comment replyTarget, boolean enabled, IssueEventHandler options, DispatchingLambda reactions, EstimateType estimateType, g0.o_2 modifier, TimelineItem previous, TimelineItem next, ga.d_2 onDismiss, CommentStateHolder stateHolder, ga.d_2 onAction, U.q_2 composer, int changed) {
        composer.X(1000200);
        if (item instanceof TimelineCommentItem) {
            CommentComponents.CommentItem((TimelineCommentItem) item, stateHolder, g0.l_2.m, composer, 0);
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
