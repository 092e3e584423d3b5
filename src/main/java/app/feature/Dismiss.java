package app.feature;

/**
 * Leaves the login screen through the presenter's dismiss handler, when it has one.
 */
public final class Dismiss implements LoginEvent {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
