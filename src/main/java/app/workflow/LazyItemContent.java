/*
 * Composable lambda supplying lazy-list row content. Its index field picks one of three row kinds,
 * and each kind reads its element from the shared items list at the row position it receives.
 * Kinds 0 and 1 draw User rows through UiHelpers.UserItem and differ only in UserItem's boolean
 * first argument and the UserClickCallback kind. Any other value draws Attachment rows through
 * CommentAttachmentsKt.AttachmentItem. In every branch the click callback is remembered in the
 * composition and rebuilt only when the eventSink or the element changes.
 */
package app.workflow;

import androidx.compose.foundation.lazy.a_2;
import app.comment.ui.Attachment;
import app.comment.ui.CommentAttachmentsKt;
import app.util2.UiHelpers;
import core.Unit;
import java.util.List;
import app.model.User;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;

public final class LazyItemContent extends internal.Lambda implements functions.ComposableLambda {
    /**
     * Row-kind selector, not a row position: 0 and 1 give user rows, anything else gives
     * attachment rows.
     */
    public final int index;
    /**
     * Must hold User elements for kinds 0 and 1 and Attachment elements otherwise; a mismatched
     * element makes the cast throw ClassCastException.
     */
    public final List items;
    public final functions.EventSink eventSink;

    public LazyItemContent(int index, functions.EventSink eventSink, List items) {
        // Arity 4 matches invoke's arguments: scope, row index, composer and changed flags.
        super(4);
        this.index = index;
        this.items = items;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.index) {
            case 0:
                a_2 scope = (a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left the scope bits under mask 6 unset, the composer is asked
                // directly and records 4 for a changed scope or 2 for an unchanged one. Example:
                // incoming flags 0 and an unchanged scope give 2; the index is handled the same
                // way under mask 48 with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(scope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Skip when neither the scope nor the index changed
                if ((((intValue2 & 48) == 0 ? i | (composer.changedInt(intValue) ? 32 : 16) : i) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row position indexes straight into items, so the count handed to the
                    // lazy list must not exceed the list size or get throws
                    // IndexOutOfBoundsException.
                    User user = (User) this.items.get(intValue);
                    // The outer replace group spans the whole row and is closed by the second
                    // end(false). The inner group around the remember block is closed by the
                    // first, and the starts and ends must stay balanced.
                    composer.startReplaceGroup(-1929033084);
                    Modifier itemModifier = a_2.a(scope, ModifierCompanion.INSTANCE, null, 7);
                    composer.startReplaceGroup(769060365);
                    functions.EventSink eventSink = this.eventSink;
                    boolean changed = composer.changed(eventSink) | composer.changed(user);
                    Object remembered = composer.rememberedValue();
                    // ComposerDefaults.EMPTY marks a slot with nothing remembered yet. The
                    // callback is therefore built on first composition and again whenever the sink
                    // or the user changes; otherwise the same instance is reused across
                    // recompositions.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new UserClickCallback(eventSink, user, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Passing true here, and false in kind 1, is the only rendering difference
                    // between the two user-row kinds.
                    UiHelpers.UserItem(true, user, (g0.Modifier) itemModifier, (functions.Function0) remembered, composer, 6, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                a_2 scope2 = (a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composer2.changed(scope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((((intValue4 & 48) == 0 ? i | (composer2.changedInt(intValue3) ? 32 : 16) : i) & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    User user2 = (User) this.items.get(intValue3);
                    composer2.startReplaceGroup(-1928498458);
                    Modifier itemModifier2 = a_2.a(scope2, ModifierCompanion.INSTANCE, null, 7);
                    composer2.startReplaceGroup(769077642);
                    functions.EventSink eventSink2 = this.eventSink;
                    boolean changed2 = composer2.changed(eventSink2) | composer2.changed(user2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerDefaults.EMPTY) {
                        remembered2 = new UserClickCallback(eventSink2, user2, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    UiHelpers.UserItem(false, user2, (g0.Modifier) itemModifier2, (functions.Function0) remembered2, composer2, 6, 0);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            default:
                a_2 scope3 = (a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    i = (composer3.changed(scope3) ? 4 : 2) | intValue6;
                } else {
                    i = intValue6;
                }
                if ((((intValue6 & 48) == 0 ? i | (composer3.changedInt(intValue5) ? 32 : 16) : i) & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This kind builds its item modifier inline as AttachmentItem's third argument
                    // rather than before the remember block.
                    Attachment attachment = (Attachment) this.items.get(intValue5);
                    composer3.startReplaceGroup(-713368526);
                    composer3.startReplaceGroup(1085368604);
                    functions.EventSink eventSink3 = this.eventSink;
                    boolean changed3 = composer3.changed(eventSink3) | composer3.changed(attachment);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerDefaults.EMPTY) {
                        // The callback is a FavoriteSelectionSet holding the sink, selector 7 and
                        // the attachment. It is remembered under the same changed-or-empty rule as
                        // the user rows.
                        remembered3 = new FavoriteSelectionSet(eventSink3, 7, attachment);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.end(false);
                    CommentAttachmentsKt.AttachmentItem(attachment, (functions.Function0) remembered3, a_2.a(scope3, ModifierCompanion.INSTANCE, null, 7), composer3, 0);
                    composer3.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
