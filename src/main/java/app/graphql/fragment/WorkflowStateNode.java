/*
 * Pairs a __typename string with a WorkflowStateLike value and gives the pair value equality,
 * hashing, and a toString of the form Node(__typename=..., workflowStateLike=...).
 */
package app.graphql.fragment;

import ha.k_2;

public final class WorkflowStateNode {
    public final String typename;
    public final WorkflowStateLike workflowStateLike;

    public WorkflowStateNode(String str, WorkflowStateLike workflowStateLike2) {
        this.typename = str;
        this.workflowStateLike = workflowStateLike2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowStateNode)) {
            return false;
        }
        WorkflowStateNode workflowStateNode = (WorkflowStateNode) obj;
        if (!k_2.a(this.typename, workflowStateNode.typename)) {
            return false;
        }
        if (!k_2.a(this.workflowStateLike, workflowStateNode.workflowStateLike)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 × typename hash + workflowStateLike hash, so hashes 1 and 6 give 37.
        // Both fields must be non-null, because hashCode is called on each directly.
        return this.workflowStateLike.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Node(__typename=" + this.typename + ", workflowStateLike=" + this.workflowStateLike + ")";
    }
}
