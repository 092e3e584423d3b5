/*
 * Value object pairing a __typename string with a WorkflowStateFragment, compared and hashed on
 * both fields.
 */
package app.graphql.fragment;

import runtime.Intrinsics;

public final class DefaultIssueState {

    public final String typename;

    public final WorkflowStateFragment workflowStateFragment;

    /**
     * Stores both arguments unchecked; hashCode calls hashCode on each, so neither may be null
     * once the object is hashed.
     */
    public DefaultIssueState(String str, WorkflowStateFragment workflowStateFragment) {
        this.typename = str;
        this.workflowStateFragment = workflowStateFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultIssueState)) {
            return false;
        }
        DefaultIssueState defaultIssueState = (DefaultIssueState) obj;
        return Intrinsics.a(this.typename, defaultIssueState.typename)
                && Intrinsics.a(this.workflowStateFragment, defaultIssueState.workflowStateFragment);
    }

    public final int hashCode() {
        // Example: a typename hash of 3 and a fragment hash of 5 give 5 + 3*31 = 98.
        return this.workflowStateFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "DefaultIssueState(__typename=" + this.typename + ", workflowStateFragment=" + this.workflowStateFragment + ")";
    }
}
