package app.linear.editor2;

/**
 * What a screen asks the editor to do, handed to EditorState.dispatch: a formatting mark
 * (ThemeVariant), an insertion, a selection, or opening the mention autocomplete.
 */
public interface EditorCommand {
}
