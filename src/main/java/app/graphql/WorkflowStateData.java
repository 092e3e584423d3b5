/*
 * Wraps a single WorkflowState2 as an S5.X_2 implementation, with value-based equality; toString
 * labels it Data.
 */
package app.graphql;

public final class WorkflowStateData implements S5.X_2 {
    public final WorkflowState2 workflowState;

    public WorkflowStateData(WorkflowState2 workflowState2) {
        this.workflowState = workflowState2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowStateData)) {
            return false;
        }
        return ha.k_2.a(this.workflowState, ((WorkflowStateData) obj).workflowState);
    }

    public final int hashCode() {
        // Delegates to the wrapped state's hash, so workflowState must be non-null.
        return this.workflowState.hashCode();
    }

    public final String toString() {
        return "Data(workflowState=" + this.workflowState + ")";
    }
}
