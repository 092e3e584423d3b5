package app.linear.editor2;

/**
 * Where the editor puts the cursor when it takes focus: the start or the end of the document.
 */
public enum CursorPosition {
    Start,
    End
}
