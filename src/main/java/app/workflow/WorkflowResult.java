/*
 * Parcelable screen result carrying one ComparableModel, which may be null. Equality and hash come
 * from that model, with 0 as the hash for null, and parceling writes only that model.
 */
package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;
import app.checks.Intrinsics;
import app.model.ComparableModel;
import navigation.ScreenResult;

public final class WorkflowResult implements ScreenResult {
    /**
     * Parcelable requires this static CREATOR field, which the platform looks up when unparceling.
     */
    public static final Parcelable.Creator<WorkflowResult> CREATOR = new SwitchParcelCreator(23);
    public final ComparableModel workflowState;

    public WorkflowResult(ComparableModel workflowState) {
        this.workflowState = workflowState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkflowResult)) {
            return false;
        }
        WorkflowResult workflowResult = (WorkflowResult) obj;
        return Intrinsics.areEqual(this.workflowState, workflowResult.workflowState);
    }

    public final int hashCode() {
        ComparableModel state = this.workflowState;
        if (state == null) {
            return 0;
        }
        return state.hashCode();
    }

    public final String toString() {
        return "Result(workflowState=" + this.workflowState + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNull("dest", dest);
        // The model is written as a nested parcelable, so it must itself be Parcelable, and
        // writeParcelable also accepts null.
        dest.writeParcelable(this.workflowState, i);
    }
}
