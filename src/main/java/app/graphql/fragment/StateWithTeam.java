/*
 * Holds a state with its __typename, the team's list of states and the workflow-state fields,
 * compared on all three.
 */
package app.graphql.fragment;

import ha.k_2;

public final class StateWithTeam {
    public final String typename;
    public final TeamStates team;
    public final WorkflowStateLike workflowState;

    public StateWithTeam(String typename, TeamStates teamStates, WorkflowStateLike workflowStateLike) {
        this.typename = typename;
        this.team = teamStates;
        this.workflowState = workflowStateLike;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateWithTeam)) {
            return false;
        }
        StateWithTeam stateWithTeam = (StateWithTeam) obj;
        return k_2.a(this.typename, stateWithTeam.typename) && k_2.a(this.team, stateWithTeam.team) && k_2.a(this.workflowState, stateWithTeam.workflowState);
    }

    public final int hashCode() {
        // Nested 31-multiplier hash: ((typename*31 + team)*31) + workflowState. All three fields
        // are dereferenced, so none may be null. team hashes through its StateList's nodes.
        return this.workflowState.hashCode() + ((this.team.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The label is State(...), shared with StateWrapper.
        return "State(__typename=" + this.typename + ", team=" + this.team + ", workflowStateLike=" + this.workflowState + ")";
    }
}
