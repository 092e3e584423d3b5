package app.lists;

/**
 * Holds the dependencies of one worker factory.
 */
public final class ListFactory {
    public final app.workflow.StateFlowPair pair;

    public ListFactory(app.workflow.StateFlowPair pair) {
        this.pair = pair;
    }
}
