/*
 * Immutable pair of a __typename string and a WorkflowStateFragment; equality, hashing and
 * printing each use both fields.
 */
package app.graphql.fragment;

public final class WorkflowStateRef {
    public final String typename;
    public final WorkflowStateFragment workflowStateFragment;

    public WorkflowStateRef(String typename, WorkflowStateFragment workflowStateFragment) {
        this.typename = typename;
        this.workflowStateFragment = workflowStateFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkflowStateRef)) {
            return false;
        }
        WorkflowStateRef other = (WorkflowStateRef) o;
        String typename = other.typename;
        if (!ha.k_2.a(this.typename, typename)) {
            return false;
        }
        if (!ha.k_2.a(workflowStateFragment, other.workflowStateFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = typename.hashCode() * 31;
        // There are no null guards, so both typename and workflowStateFragment must be set or
        // hashCode throws NullPointerException. For example, a typename hash of 4 and a fragment
        // hash of 1 give 4*31+1 = 125.
        return workflowStateFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed label is State, not WorkflowStateRef.
        return "State(__typename=" + typename + ", workflowStateFragment=" + workflowStateFragment + ")";
    }
}
