/*
 * Value holder, with final fields, for everything the reply editor shows and sends: the comment
 * being replied to, its context bar, editor and autocomplete state, focus flag, attachments, focus
 * request events and the event sink. equals, hashCode and toString each cover all eight fields.
 */
package app.comment.ui2;

import app.model.Comment;
import app.linear.editor2.EditorState;
import app.autocomplete.AutocompleteState;
import app.util.HashHelper;

public final class ReplyEditorState implements F9.b_2 {
    public final ua.b_2 attachments;
    public final AutocompleteState editorAutocompleteState;
    public final EditorState editorState;
    public final ga.d_2 eventSink;
    public final boolean focused;
    public final Da.O focusRequestEvents;
    public final Comment replyContext;
    public final IconProvider replyContextBar;

    /**
     * attachments, focusRequestEvents and eventSink are each passed with their names to ha.k_2.e
     * before any field is assigned. comment and iconProvider get no such step and may be null,
     * which hashCode handles by mapping them to 0.
     */
    public ReplyEditorState(Comment comment, IconProvider iconProvider, EditorState editorState, AutocompleteState autocompleteState, boolean z, ua.b_2 itemFlow, Da.O o, ga.d_2 eventSink) {
        ha.k_2.e("attachments", itemFlow);
        ha.k_2.e("focusRequestEvents", o);
        ha.k_2.e("eventSink", eventSink);
        this.replyContext = comment;
        this.replyContextBar = iconProvider;
        this.editorState = editorState;
        this.editorAutocompleteState = autocompleteState;
        this.focused = z;
        this.attachments = itemFlow;
        this.focusRequestEvents = o;
        this.eventSink = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyEditorState)) {
            return false;
        }
        ReplyEditorState replyEditorState = (ReplyEditorState) obj;
        Comment comment2 = replyEditorState.replyContext;
        if (!ha.k_2.a(this.replyContext, comment2)) {
            return false;
        }
        IconProvider iconProvider2 = replyEditorState.replyContextBar;
        if (!ha.k_2.a(this.replyContextBar, iconProvider2)) {
            return false;
        }
        EditorState editorState2 = replyEditorState.editorState;
        // editorState and editorAutocompleteState call equals directly, so both must be non-null
        // on this instance or equals throws NullPointerException.
        if (!this.editorState.equals(editorState2)) {
            return false;
        }
        AutocompleteState autocompleteState2 = replyEditorState.editorAutocompleteState;
        if (!this.editorAutocompleteState.equals(autocompleteState2)) {
            return false;
        }
        // focused is a primitive and compares with !=. Fields are checked in declaration order,
        // and the first mismatch returns false.
        if (this.focused != replyEditorState.focused) {
            return false;
        }
        ua.b_2 attachments2 = replyEditorState.attachments;
        if (!ha.k_2.a(this.attachments, attachments2)) {
            return false;
        }
        Da.O o2 = replyEditorState.focusRequestEvents;
        if (!ha.k_2.a(this.focusRequestEvents, o2)) {
            return false;
        }
        ga.d_2 eventSink2 = replyEditorState.eventSink;
        return ha.k_2.a(this.eventSink, eventSink2);
    }

    public final int hashCode() {
        Comment comment = this.replyContext;
        // The hash starts from replyContext (0 when null) times 31 and adds replyContextBar (0
        // when null). It then folds in each later field as its hash plus 31 times the running
        // value, with focused folded in through HashHelper.i.
        int hashCode = (comment == null ? 0 : comment.hashCode()) * 31;
        IconProvider iconProvider = this.replyContextBar;
        return this.eventSink.hashCode() + ((this.focusRequestEvents.hashCode() + ((this.attachments.hashCode() + HashHelper.i((this.editorAutocompleteState.hashCode() + ((this.editorState.hashCode() + ((hashCode + (iconProvider == null ? 0 : iconProvider.hashCode())) * 31)) * 31)) * 31, 31, this.focused)) * 31)) * 31);
    }

    /**
     * The text starts with "State(" rather than the class name and lists the fields in declaration
     * order.
     */
    public final String toString() {
        return "State(replyContext=" + this.replyContext + ", replyContextBar=" + this.replyContextBar + ", editorState=" + this.editorState + ", editorAutocompleteState=" + this.editorAutocompleteState + ", focused=" + this.focused + ", attachments=" + this.attachments + ", focusRequestEvents=" + this.focusRequestEvents + ", eventSink=" + this.eventSink + ")";
    }
}
