/*
 * Wraps either an image attachment or a grouping option row as a two-argument callback that
 * renders it with the composer it receives. The constructor used picks the shape and sets kind,
 * and invoke casts owner and payload back to the matching types before the call.
 */
package app.comment.ui;

import app.issuelist.DisplaySettingItem;
import app.issuelist.IssueListState2;
import app.sync3.Composer;
import app.sync3.RuntimeUtils;
import app.settingsui.UiHelpers;
import functions.Function2;
import lang.Unit;
import ui.Modifier;

/**
 * Two payload shapes share these fields. The constructor used fixes kind: 0 for an attachment, 1
 * for a display-settings row.
 */
public final class ActionHandlerN implements Function2 {
    public final int kind;
    /**
     * Holds the selected flag for kind 0 and the compact flag for kind 1.
     */
    public final boolean enabled;
    public final Object owner;
    public final Object payload;

    public ActionHandlerN(MediaAttachment attachment, boolean selected, Modifier modifier, int unused) {
        kind = 0;
        owner = attachment;
        enabled = selected;
        payload = modifier;
    }

    public ActionHandlerN(DisplaySettingItem scheme, IssueListState2 state, boolean compact, int unused) {
        kind = 1;
        owner = scheme;
        payload = state;
        enabled = compact;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0 takes the grouping branch, which casts owner and payload back to
        // its own types.
        switch (kind) {
            case 0:
                MediaAttachment attachment = (MediaAttachment)owner;
                Composer composer2 = (Composer)composer;
                ((Number)changed).intValue();
                // Only the constant 1 goes in here; the incoming int is read for its type and then
                // discarded.
                int flags = RuntimeUtils.updateChangedFlags(1);
                boolean expanded = enabled;
                Modifier target = (Modifier)payload;
                CommentAttachmentsKt.ImageAttachment(attachment, expanded, target, composer2, flags);
                return Unit.INSTANCE;
            default:
                DisplaySettingItem scheme = (DisplaySettingItem)owner;
                Composer composer3 = (Composer)composer;
                ((Number)changed).intValue();
                // 384 | 1 equals 385, so the grouping row receives two more bits than the image
                // branch.
                int flags2 = RuntimeUtils.updateChangedFlags(384 | 1);
                IssueListState2 state = (IssueListState2)payload;
                boolean compact = enabled;
                UiHelpers.GroupingOptionContent(scheme, state, compact, composer3, flags2);
                return Unit.INSTANCE;
        }
    }
}
