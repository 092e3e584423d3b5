/*
 * Pairs a __typename string with a WorkflowStateFragment as a value; TeamFragment holds one of
 * these, and its hashCode allows it to be null.
 */
package app.graphql.fragment;

public final class TriageIssueState {
    public final String typename;
    public final WorkflowStateFragment workflowStateFragment;

    public TriageIssueState(String typename, WorkflowStateFragment workflowStateFragment) {
        this.typename = typename;
        this.workflowStateFragment = workflowStateFragment;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TriageIssueState)) {
            return false;
        }
        TriageIssueState triageIssueState = (TriageIssueState) o;
        return ha.k_2.a(this.typename, triageIssueState.typename) && ha.k_2.a(this.workflowStateFragment, triageIssueState.workflowStateFragment);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null here; a typename hash of 2 and a
        // fragment hash of 6 give 6 + 2 * 31 = 68.
        return this.workflowStateFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TriageIssueState(__typename=" + this.typename + ", workflowStateFragment=" + this.workflowStateFragment + ")";
    }
}
