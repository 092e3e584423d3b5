package app.feature;

/**
 * Opens the sign-in page in a custom tab.
 */
public final class OpenAuth implements LoginEvent {
    public static final OpenAuth INSTANCE = new OpenAuth();

    private OpenAuth() {
    }

    @Override
    public final String toString() {
        return "OpenAuth";
    }
}
