/*
 * Pairs a __typename string with a WorkflowStateFragment and gives the pair value equality.
 * hashCode reads both without null checks, so neither may be null.
 */
package app.graphql.fragment;

import ha.Intrinsics;

public final class ToState {
    public final String typename;
    public final WorkflowStateFragment workflowStateFragment;

    public ToState(String typename, WorkflowStateFragment workflowStateFragment) {
        this.typename = typename;
        this.workflowStateFragment = workflowStateFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToState)) {
            return false;
        }
        ToState toState = (ToState) obj;
        return Intrinsics.a(this.typename, toState.typename) && Intrinsics.a(this.workflowStateFragment, toState.workflowStateFragment);
    }

    public final int hashCode() {
        // The typename hash is multiplied by 31 before the fragment's hash is added, in the same
        // pattern as the other two-field types.
        return this.workflowStateFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The typename is printed under the label __typename, matching the JSON key rather than
        // the field name.
        return "ToState(__typename=" + this.typename + ", workflowStateFragment=" + this.workflowStateFragment + ")";
    }
}
