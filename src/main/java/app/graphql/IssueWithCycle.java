/*
 * Pairs an issue id, passed through ha.k_2.e when it is built, with a Cycle that may be null.
 * Equality compares both.
 */
package app.graphql;

public final class IssueWithCycle {
    public final String id;
    public final Cycle cycle;

    public IssueWithCycle(String id, Cycle cycle) {
        ha.k_2.e("id", id);
        this.id = id;
        this.cycle = cycle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueWithCycle)) {
            return false;
        }
        IssueWithCycle issueWithCycle = (IssueWithCycle) obj;
        return ha.k_2.a(this.id, issueWithCycle.id) && ha.k_2.a(this.cycle, issueWithCycle.cycle);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Cycle cycle = this.cycle;
        // The hash is id hash * 31 plus the cycle's id hash, or 0 when there is no cycle. For
        // example, id "a" with no cycle gives 97 * 31 = 3007.
        return hashCode + (cycle == null ? 0 : cycle.id.hashCode());
    }

    @Override
    public final String toString() {
        return "Issue(id=" + this.id + ", cycle=" + this.cycle + ")";
    }
}
