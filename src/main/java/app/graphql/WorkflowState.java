/*
 * Holds a workflow state's id. Equality and hash depend on the id alone.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;
import ha.k_2;

public final class WorkflowState {
    public final String id;

    public WorkflowState(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkflowState)) {
            return false;
        }
        WorkflowState that = (WorkflowState) other;
        if (!k_2.a(id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws here. The constructor stores id
        // without any check.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("State(id="), id, ")");
    }
}
