/*
 * Pairs a __typename string with a WorkflowStateFragment and defines equality, hashing and text
 * over both.
 */
package app.graphql.fragment;

import ha.Intrinsics;

public final class WorkflowState {
    public final WorkflowStateFragment workflowStateFragment;
    public final String typename;

    public WorkflowState(String typename, WorkflowStateFragment workflowStateFragment) {
        // Only typename is passed to Intrinsics.e, under the name "__typename"; the fragment is
        // stored without such a call.
        Intrinsics.e("__typename", typename);
        this.typename = typename;
        this.workflowStateFragment = workflowStateFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowState)) {
            return false;
        }
        WorkflowState workflowState = (WorkflowState) obj;
        return Intrinsics.a(this.typename, workflowState.typename) && Intrinsics.a(this.workflowStateFragment, workflowState.workflowStateFragment);
    }

    @Override
    public final int hashCode() {
        // Computes typename.hashCode() * 31 + workflowStateFragment.hashCode(), so hashes 2 and 3
        // give 65; a null fragment makes this throw NullPointerException.
        return this.workflowStateFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "State(__typename=" + this.typename + ", workflowStateFragment=" + this.workflowStateFragment + ")";
    }
}
