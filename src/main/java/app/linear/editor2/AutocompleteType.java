package app.linear.editor2;

/** What an editor autocomplete looks up: users after "@", emoji after ":". */
public enum AutocompleteType {
    User,
    Emoji
}
