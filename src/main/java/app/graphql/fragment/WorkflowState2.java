/*
 * Pairs a __typename string with a WorkflowStateFragment, with value equality over both.
 */
package app.graphql.fragment;

import lang.Intrinsics;

public final class WorkflowState2 {
    public final String typename;
    public final app.graphql.fragment.WorkflowStateFragment workflowStateFragment;

    public WorkflowState2(String str, app.graphql.fragment.WorkflowStateFragment workflowStateFragment) {
        this.typename = str;
        this.workflowStateFragment = workflowStateFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowState2)) {
            return false;
        }
        WorkflowState2 workflowState2 = (WorkflowState2) obj;
        return Intrinsics.areEqual(this.typename, workflowState2.typename) && Intrinsics.areEqual(this.workflowStateFragment, workflowState2.workflowStateFragment);
    }

    public final int hashCode() {
        // typename's hash times 31 plus the fragment's hash; typename "a" with a fragment hashing
        // to 0 gives 3007. Both must be non-null.
        return this.workflowStateFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Printed under the label State, not the class name.
        return "State(__typename=" + this.typename + ", workflowStateFragment=" + this.workflowStateFragment + ")";
    }
}
