package app.issue;

/** The composer's submit event: create the issue, or save the edit of an existing one. */
public final class Submit implements DraftMarker {
    public static final Submit INSTANCE = new Submit();

    private Submit() {
    }

    @Override
    public final String toString() {
        return "Submit";
    }
}
