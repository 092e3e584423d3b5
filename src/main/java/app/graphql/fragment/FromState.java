/*
 * Pairs a __typename string with a WorkflowStateFragment and gives the pair value equality,
 * hashing, and a toString of the form FromState(__typename=..., workflowStateFragment=...).
 */
package app.graphql.fragment;

import ha.k_2;

public final class FromState {
    public final String typename;
    public final WorkflowStateFragment workflowStateFragment;

    public FromState(String str, WorkflowStateFragment workflowStateFragment2) {
        this.typename = str;
        this.workflowStateFragment = workflowStateFragment2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromState)) {
            return false;
        }
        FromState fromState = (FromState) obj;
        if (!k_2.a(this.typename, fromState.typename)) {
            return false;
        }
        if (!k_2.a(this.workflowStateFragment, fromState.workflowStateFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 × typename hash + fragment hash, so hashes 4 and 1 give 125. Neither
        // field may be null when this runs.
        return this.workflowStateFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "FromState(__typename=" + this.typename + ", workflowStateFragment=" + this.workflowStateFragment + ")";
    }
}
