package app.issues;

/**
 * Close the project health editor without saving.
 */
public final class EditorDismiss implements HealthEvent {
    public static final EditorDismiss INSTANCE = new EditorDismiss();

    private EditorDismiss() {
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
