package app.ui.content;

/** The comment input of a project updates feed (ScreenLambda kind 15): its text, autocomplete, attachments and change callback. */
public final class CommentInputState {
    public final Object value;
    public final app.autocomplete.AutocompleteState autocomplete;
    public final app.collections.ItemList attachments;
    public final app.functions.Action1 onChange;

    public CommentInputState(Object value, app.autocomplete.AutocompleteState autocomplete, app.collections.ItemList attachments,
            app.functions.Action1 onChange) {
        this.value = value;
        this.autocomplete = autocomplete;
        this.attachments = attachments;
        this.onChange = onChange;
    }
}
