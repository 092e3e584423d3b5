package app.issues;

/**
 * Open the description of the project the overview shows.
 */
public final class OpenProject implements ItemEvent {
    public static final OpenProject INSTANCE = new OpenProject();

    private OpenProject() {
    }

    @Override
    public final String toString() {
        return "OpenProject";
    }
}
