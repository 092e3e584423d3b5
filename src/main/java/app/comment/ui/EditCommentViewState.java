/*
 * Immutable snapshot of the edit-comment view: editor and autocomplete state, the attachments
 * flow, whether the attachment dialog is open, two event channels and the eventSink. Equality,
 * hash and toString each cover all seven fields in declaration order, and the dialog flag is
 * compared as a primitive.
 */
package app.comment.ui;

import app.autocomplete.AutocompleteState;
import collections.ItemFlow;
import app.linear.editor2.EditorState;
import app.flow.EventChannel;
import functions.EventSink;
import helpers.HashHelper;
import jvm.Checks;

public final class EditCommentViewState {
    public final EditorState       editorState;
    public final AutocompleteState editorAutocompleteState;
    public final ItemFlow          attachments;
    /**
     * Plain flag, so a different dialog state makes two snapshots unequal even when every other
     * field holds the same object.
     */
    public final boolean           attachmentDialogOpen;
    public final EventChannel      commentSentEvents;
    public final EventChannel      focusRequestEvents;
    public final EventSink         eventSink;

    /**
     * editorState, attachments, both channels and eventSink must be non-null;
     * editorAutocompleteState is stored as given.
     */
    public EditCommentViewState(
        EditorState       editorState,
        AutocompleteState editorAutocompleteState,
        ItemFlow          attachments,
        boolean           attachmentDialogOpen,
        EventChannel      commentSentEvents,
        EventChannel      focusRequestEvents,
        EventSink         eventSink
    ) {
        Checks.requireParameter("editorState", editorState);
        Checks.requireParameter("attachments", attachments);
        Checks.requireParameter("commentSentEvents", commentSentEvents);
        Checks.requireParameter("focusRequestEvents", focusRequestEvents);
        Checks.requireParameter("eventSink", eventSink);
        this.editorState              = editorState;
        this.editorAutocompleteState  = editorAutocompleteState;
        this.attachments              = attachments;
        this.attachmentDialogOpen     = attachmentDialogOpen;
        this.commentSentEvents        = commentSentEvents;
        this.focusRequestEvents       = focusRequestEvents;
        this.eventSink                = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditCommentViewState)) return false;
        EditCommentViewState state = (EditCommentViewState) obj;
        if (!Checks.areEqual(this.editorState, state.editorState)) return false;
        if (!this.editorAutocompleteState.equals(state.editorAutocompleteState)) return false;
        if (!Checks.areEqual(this.attachments, state.attachments)) return false;
        if (this.attachmentDialogOpen != state.attachmentDialogOpen) return false;
        if (!Checks.areEqual(this.commentSentEvents, state.commentSentEvents)) return false;
        if (!Checks.areEqual(this.focusRequestEvents, state.focusRequestEvents)) return false;
        return Checks.areEqual(this.eventSink, state.eventSink);
    }

    public final int hashCode() {
        // Same 31-multiplier fold as EditCommentState, starting from editorState; after
        // attachments, the running total times 31 goes to HashHelper.combine with the dialog flag,
        // and the result continues the fold through the two channels and eventSink.
        return this.eventSink.hashCode() + ((this.focusRequestEvents.hashCode() + ((this.commentSentEvents.hashCode() + HashHelper.combine((this.attachments.hashCode() + ((this.editorAutocompleteState.hashCode() + (this.editorState.hashCode() * 31)) * 31)) * 31, 31, this.attachmentDialogOpen)) * 31)) * 31);
    }

    public final String toString() {
        // Appends each label and field in order, producing State(editorState=..., ...,
        // eventSink=...).
        StringBuilder sb = new StringBuilder("State(editorState=");
        sb.append(this.editorState);
        sb.append(", editorAutocompleteState=");
        sb.append(this.editorAutocompleteState);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", attachmentDialogOpen=");
        sb.append(this.attachmentDialogOpen);
        sb.append(", commentSentEvents=");
        sb.append(this.commentSentEvents);
        sb.append(", focusRequestEvents=");
        sb.append(this.focusRequestEvents);
        sb.append(", eventSink=");
        sb.append(this.eventSink);
        sb.append(")");
        return sb.toString();
    }
}
