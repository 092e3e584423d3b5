/*
 * Wraps one comment id list as a value object, so equality, hash and text form all come from that
 * list alone. A static key is taken from the key singleton once, when the class loads.
 */
package app.ui.compose;

import checks.Intrinsics;
import ids.CommentIdList;
import keys.BringIntoViewKey;

public final class BlockNodeMetadata {
    public static final BringIntoViewKey bringIntoViewExcludedKey;
    public final CommentIdList bringIntoViewExcludedCommentIds;

    static {
        // The singleton is null-checked before it is stored, so the static field is set once per
        // class load.
        BringIntoViewKey key = BringIntoViewKey.INSTANCE;
        Intrinsics.checkNotNullParameter("bringIntoViewExcludedCommentIds", key);
        bringIntoViewExcludedKey = key;
    }

    /**
     * The list is stored as given. hashCode calls the list's own hashCode, so it needs a non-null
     * list.
     */
    public BlockNodeMetadata(CommentIdList commentIdList) {
        this.bringIntoViewExcludedCommentIds = commentIdList;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BlockNodeMetadata) && Intrinsics.areEqual(
                this.bringIntoViewExcludedCommentIds,
                ((BlockNodeMetadata) obj).bringIntoViewExcludedCommentIds
        );
    }

    @Override
    public final int hashCode() {
        return this.bringIntoViewExcludedCommentIds.hashCode();
    }

    @Override
    public final String toString() {
        return "BlockNodeMetadata(bringIntoViewExcludedCommentIds=" + this.bringIntoViewExcludedCommentIds + ")";
    }
}
