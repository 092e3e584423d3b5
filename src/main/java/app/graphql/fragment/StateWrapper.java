/*
 * Pairs a __typename with a WorkflowStateFragment, with equality and hashing over both fields.
 */
package app.graphql.fragment;

import ha.k_2;

public final class StateWrapper {
    public final String typename;
    public final WorkflowStateFragment workflowStateFragment;

    public StateWrapper(String str, WorkflowStateFragment workflowStateFragment2) {
        this.typename = str;
        this.workflowStateFragment = workflowStateFragment2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateWrapper)) {
            return false;
        }
        StateWrapper stateWrapper = (StateWrapper) obj;
        return k_2.a(this.typename, stateWrapper.typename) && k_2.a(this.workflowStateFragment, stateWrapper.workflowStateFragment);
    }

    public final int hashCode() {
        // Example: a typename hash of 5 and a fragment hash of 2 give 2 + 5*31 = 157. Both fields
        // must be non-null.
        return this.workflowStateFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Prints State(...), the same label as StateWithTeam, so only the field names in the text
        // tell the two apart.
        return "State(__typename=" + this.typename + ", workflowStateFragment=" + this.workflowStateFragment + ")";
    }
}
