package app.callbacks2;

import android.webkit.WebView;

import app.attachments.AttachmentItem;
import app.attachments.AttachmentOpened;
import app.attachments.DescriptionChanged;
import app.editor.Description;
import app.effects.DisposeAction;
import app.errors.UnmatchedBranchException;
import app.events.ItemOpened;
import app.events.OpenRequest;
import app.events.SelectionChanged;
import app.input.InputEvent;
import app.issues.ConfigureChoice;
import app.issues.CopyChoice;
import app.issues.CopyRequested;
import app.issues.DateConfirmed;
import app.issues.DateSelected;
import app.issues.MenuChoice;
import app.issues.RemoveChoice;
import app.issues.RemoveRequested;
import app.issues.WorkingDaysConfig;
import app.lazy.LazyScope;
import app.model.HistoryActor;
import app.model.LinkedEntity;
import app.model.ListItem;
import app.model.RelationType;
import app.runtime.DisposableScope;
import app.selection.Selection;
import app.text.TextValue;
import app.time.Timestamp;
import app.util2.BoardModeSelected;
import app.util2.DisplayMode;
import app.util2.ListModeSelected;
import app.util2.RelationTypeSelected;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts one-argument callbacks into values for next. caseIndex picks the branch, and every index
 * outside 0 to 20 runs the default WebView branch. p0 must have the type the chosen branch casts
 * to, or the cast throws ClassCastException.
 */
public final class DispatchCallback implements Function1 {
    public final int caseIndex;
    public final Function1 next;

