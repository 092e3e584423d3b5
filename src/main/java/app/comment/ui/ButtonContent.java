/*
 * Captures the arguments of one EditorView call so that it can be passed as a two-argument
 * callback; invoke adds only the composer and a recomputed flags value.
 */
package app.comment.ui;

import app.autocomplete.AutocompleteState;
import app.linear.editor2.CursorPosition;
import app.linear.editor2.EditorState;
import app.linear.table.DocumentNode;
import app.sync3.Composer;
import app.sync3.RuntimeUtils;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import ui.Modifier;

public final class ButtonContent implements Function2 {
    public final EditorState button;
    public final ga.d_2 content;
    public final AutocompleteState modifier;
    public final Modifier style;
    public final DocumentNode padding;
    public final CursorPosition shape;
    public final Integer count;
    /**
     * Caller change flags; invoke ORs in 1 before handing them to updateChangedFlags, so flags of
     * 0 are passed as 1.
     */
    public final int flags;
    /**
     * Forwarded unchanged as EditorView's last argument.
     */
    public final int extra;

    /**
     * The values are stored as given and reused by every invoke, so each call renders with the
     * same editor state, node and cursor.
     */
    public ButtonContent(EditorState editorState, ga.d_2 eventSink, AutocompleteState autocompleteState, Modifier modifier, DocumentNode documentNode, CursorPosition cursorPosition, Integer num, int flags, int i4) {
        this.button = editorState;
        this.content = eventSink;
        this.modifier = autocompleteState;
        this.style = modifier;
        this.padding = documentNode;
        this.shape = cursorPosition;
        this.count = num;
        this.flags = flags;
        this.extra = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, but only its type is checked; its value never
        // reaches EditorView.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int h0 = RuntimeUtils.updateChangedFlags(this.flags | 1);
        int i = this.extra;
        CommentAttachmentsKt.EditorView(this.button, this.content, this.modifier, this.style, this.padding, this.shape, this.count, composer, h0, i);
        return Unit.INSTANCE;
    }
}
