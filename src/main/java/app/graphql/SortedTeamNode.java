/*
 * Immutable node pairing a double sort order with its TeamNode, compared and hashed on both.
 */
package app.graphql;

public final class SortedTeamNode {
    public final double sortOrder;
    public final TeamNode team;

    public SortedTeamNode(double sortOrder, TeamNode teamNode) {
        this.sortOrder = sortOrder;
        this.team = teamNode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortedTeamNode)) {
            return false;
        }
        SortedTeamNode sortedTeamNode = (SortedTeamNode) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // in step with Double.hashCode in hashCode.
        return Double.compare(this.sortOrder, sortedTeamNode.sortOrder) == 0 && ha.k_2.a(this.team, sortedTeamNode.team);
    }

    public int hashCode() {
        // Gives 31 times the sort-order hash plus the team hash; team must be non-null.
        return this.team.hashCode() + (Double.hashCode(this.sortOrder) * 31);
    }

    public String toString() {
        return "Node(sortOrder=" + this.sortOrder + ", team=" + this.team + ")";
    }
}
