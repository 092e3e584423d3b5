package app.issues;

/**
 * Leave the project update composer without posting.
 */
public final class NavigateBack implements CommandSource {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
