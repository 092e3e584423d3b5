/*
 * Wraps one StateFlowPair in a final field and has no behaviour.
 */
package app.issues;

import app.workflow.StateFlowPair;

public final class IssueHolder {
    public final StateFlowPair holder;

    public IssueHolder(StateFlowPair stateFlowPair) {
        this.holder = stateFlowPair;
    }
}
