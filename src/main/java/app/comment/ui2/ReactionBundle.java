package app.comment.ui2;

import reactions.ReactionItem;
import reactions.ReactionMeta;

/**
 * Plain holder with no null checks, so any of the three fields may be null.
 */
public final class ReactionBundle {
    public final ReactionItem primary;
    public final ReactionItem secondary;
    public final ReactionMeta extra;

    public ReactionBundle(ReactionItem reactionItem, ReactionItem reactionItem2, ReactionMeta reactionMeta) {
        this.primary = reactionItem;
        this.secondary = reactionItem2;
        this.extra = reactionMeta;
    }
}
