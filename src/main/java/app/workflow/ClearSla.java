package app.workflow;

/** The SLA picker's "remove SLA" row: the issue's SLA is cleared. */
public final class ClearSla implements IssueSelection {
    public static final ClearSla INSTANCE = new ClearSla();

    private ClearSla() {
    }

    @Override
    public final String toString() {
        return "ClearSla";
    }
}
