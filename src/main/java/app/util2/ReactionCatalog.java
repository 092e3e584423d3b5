package app.util2;

import java.util.List;

public final class ReactionCatalog {
    public static final ReactionCatalog INSTANCE = new ReactionCatalog();
    /**
     * Exactly these four vertical popup positions, in this fixed order: below the anchor, above
     * it, centred on it, and against a window edge (the last is taken when no other fits).
     */
    public static final List reactionItems = T9.p_2.n0(new WindowPositioner[]{BelowAnchor.INSTANCE, AboveAnchor.INSTANCE, CenteredWithAnchorPositionProvider.INSTANCE, WindowEdgePositioner.Instance});
}
