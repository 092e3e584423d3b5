/*
 * Immutable response node for an issue, made of its typename, id, workflow state and an optional
 * IssueRelations fragment. All four fields take part in equality and string form.
 */
package app.graphql;

import app.graphql.fragment.IssueRelations;
import app.ui.lambda.Hashing;

public final class Issue {
    public final String id;
    public final IssueRelations issueRelationsFragment;
    public final WorkflowState state;
    public final String typename;

    public Issue(String typename, String id, WorkflowState workflowState, IssueRelations issueRelations) {
        // Only typename and id pass through ha.k_2.e before assignment; state and the fragment are
        // stored without that call.
        ha.k_2.e("__typename", typename);
        ha.k_2.e("id", id);
        this.typename = typename;
        this.id = id;
        this.state = workflowState;
        this.issueRelationsFragment = issueRelations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Issue)) {
            return false;
        }
        Issue issue = (Issue) obj;
        return ha.k_2.a(this.typename, issue.typename) && ha.k_2.a(this.id, issue.id) && ha.k_2.a(this.state, issue.state) && ha.k_2.a(this.issueRelationsFragment, issue.issueRelationsFragment);
    }

    public final int hashCode() {
        // Folds typename, then id, then state.id with multiplier 31. This reads state.id directly,
        // so state must be non-null for hashing. A null fragment adds 0.
        int hashCode = Hashing.addHash(this.state.id, Hashing.addHash(this.id, this.typename.hashCode() * 31, 31), 31);
        IssueRelations issueRelations = this.issueRelationsFragment;
        return hashCode + (issueRelations == null ? 0 : issueRelations.hashCode());
    }

    public final String toString() {
        return "Issue(__typename=" + this.typename + ", id=" + this.id + ", state=" + this.state + ", issueRelationsFragment=" + this.issueRelationsFragment + ")";
    }
}
