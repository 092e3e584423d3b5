/*
 * Turns one argument into what next receives, with the branch fixed by caseIndex: cases 0 to 20
 * are explicit, and any other index takes the default branch. Most cases null-check the argument,
 * then send next either a new event object or the argument itself, and return Unit. Case 11 maps a
 * menu choice to a request, case 2 always sends false, and case 1 returns a DisposeAction instead
 * of Unit. Giving a case the wrong argument type throws ClassCastException at its cast.
 */
package app.callbacks2;

import android.webkit.WebView;

import app.effects.DisposeAction;
import app.errors.UnmatchedBranchException;
import app.input.InputEvent;
import app.issues.SnoozeNotification;
import androidx.compose.foundation.lazy.LazyListScope;
import app.comment.ui2.CreateSubIssue;
import app.comment.ui2.OpenIssue;
import app.model.HistoryActor;
import app.model.SlimIssue;
import app.render.PaletteClick;
import app.util2.ProjectCommon;
import app.model.RelationType;
import app.text.TextValue;
import app.time.Timestamp;
import app.util2.RelationTypeSelected;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchCallback implements functions.Function1, app.functions.EventSink {
    public final int caseIndex;
    /**
     * Receives whatever a case produces. Every case except 1 calls it at most once per invoke;
     * case 1 passes it into the returned DisposeAction and does not call it.
     */
    public final Function1 next;

    public DispatchCallback(int i, Function1 next) {
        this.caseIndex = i;
        this.next = next;
    }

    /** Callers hold this under several renamed Function1 names (ga.d_2, EventSink); b is invoke. */
    @Override
    public final Object b(Object p0) {
        return invoke(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                // A navigation request from the message body's document content (ThreadUiKt
                // CircuitContentWithNavEvents), handed to the thread screen as HandleNavEvent.
                B9.A_2 selection = (B9.A_2) p0;
                Intrinsics.checkNotNullParameter(selection, "it");
                app.issues.HandleNavEvent event = new app.issues.HandleNavEvent(selection);
                this.next.invoke(event);
                return Unit.INSTANCE;
            case 1:
                U.G_2 scope = (U.G_2) p0;
                // The checked parameter name marks a DisposableEffect receiver. The branch returns
                // DisposeAction(8, next) rather than Unit and does not call next itself.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeAction(8, this.next);
            case 2:
                // The input event is cast but never read, and every call sends Boolean.FALSE to
                // next.
                InputEvent inputEvent = (InputEvent) p0;
                Boolean valueOf = Boolean.FALSE;
                this.next.invoke(valueOf);
                return Unit.INSTANCE;
            case 3:
                Object changedSelection = p0;
                Intrinsics.checkNotNullParameter(changedSelection, "it");
                // Cases 3 and 6 build the same SelectionChanged event from any non-null object.
                SelectionChanged event2 = new SelectionChanged(changedSelection);
                this.next.invoke(event2);
                return Unit.INSTANCE;
            case 4:
                Object item = p0;
                Intrinsics.checkNotNullParameter(item, "it");
                ItemOpened opened = new ItemOpened(item);
                this.next.invoke(opened);
                return Unit.INSTANCE;
            case 5:
                // A sub-issue clicked in the issue's sub-issue list (IssueScreens.IssueList).
                SlimIssue entity = (SlimIssue) p0;
                Intrinsics.checkNotNullParameter(entity, "it");
                // Passes both the id and the whole SlimIssue. Case 7 has only an id string, so it
                // passes null in that place and a different final int.
                OpenIssue request = new OpenIssue(entity.id, entity, null, 10);
                this.next.invoke(request);
                return Unit.INSTANCE;
            case 6:
                Object pickedSelection = p0;
                Intrinsics.checkNotNullParameter(pickedSelection, "it");
                SelectionChanged changed = new SelectionChanged(pickedSelection);
                this.next.invoke(changed);
                return Unit.INSTANCE;
            case 7:
                String id = (String) p0;
                Intrinsics.checkNotNullParameter(id, "it");
                OpenIssue request2 = new OpenIssue(id, null, null, 14);
                this.next.invoke(request2);
                return Unit.INSTANCE;
            case 8:
                Timestamp timestamp = (Timestamp) p0;
                Intrinsics.checkNotNullParameter(timestamp, "it");
                // The snooze button's picked time (IssueInfoContent) becomes the snooze event.
                SnoozeNotification event3 = new SnoozeNotification(timestamp);
                this.next.invoke(event3);
                return Unit.INSTANCE;
            case 9:
                Object description = p0;
                Intrinsics.checkNotNullParameter(description, "it");
                // The description may be of any type and is not inspected before wrapping.
                DescriptionChanged event4 = new DescriptionChanged(description);
                this.next.invoke(event4);
                return Unit.INSTANCE;
            case 10:
                app.model.Attachment attachment = (app.model.Attachment) p0;
                Intrinsics.checkNotNullParameter(attachment, "it");
                // Only the attachment's id reaches the event; the Attachment object itself is not
                // sent on.
                AttachmentOpened event5 = new AttachmentOpened(attachment.getId());
                this.next.invoke(event5);
                return Unit.INSTANCE;
            case 11:
                MenuChoice choice = (MenuChoice) p0;
                // The choice is compared by equality against each constant in turn. A choice
                // matching none of CONFIGURE, COPY or REMOVE, null included, reaches the throw and
                // next is not called.
                if (Intrinsics.areEqual(choice, MenuChoice.CONFIGURE)) {
                    // CONFIGURE goes out as CONFIGURE_WORKING_DAYS, while COPY and REMOVE keep
                    // their names.
                    this.next.invoke(MenuRequest.CONFIGURE_WORKING_DAYS);
                } else if (Intrinsics.areEqual(choice, MenuChoice.COPY)) {
                    this.next.invoke(MenuRequest.COPY);
                } else {
                    if (!Intrinsics.areEqual(choice, MenuChoice.REMOVE)) {
                        throw new UnmatchedBranchException();
                    }
                    this.next.invoke(MenuRequest.REMOVE);
                }
                return Unit.INSTANCE;
            case 12:
                Timestamp confirmedDate = (Timestamp) p0;
                Intrinsics.checkNotNullParameter(confirmedDate, "it");
                // The snooze action's picked time (IssueSectionContent) becomes the snooze event.
                SnoozeNotification event6 = new SnoozeNotification(confirmedDate);
                this.next.invoke(event6);
                return Unit.INSTANCE;
            case 13:
                // Sends the actor's name string, not the actor. There is no null check here, so
                // the argument must be non-null or getName throws NullPointerException.
                String emoji = ((HistoryActor) p0).getName();
                this.next.invoke(emoji);
                return Unit.INSTANCE;
            case 14:
                TextValue textValue = (TextValue) p0;
                Intrinsics.checkNotNullParameter(textValue, "it");
                // Cases 14 and 17 to 20 only null-check the argument and forward it unchanged;
                // they differ just in the expected type and the checked parameter name.
                this.next.invoke(textValue);
                return Unit.INSTANCE;
            case 15:
                ProjectCommon mode = (ProjectCommon) p0;
                Intrinsics.checkNotNullParameter(mode, "it");
                // The project picker's tree level (ProjectSelection): ordinal 0 (Project) sends
                // the project row click, 1 (Milestone) the milestone row click, any other throws.
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnmatchedBranchException();
                    }
                    this.next.invoke(PaletteClick.MILESTONE);
                } else {
                    this.next.invoke(PaletteClick.PROJECT);
                }
                return Unit.INSTANCE;
            case 16:
                RelationType relationType = (RelationType) p0;
                Intrinsics.checkNotNullParameter(relationType, "relationType");
                RelationTypeSelected event7 = new RelationTypeSelected(relationType);
                this.next.invoke(event7);
                return Unit.INSTANCE;
            case 17:
                LazyListScope listScope = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                this.next.invoke(listScope);
                return Unit.INSTANCE;
            case 18:
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.next.invoke(it);
                return Unit.INSTANCE;
            case 19:
                LazyListScope listScope2 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                this.next.invoke(listScope2);
                return Unit.INSTANCE;
            case 20:
                WebView view = (WebView) p0;
                Intrinsics.checkNotNullParameter(view, "view");
                this.next.invoke(view);
                return Unit.INSTANCE;
            // Every index not matched above lands here, index 21 and negatives included, and it
            // still requires a WebView argument.
            default:
                WebView view2 = (WebView) p0;
                Intrinsics.checkNotNullParameter(view2, "it");
                this.next.invoke(view2);
                return Unit.INSTANCE;
        }
    }
}
