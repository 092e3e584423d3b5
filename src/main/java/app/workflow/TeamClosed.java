package app.workflow;

/** The team picker was closed without a pick. */
public final class TeamClosed implements SelectionEvent {
    public static final TeamClosed INSTANCE = new TeamClosed();

    private TeamClosed() {
    }

    @Override
    public final String toString() {
        return "Closed";
    }
}