    public DispatchCallback(int i, Function1 next) {
        this.caseIndex = i;
        this.next = next;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                Selection selection = (Selection) p0;
                // Branches that null-check throw NullPointerException on a null argument before
                // next is called, so next never receives null from them.
                Intrinsics.checkNotNullParameter(selection, "it");
                SelectionEvent event = new SelectionEvent(selection);
                this.next.invoke(event);
                return Unit.INSTANCE;
            case 1:
                DisposableScope scope = (DisposableScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // This is the only branch that does not call next. It returns a new DisposeAction
                // holding next, and the scope is checked but not otherwise used.
                return new DisposeAction(8, this.next);
            case 2:
                InputEvent inputEvent = (InputEvent) p0;
                // The input event is ignored, and next always receives Boolean.FALSE.
                Boolean valueOf = Boolean.FALSE;
                this.next.invoke(valueOf);
                return Unit.INSTANCE;
            case 3:
                Selection changedSelection = (Selection) p0;
                Intrinsics.checkNotNullParameter(changedSelection, "it");
                SelectionChanged event2 = new SelectionChanged(changedSelection);
                this.next.invoke(event2);
                return Unit.INSTANCE;
            case 4:
                ListItem item = (ListItem) p0;
                Intrinsics.checkNotNullParameter(item, "it");
                ItemOpened opened = new ItemOpened(item);
                this.next.invoke(opened);
                return Unit.INSTANCE;
            case 5:
                LinkedEntity entity = (LinkedEntity) p0;
                Intrinsics.checkNotNullParameter(entity, "it");
                // Both the entity and its own id are passed. Case 7 below has only an id, so the
                // entity slot is null there.
                OpenRequest request = new OpenRequest(entity.id, entity, null, 10);
                this.next.invoke(request);
                return Unit.INSTANCE;
            case 6:
                Selection pickedSelection = (Selection) p0;
                Intrinsics.checkNotNullParameter(pickedSelection, "it");
                SelectionChanged changed = new SelectionChanged(pickedSelection);
                this.next.invoke(changed);
                return Unit.INSTANCE;
            case 7:
                String id = (String) p0;
                Intrinsics.checkNotNullParameter(id, "it");
                OpenRequest request2 = new OpenRequest(id, null, null, 14);
                this.next.invoke(request2);
                return Unit.INSTANCE;
            case 8:
                Timestamp timestamp = (Timestamp) p0;
                Intrinsics.checkNotNullParameter(timestamp, "it");
                DateSelected event3 = new DateSelected(timestamp);
                this.next.invoke(event3);
                return Unit.INSTANCE;
            case 9:
                Description description = (Description) p0;
                Intrinsics.checkNotNullParameter(description, "it");
                DescriptionChanged event4 = new DescriptionChanged(description);
                this.next.invoke(event4);
                return Unit.INSTANCE;
            case 10:
                AttachmentItem attachment = (AttachmentItem) p0;
                Intrinsics.checkNotNullParameter(attachment, "it");
                AttachmentOpened event5 = new AttachmentOpened(attachment.getId());
                this.next.invoke(event5);
                return Unit.INSTANCE;
            case 11:
                MenuChoice choice = (MenuChoice) p0;
                // Choices are matched by equality against the three singletons, with no null check
                // first. Null or any other MenuChoice throws UnmatchedBranchException, and next is
                // not called.
                if (Intrinsics.areEqual(choice, ConfigureChoice.INSTANCE)) {
                    this.next.invoke(WorkingDaysConfig.INSTANCE);
                } else if (Intrinsics.areEqual(choice, CopyChoice.INSTANCE)) {
                    this.next.invoke(CopyRequested.INSTANCE);
                } else {
                    if (!Intrinsics.areEqual(choice, RemoveChoice.INSTANCE)) {
                        throw new UnmatchedBranchException();
                    }
                    this.next.invoke(RemoveRequested.INSTANCE);
                }
                return Unit.INSTANCE;
            case 12:
                Timestamp confirmedDate = (Timestamp) p0;
                Intrinsics.checkNotNullParameter(confirmedDate, "it");
                DateConfirmed event6 = new DateConfirmed(confirmedDate);
                this.next.invoke(event6);
                return Unit.INSTANCE;
            case 13:
                // There is no null check here, so a null Emoji throws from getName. next receives
                // the name string, not the Emoji.
                String emoji = ((HistoryActor) p0).getName();
                this.next.invoke(emoji);
                return Unit.INSTANCE;
            case 14:
                TextValue textValue = (TextValue) p0;
                Intrinsics.checkNotNullParameter(textValue, "it");
                // The value is passed through unchanged after the null check, as in cases 17 to 20
                // and the default.
                this.next.invoke(textValue);
                return Unit.INSTANCE;
            case 15:
                DisplayMode mode = (DisplayMode) p0;
                Intrinsics.checkNotNullParameter(mode, "it");
                // The mapping rests on declaration order: ordinal 0 sends BoardModeSelected, 1
                // sends ListModeSelected, and any other throws. Reordering or adding DisplayMode
                // constants changes or breaks this.
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnmatchedBranchException();
                    }
                    this.next.invoke(ListModeSelected.INSTANCE);
                } else {
                    this.next.invoke(BoardModeSelected.INSTANCE);
                }
                return Unit.INSTANCE;
            case 16:
                RelationType relationType = (RelationType) p0;
                Intrinsics.checkNotNullParameter(relationType, "relationType");
                RelationTypeSelected event7 = new RelationTypeSelected(relationType);
                this.next.invoke(event7);
                return Unit.INSTANCE;
            case 17:
                LazyScope listScope = (LazyScope) p0;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Cases 17 and 19 behave identically. Case 20 and the default also match, apart
                // from the parameter name in the null-check message.
                this.next.invoke(listScope);
                return Unit.INSTANCE;
            case 18:
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.next.invoke(it);
                return Unit.INSTANCE;
            case 19:
                LazyScope listScope2 = (LazyScope) p0;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                this.next.invoke(listScope2);
                return Unit.INSTANCE;
            case 20:
                WebView view = (WebView) p0;
                Intrinsics.checkNotNullParameter(view, "view");
                this.next.invoke(view);
                return Unit.INSTANCE;
            default:
                WebView view2 = (WebView) p0;
                Intrinsics.checkNotNullParameter(view2, "it");
                this.next.invoke(view2);
                return Unit.INSTANCE;
        }
    }
}
