/*
 * Groups two provider slots and one value provider without null checks, storing them exactly as
 * passed.
 */
package app.comment.ui2;

import app.inject.ProviderSlot;
import app.inject.ValueProvider;

public final class ReactionBundle {
    public final ProviderSlot primary;
    public final ProviderSlot secondary;
    public final ValueProvider extra;

    public ReactionBundle(ProviderSlot reactionItem, ProviderSlot reactionItem2, ValueProvider reactionMeta) {
        this.primary = reactionItem;
        this.secondary = reactionItem2;
        this.extra = reactionMeta;
    }
}
