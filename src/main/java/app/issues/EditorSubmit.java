package app.issues;

/**
 * Save the health picked in the project health editor.
 */
public final class EditorSubmit implements HealthEvent {
    public static final EditorSubmit INSTANCE = new EditorSubmit();

    private EditorSubmit() {
    }

    @Override
    public final String toString() {
        return "Submit";
    }
}
