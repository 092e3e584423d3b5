/*
 * Pairs a GraphQL __typename string with a WorkflowStateFragment, compared and hashed on both;
 * toString prints the typename under the key __typename.
 */
package app.graphql;

import app.graphql.fragment.WorkflowStateFragment;

public final class WorkflowState2 {
    public final String typename;
    public final WorkflowStateFragment workflowStateFragment;

    public WorkflowState2(String str, WorkflowStateFragment workflowStateFragment2) {
        this.typename = str;
        this.workflowStateFragment = workflowStateFragment2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowState2)) {
            return false;
        }
        WorkflowState2 workflowState2 = (WorkflowState2) obj;
        return ha.k_2.a(this.typename, workflowState2.typename) && ha.k_2.a(this.workflowStateFragment, workflowState2.workflowStateFragment);
    }

    public final int hashCode() {
        // Computed as the typename hash times 31 plus the fragment hash; for example, a typename
        // of "a" (97) gives 3007 plus the fragment's hash. Neither field may be null.
        return this.workflowStateFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "WorkflowState(__typename=" + this.typename + ", workflowStateFragment=" + this.workflowStateFragment + ")";
    }
}
