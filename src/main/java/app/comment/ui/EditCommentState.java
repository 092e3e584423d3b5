/*
 * Immutable bundle of everything the edit-comment screen draws or sends to: the initial document,
 * editor and autocomplete state, attachments, snackbar host and eventSink. It is the
 * ComposerStateSource that EditCommentContentRenderer casts to, and its equality and hash combine
 * all six fields in declaration order.
 */
package app.comment.ui;

import app.autocomplete.AutocompleteState;
import collections.ItemFlow;
import app.linear.table.DocumentNode;
import app.linear.editor2.EditorState;
import functions.EventSink;
import jvm.Checks;
import material.SnackbarHostState;
import state.ComposerStateSource;

public final class EditCommentState implements ComposerStateSource, F9.b_2 {
    public final DocumentNode      initialContent;
    public final EditorState       editorState;
    public final AutocompleteState editorAutocompleteState;
    public final ItemFlow          attachments;
    public final SnackbarHostState snackbarHostState;
    /**
     * Receives the values sent by EditCommentStateAction and by dispatchEvent.
     */
    public final EventSink         eventSink;

    /**
     * Only initialContent, attachments and eventSink are null-checked here; the other three are
     * stored as given.
     */
    public EditCommentState(
        DocumentNode      initialContent,
        EditorState       editorState,
        AutocompleteState editorAutocompleteState,
        ItemFlow          attachments,
        SnackbarHostState snackbarHostState,
        EventSink         eventSink
    ) {
        Checks.requireParameter("initialContent", initialContent);
        Checks.requireParameter("attachments", attachments);
        Checks.requireParameter("eventSink", eventSink);
        this.initialContent           = initialContent;
        this.editorState              = editorState;
        this.editorAutocompleteState  = editorAutocompleteState;
        this.attachments              = attachments;
        this.snackbarHostState        = snackbarHostState;
        this.eventSink                = eventSink;
    }

    /**
     * Value equality over all six fields, compared with Checks.areEqual in declaration order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EditCommentState)) return false;
        EditCommentState state = (EditCommentState) obj;
        if (!Checks.areEqual(this.initialContent, state.initialContent)) return false;
        if (!Checks.areEqual(this.editorState, state.editorState)) return false;
        if (!Checks.areEqual(this.editorAutocompleteState, state.editorAutocompleteState)) return false;
        if (!Checks.areEqual(this.attachments, state.attachments)) return false;
        if (!Checks.areEqual(this.snackbarHostState, state.snackbarHostState)) return false;
        return Checks.areEqual(this.eventSink, state.eventSink);
    }

    public final int hashCode() {
        // A 31-multiplier fold starting from initialContent: with hashes a and b for the first two
        // fields the total is a * 31 + b, and each later field is added after the running total is
        // multiplied by 31 again.
        return this.eventSink.hashCode() + ((this.snackbarHostState.hashCode() + ((this.attachments.hashCode() + ((this.editorAutocompleteState.hashCode() + ((this.editorState.hashCode() + (this.initialContent.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "State(initialContent=" + this.initialContent + ", editorState=" + this.editorState + ", editorAutocompleteState=" + this.editorAutocompleteState + ", attachments=" + this.attachments + ", snackbarHostState=" + this.snackbarHostState + ", eventSink=" + this.eventSink + ")";
    }
}
