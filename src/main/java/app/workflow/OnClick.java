/*
 * SaveDraftEvent carrying a ComparableModel named workflowState. Equality, hash and text all
 * delegate to that one model.
 */
package app.workflow;

import app.model.ComparableModel;
import ha.Intrinsics;

public final class OnClick implements SaveDraftEvent {
    public final ComparableModel workflowState;

    public OnClick(ComparableModel comparableModel) {
        // workflowState is not checked here. hashCode dereferences it, so a null model throws
        // there, while equals and toString accept null.
        this.workflowState = comparableModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnClick)) {
            return false;
        }
        OnClick onClick = (OnClick) other;
        return Intrinsics.areEqual(this.workflowState, onClick.workflowState);
    }

    @Override
    public final int hashCode() {
        return this.workflowState.hashCode();
    }

    @Override
    public final String toString() {
        return "OnClick(workflowState=" + this.workflowState + ")";
    }
}
