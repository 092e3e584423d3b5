package app.util2;

import java.util.List;

public final class ReactionCatalog {
    public static final ReactionCatalog INSTANCE = new ReactionCatalog();
    /**
     * Exactly these four items, in this fixed order.
     */
    public static final List reactionItems = T9.p_2.n0(new ReactionItem[]{ThumbsUpReactionItem.INSTANCE, HeartReactionItem.INSTANCE, RocketReactionItem.INSTANCE, EyesReactionItem.INSTANCE});
}
