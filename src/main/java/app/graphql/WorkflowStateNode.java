/*
 * Pairs a __typename with the WorkflowStateFragment read for the same workflow state. Equality and
 * hashing use both fields, so two nodes are equal only when the type name and the fragment both
 * match.
 */
package app.graphql;

import app.graphql.fragment.WorkflowStateFragment;
import kotlin.jvm.internal.Intrinsics;

public final class WorkflowStateNode {
    public final WorkflowStateFragment workflowStateFragment;

    public final String __typename;

    public WorkflowStateNode(String str, WorkflowStateFragment workflowStateFragment2) {
        this.__typename = str;
        this.workflowStateFragment = workflowStateFragment2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowStateNode)) {
            return false;
        }
        WorkflowStateNode workflowStateNode = (WorkflowStateNode) obj;
        if (!Intrinsics.areEqual(this.__typename, workflowStateNode.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workflowStateFragment, workflowStateNode.workflowStateFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // __typename's hash times 31, plus the fragment's hash. Both fields are dereferenced, so
        // neither may be null when hashing.
        return this.workflowStateFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Node(...), the same as in DocumentNode3, so the printed text does
        // not identify this class.
        return "Node(__typename=" + this.__typename + ", workflowStateFragment=" + this.workflowStateFragment + ")";
    }
}
