package app.ui.content;

/**
 * What ComposeContentLambda kind 1 reads for each tab record: the shared flow of tab events that
 * is narrowed to the record's index and provided to the tab's content (as RootNav.LocalRootNav).
 */
public final class DraftFlow {
    public final Object flow;

    public DraftFlow(Object flow) {
        this.flow = flow;
    }
}
