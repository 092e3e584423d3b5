package app.filter2;

import app.workflow.StateFlowPair;

/**
 * Holds the issue repository and list preferences providers as given; no check is made, so null
 * is stored too.
 */
public final class IssueHolder {
    public final StateFlowPair holder;

    public IssueHolder(StateFlowPair stateFlowPair) {
        this.holder = stateFlowPair;
    }
}
