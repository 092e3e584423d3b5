/*
 * Holds a relation as an immutable value: its id, a type string, and the two linked ends, issue
 * and relatedIssue. It supplies toString, equals and hashCode over all four. Only id is
 * null-checked on construction, yet hashCode also dereferences issue and relatedIssue, so those
 * must be non-null as well.
 */
package app.graphql.fragment;

import S5.Fragment;
import app.ui.lambda.Hashing;
import ha.Intrinsics;

public final class IssueRelationFragment implements Fragment {
    public final IssueRef2 issue;
    public final RelatedIssue relatedIssue;
    public final String type;

    /**
     * Parameters run id, type, issue, relatedIssue. A null id is rejected before any field is
     * assigned.
     */
    public IssueRelationFragment(String str, String str2, IssueRef2 issueRef2, RelatedIssue relatedIssue2) {
        Intrinsics.checkNotNullParameter("id", str);
        this.id = str;
        this.type = str2;
        this.issue = issueRef2;
        this.relatedIssue = relatedIssue2;
    }

    /**
     * Declared after the constructor but still assigned in it; a final field may be declared
     * anywhere in the class body.
     */
    public final String id;

    public String toString() {
        StringBuilder sb = new StringBuilder("IssueRelationFragment(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", issue=");
        sb.append(this.issue);
        sb.append(", relatedIssue=");
        sb.append(this.relatedIssue);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects both null and other classes.
        if (!(obj instanceof IssueRelationFragment)) {
            return false;
        }
        IssueRelationFragment issueRelationFragment = (IssueRelationFragment) obj;
        if (!Intrinsics.areEqual(this.id, issueRelationFragment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, issueRelationFragment.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issue, issueRelationFragment.issue)) {
            return false;
        }
        return Intrinsics.areEqual(this.relatedIssue, issueRelationFragment.relatedIssue);
    }

    public int hashCode() {
        // Works from the inside out. First id.hashCode() * 31 is combined with type through the
        // helper. Then issue's hash is added and the sum multiplied by 31, and relatedIssue's hash
        // is added last. issue and relatedIssue are called directly, so a null in either throws
        // here.
        return this.relatedIssue.hashCode() + ((this.issue.hashCode() + Hashing.combineHash(this.type, this.id.hashCode() * 31, 31)) * 31);
    }
}
