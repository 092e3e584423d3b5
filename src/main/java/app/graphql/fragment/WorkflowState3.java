/*
 * Pairs a __typename string with a WorkflowStateFragment as an immutable value. Equality, hash
 * code and text form all use both fields.
 */
package app.graphql.fragment;

public final class WorkflowState3 {
    public final String typename;
    public final WorkflowStateFragment workflowStateFragment;

    public WorkflowState3(String __typename, WorkflowStateFragment workflowStateFragment) {
        this.typename = __typename;
        this.workflowStateFragment = workflowStateFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkflowState3)) {
            return false;
        }
        WorkflowState3 state = (WorkflowState3) other;
        if (!ha.k_2.a(this.typename, state.typename)) {
            return false;
        }
        if (!ha.k_2.a(this.workflowStateFragment, state.workflowStateFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the typename hash times 31 plus the fragment hash, so hashes 3 and 4 give
        // 97. If either field is null, this throws NullPointerException.
        return this.workflowStateFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form uses the label State rather than the class name.
        return "State(__typename=" + this.typename + ", workflowStateFragment=" + this.workflowStateFragment + ")";
    }
}
