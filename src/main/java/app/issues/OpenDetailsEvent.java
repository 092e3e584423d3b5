package app.issues;

/**
 * Subscribe to the notification thread the project description was opened from (DispatchLambda
 * pops the screen with ThreadSubscribe).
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
