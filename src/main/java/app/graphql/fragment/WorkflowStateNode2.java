/*
 * Value pairing a __typename with a WorkflowStateFragment, with equality, hashing and printing
 * over both fields.
 */
package app.graphql.fragment;

import runtime.Intrinsics;

public final class WorkflowStateNode2 {
    public final String typename;
    public final WorkflowStateFragment workflowStateFragment;

    public WorkflowStateNode2(String str, WorkflowStateFragment workflowStateFragment) {
        this.typename = str;
        this.workflowStateFragment = workflowStateFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowStateNode2)) {
            return false;
        }
        WorkflowStateNode2 workflowStateNode = (WorkflowStateNode2) obj;
        return Intrinsics.a(this.typename, workflowStateNode.typename)
                && Intrinsics.a(this.workflowStateFragment, workflowStateNode.workflowStateFragment);
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 plus the fragment hash, so both fields must be non-null; e.g.
        // hashes 1 and 2 give 33.
        return this.workflowStateFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed under the label Node rather than the class name.
        return "Node(__typename=" + this.typename + ", workflowStateFragment=" + this.workflowStateFragment + ")";
    }
}
