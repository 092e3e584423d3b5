package app.filter2;

/**
 * The triage view of a team.
 */
public final class TriageTab implements FontFamilies {
    public static final TriageTab INSTANCE = new TriageTab();

    private TriageTab() {
    }

    @Override
    public final String toString() {
        return "Triage";
    }
}
