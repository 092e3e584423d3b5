/*
 * Wraps the IssueUpdateData returned under issueUpdate. Equality goes through k_2.a on that single
 * field.
 */
package app.graphql;

import S5.N_2;
import ha.k_2;

public final class IssueUpdateMutationResponse implements N_2 {
    public final IssueUpdateData issueUpdate;

    public IssueUpdateMutationResponse(IssueUpdateData issueUpdate) {
        this.issueUpdate = issueUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueUpdateMutationResponse)) {
            return false;
        }
        IssueUpdateMutationResponse that = (IssueUpdateMutationResponse) other;
        if (!k_2.a(issueUpdate, that.issueUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is issueUpdate's own hash, called directly, so issueUpdate must be non-null for
        // hashCode.
        return issueUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(issueUpdate=" + issueUpdate + ")";
    }
}
