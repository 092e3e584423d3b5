/*
 * Holds an issue id with its optional numeric estimate as a value type, where a null estimate is
 * allowed and takes part in equality and hashing.
 */
package app.graphql;

import ha.Intrinsics;

public final class IssueEstimate {
    public final String id;
    public final Double estimate;

    public IssueEstimate(String id, Double d) {
        Intrinsics.e("id", id);
        this.id = id;
        this.estimate = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueEstimate)) {
            return false;
        }
        IssueEstimate issueEstimate = (IssueEstimate) obj;
        if (Intrinsics.areEqual(this.id, issueEstimate.id) && Intrinsics.areEqual(this.estimate, issueEstimate.estimate)) {
            return true;
        }
        return false;
    }

    /**
     * A null estimate adds 0. With an id hash of 2 and no estimate, the result is 2*31 + 0 = 62.
     */
    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        Double d = this.estimate;
        return i + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "Issue(id=" + this.id + ", estimate=" + this.estimate + ")";
    }
}
