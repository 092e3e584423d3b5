package app.issues;

/**
 * Open the level screen of the project the description belongs to.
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
