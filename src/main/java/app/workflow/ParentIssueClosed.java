package app.workflow;

/** The parent issue picker was closed without a pick. */
public final class ParentIssueClosed implements Marker {
    public static final ParentIssueClosed INSTANCE = new ParentIssueClosed();

    private ParentIssueClosed() {
    }

    @Override
    public final String toString() {
        return "Closed";
    }
}
