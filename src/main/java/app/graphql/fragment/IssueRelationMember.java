/*
 * Immutable record of an id, a title and a WorkflowState, built by IssueRelationMemberAdapter from
 * a response object, with equality and hashing over all three fields.
 */
package app.graphql.fragment;

import api.Fragment;
import app.ui.lambda.Hashing;
import runtime.Intrinsics;

public final class IssueRelationMember implements Fragment {
    public final String id;
    public final String title;
    public final WorkflowState state;

    /**
     * id and title pass through Intrinsics.e before they are stored, but state does not. hashCode
     * dereferences state, so a null state only fails once the object is hashed.
     */
    public IssueRelationMember(String str, String str2, WorkflowState workflowState) {
        Intrinsics.e("id", str);
        Intrinsics.e("title", str2);
        this.id = str;
        this.title = str2;
        this.state = workflowState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueRelationMember)) {
            return false;
        }
        IssueRelationMember issueRelationMember = (IssueRelationMember) obj;
        return Intrinsics.a(this.id, issueRelationMember.id)
                && Intrinsics.a(this.title, issueRelationMember.title)
                && Intrinsics.a(this.state, issueRelationMember.state);
    }

    public final int hashCode() {
        // The seed is id's hash times 31, Hashing.combine folds in title, and state's hash is
        // added on top.
        return this.state.hashCode() + Hashing.combine(this.title, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        return "IssueRelationMemberFragment(id=" + this.id + ", title=" + this.title + ", state=" + this.state + ")";
    }
}
