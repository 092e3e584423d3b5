package app.workflow;

/**
 * Holds the dependencies of one presenter factory.
 */
public final class StateWrapper {
    public final app.workflow.StateFlowPair state;

    public StateWrapper(app.workflow.StateFlowPair state) {
        this.state = state;
    }
}
