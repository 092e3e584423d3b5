/*
 * Groups a team's typename, default and triage issue states, states connection, children list and
 * SlimTeam into one immutable value with field-by-field equality and hashing. hashCode lets
 * defaultIssueState, triageIssueState and children be null. It dereferences typename, states and
 * slimTeamFragment, so those must be present.
 */
package app.graphql.fragment;

import java.util.List;

public final class TeamFragment implements S5.I_2 {
    public final List children;
    public final DefaultIssueState defaultIssueState;
    public final StatesConnection states;
    public final SlimTeam slimTeamFragment;
    public final TriageIssueState triageIssueState;
    public final String typename;

    /**
     * Parameter order matches the order used by equals, hashCode and toString, not the field
     * declaration order.
     */
    public TeamFragment(String typename, DefaultIssueState defaultIssueState, TriageIssueState triageIssueState, StatesConnection states, List children, SlimTeam slimTeamFragment) {
        this.typename = typename;
        this.defaultIssueState = defaultIssueState;
        this.triageIssueState = triageIssueState;
        this.states = states;
        this.children = children;
        this.slimTeamFragment = slimTeamFragment;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamFragment)) {
            return false;
        }
        TeamFragment teamFragment = (TeamFragment) o;
        return ha.k_2.a(this.typename, teamFragment.typename) && ha.k_2.a(this.defaultIssueState, teamFragment.defaultIssueState) && ha.k_2.a(this.triageIssueState, teamFragment.triageIssueState) && ha.k_2.a(this.states, teamFragment.states) && ha.k_2.a(this.children, teamFragment.children) && ha.k_2.a(this.slimTeamFragment, teamFragment.slimTeamFragment);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field, in
        // constructor order, and a null field adds 0. For example, with a typename hash of 1 and
        // both issue states null, the running value is 31 * 31 * 31 = 29791 before states is
        // added.
        int iHashCode = this.typename.hashCode() * 31;
        DefaultIssueState defaultIssueState = this.defaultIssueState;
        int iHashCode2 = (iHashCode + (defaultIssueState == null ? 0 : defaultIssueState.hashCode())) * 31;
        TriageIssueState triageIssueState = this.triageIssueState;
        int iHashCode3 = (iHashCode2 + (triageIssueState == null ? 0 : triageIssueState.hashCode())) * 31;
        // Hashing states.nodes directly gives the same value StatesConnection.hashCode would
        // return.
        int iHashCode4 = (this.states.nodes.hashCode() + iHashCode3) * 31;
        List list = this.children;
        int iHashCode5 = (iHashCode4 + (list != null ? list.hashCode() : 0)) * 31;
        return this.slimTeamFragment.hashCode() + iHashCode5;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TeamFragment(__typename=" + this.typename + ", defaultIssueState=" + this.defaultIssueState + ", triageIssueState=" + this.triageIssueState + ", states=" + this.states + ", children=" + this.children + ", slimTeamFragment=" + this.slimTeamFragment + ")";
    }
}
