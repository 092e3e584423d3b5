/*
 * Pairs a __typename string with an IssueRelationMember as an immutable value, and compares,
 * hashes and prints both.
 */
package app.graphql.fragment;

import ha.Intrinsics;

public final class RelatedIssue {
    public final IssueRelationMember issueRelationMemberFragment;
    public final String typename;

    public RelatedIssue(String str, IssueRelationMember issueRelationMember) {
        // Rejects a null typename. The member fragment is not checked, though hashCode
        // dereferences it.
        Intrinsics.checkNotNullParameter("__typename", str);
        this.typename = str;
        this.issueRelationMemberFragment = issueRelationMember;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedIssue)) {
            return false;
        }
        RelatedIssue relatedIssue = (RelatedIssue) obj;
        if (!Intrinsics.areEqual(this.typename, relatedIssue.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.issueRelationMemberFragment, relatedIssue.issueRelationMemberFragment);
    }

    public int hashCode() {
        // typename's hash times 31 plus the fragment's hash. Hashes 2 and 5, for example, give 2 *
        // 31 + 5 = 67.
        return this.issueRelationMemberFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "RelatedIssue(__typename=" + this.typename + ", issueRelationMemberFragment=" + this.issueRelationMemberFragment + ')';
    }
}
