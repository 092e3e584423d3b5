/*
 * Mutation response data holding the issueUpdate result. Equality uses Checks.areEqual, and the
 * hash is that result's own hash.
 */
package app.graphql;

import app.api.MutationData;
import app.lang.Checks;

public final class IssueUpdateData2 implements MutationData {
    public final IssueUpdateResult3 issueUpdate;

    public IssueUpdateData2(IssueUpdateResult3 issueUpdateResult3) {
        this.issueUpdate = issueUpdateResult3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueUpdateData2)) {
            return false;
        }
        return Checks.areEqual(this.issueUpdate, ((IssueUpdateData2) obj).issueUpdate);
    }

    @Override
    public int hashCode() {
        // issueUpdate must be non-null to be hashed, because its hashCode is called directly.
        return this.issueUpdate.hashCode();
    }

    @Override
    public String toString() {
        // The string is labelled "Data" rather than with the class name.
        return "Data(issueUpdate=" + this.issueUpdate + ")";
    }
}
