/*
 * Immutable workflow-state record of id, type, color and a double position, with value equality,
 * hashing and a WorkflowStateLike(...) string over all four.
 */
package app.graphql.fragment;

import app.ui.lambda.Hashing;

public final class WorkflowStateLike implements S5.I_2 {
    public final String id;
    public final String type;
    public final String color;
    public final double position;

    public WorkflowStateLike(String id, String type, String color, double position) {
        this.id = id;
        this.type = type;
        this.color = color;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowStateLike)) {
            return false;
        }
        WorkflowStateLike workflowStateLike = (WorkflowStateLike) obj;
        // position uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return ha.k_2.a(this.id, workflowStateLike.id) && ha.k_2.a(this.type, workflowStateLike.type) && ha.k_2.a(this.color, workflowStateLike.color) && Double.compare(this.position, workflowStateLike.position) == 0;
    }

    public final int hashCode() {
        // id's hash times 31 is folded with type and then color through Hashing.combineHash, and
        // Double.hashCode(position) is added without a final multiply; id must be non-null.
        int combineHash = Hashing.combineHash(this.color, Hashing.combineHash(this.type, this.id.hashCode() * 31, 31), 31);
        return Double.hashCode(this.position) + combineHash;
    }

    public final String toString() {
        return "WorkflowStateLike(id=" + this.id + ", type=" + this.type + ", color=" + this.color + ", position=" + this.position + ")";
    }
}
