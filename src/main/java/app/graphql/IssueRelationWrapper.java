/*
 * Wraps one IssueWithRelations under the name issue. Equality goes through k_2.a on that field.
 */
package app.graphql;

import ha.k_2;

public final class IssueRelationWrapper {
    public final IssueWithRelations issue;

    public IssueRelationWrapper(IssueWithRelations issue) {
        this.issue = issue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueRelationWrapper)) {
            return false;
        }
        IssueRelationWrapper that = (IssueRelationWrapper) other;
        if (!k_2.a(issue, that.issue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // issue.hashCode() is called directly, so a null issue throws here.
        return issue.hashCode();
    }

    @Override
    public final String toString() {
        return "IssueRelation(issue=" + issue + ")";
    }
}
