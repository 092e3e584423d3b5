package app.issues;

/**
 * Open the details of the project the description belongs to.
 */
public final class OpenDetailsEvent implements UserSelectionSet {
    public static final OpenDetailsEvent INSTANCE = new OpenDetailsEvent();

    private OpenDetailsEvent() {
    }

    @Override
    public final String toString() {
        return "OpenDetails";
    }
}
