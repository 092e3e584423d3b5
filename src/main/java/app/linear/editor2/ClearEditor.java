package app.linear.editor2;

/**
 * Editor command that empties the editor, sent after a new comment has been sent.
 */
public final class ClearEditor implements EditorCommand {
    public static final ClearEditor INSTANCE = new ClearEditor();

    private ClearEditor() {
    }

    @Override
    public final String toString() {
        return "ClearEditor";
    }
}
