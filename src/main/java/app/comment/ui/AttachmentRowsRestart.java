/*
 * Records which composable to rerun (kind) and up to three of its arguments in first, second and
 * third. invoke casts them back to the types that composable takes and reruns it with the composer
 * it is handed. What each slot holds depends on kind, so whoever builds one must fill the slots in
 * the order the matching case reads them.
 */
package app.comment.ui;

import app.model.Comment;
import authors.AuthorResolver;
import app.sync3.Composer;
import functions.Function0;
import functions.Function2;
import lang.Unit;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Restart blocks of the composables in CommentAttachmentsKt, selected by kind. Each one calls its
 * composable again with the same arguments and the caller's changed flags with bit 0 set.
 */
public final class AttachmentRowsRestart implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    /**
     * Passed on only by kind 3 (CommentItem); every other kind ignores it.
     */
    public final int defaults;

    public AttachmentRowsRestart(int kind, Object first, Object second, Object third, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Computed once for every kind: the stored flags with bit 0 ORed in, passed through h0.
        int flags = U.d_2.h0(this.changed | 1);
        // Kinds 1 and 5 read only first; kinds 4, 6 and 7 read first and second; any slot a kind
        // does not read is ignored.
        switch (this.kind) {
            case 0:
                CommentAttachmentsKt.AttachmentItem((Attachment) this.first, (Function0) this.second, (Modifier) this.third, composer, flags);
                break;
            case 1:
                CommentAttachmentsKt.RemoveBadge((Modifier) this.first, composer, flags);
                break;
            case 2:
                // Kind 2 casts third to ModifierCompanion rather than Modifier, so only the
                // companion itself can be stored in that slot.
                CommentAttachmentsKt.AttachmentList((kotlinx.collections.immutable.ImmutableList) this.first, (ga.d_2) this.second, (ModifierCompanion) this.third, composer, flags);
                break;
            case 3:
                CommentAttachmentsKt.CommentItem((Comment) this.first, (Modifier) this.second, (AuthorResolver) this.third, composer, flags, this.defaults);
                break;
            case 4:
                CommentAttachmentsKt.CommentBody((Comment) this.first, (AuthorResolver) this.second, composer, flags);
                break;
            case 5:
                CommentAttachmentsKt.DotSeparator((ModifierCompanion) this.first, composer, flags);
                break;
            case 6:
                CommentAttachmentsKt.FileAttachment((FileAttachment) this.first, (Modifier) this.second, composer, flags);
                break;
            case 7:
                CommentAttachmentsKt.FileName((String) this.first, (Modifier) this.second, composer, flags);
                break;
            // Any kind outside 0 to 7 reruns ImageAttachment, reading second as a Boolean.
            default:
                CommentAttachmentsKt.ImageAttachment((MediaAttachment) this.first, (Boolean) this.second, (Modifier) this.third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
