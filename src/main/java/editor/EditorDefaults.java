package editor;

/** The editor state read where no editor is provided: nothing focused, nothing to apply. */
public final class EditorDefaults {
    public static final EditorDefaults INSTANCE = new EditorDefaults();

    private EditorDefaults() {
    }

    @Override
    public String toString() {
        return "EditorDefaults";
    }
}
