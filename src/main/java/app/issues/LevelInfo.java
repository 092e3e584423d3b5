package app.issues;

/**
 * Unsubscribe from the notification thread the project description was opened from (DispatchLambda
 * pops the screen with ThreadUnsubscribe).
 */
public final class LevelInfo implements UserSelectionSet {
    public static final LevelInfo INSTANCE = new LevelInfo();

    private LevelInfo() {
    }

    @Override
    public final String toString() {
        return "OpenLevel";
    }
}
