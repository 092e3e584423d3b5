package app.filter2;

/**
 * Holds the dependencies of one presenter factory.
 */
public final class FilterIssueHolder {
    public final app.workflow.ViewFactory factory;

    public FilterIssueHolder(app.workflow.ViewFactory factory) {
        this.factory = factory;
    }
}
