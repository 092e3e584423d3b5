/*
 * Wraps the IssueUpdate2 returned under issueUpdate. Equality and hash both use only that field.
 */
package app.graphql;

import S5.N_2;
import ha.k_2;

public final class IssueUpdateResponse2 implements N_2 {
    public final IssueUpdate2 issueUpdate;

    public IssueUpdateResponse2(IssueUpdate2 issueUpdate) {
        this.issueUpdate = issueUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueUpdateResponse2)) {
            return false;
        }
        IssueUpdateResponse2 that = (IssueUpdateResponse2) other;
        if (!k_2.a(issueUpdate, that.issueUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // issueUpdate.hashCode() is called directly, so a null issueUpdate throws
        // NullPointerException here.
        return issueUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(issueUpdate=" + issueUpdate + ")";
    }
}
