package app.issue;

/**
 * The composer offers no template picker, because the team has no templates. It carries no data,
 * so the one shared instance is used and compared by equality.
 */
public final class DisabledTemplate implements ScreenRoute {
    public static final DisabledTemplate INSTANCE = new DisabledTemplate();

    private DisabledTemplate() {
    }

    @Override
    public final String toString() {
        return "Disabled";
    }
}
