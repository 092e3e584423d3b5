package app.ui.health;

/** The issue list's default settings object; InitiativeDefaultValues hands out the one instance. */
public final class IssueListDefaults {
    public static final IssueListDefaults INSTANCE = new IssueListDefaults();

    private IssueListDefaults() {
    }

    @Override
    public String toString() {
        return "IssueListDefaults";
    }
}
