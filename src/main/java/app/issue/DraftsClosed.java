package app.issue;

/** The sub-issue drafts list was closed. */
public final class DraftsClosed implements DraftEvent {
    public static final DraftsClosed INSTANCE = new DraftsClosed();

    private DraftsClosed() {
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
