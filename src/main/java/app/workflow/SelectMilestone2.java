/*
 * Milestone-picker result carrying the chosen ProjectMilestone. It is Parcelable through
 * SwitchParcelCreator case 13 and writes the milestone as a nested Parcelable, so ProjectMilestone
 * must itself be Parcelable. Equality and hash come from the milestone.
 */
package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ProjectMilestone;
import ha.Intrinsics;

public final class SelectMilestone2 implements MilestoneAction {
    public static final Parcelable.Creator<SelectMilestone2> CREATOR = new SwitchParcelCreator(13);
    public final ProjectMilestone milestone;

    public SelectMilestone2(ProjectMilestone projectMilestone) {
        Intrinsics.e("milestone", projectMilestone);
        this.milestone = projectMilestone;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectMilestone2)) {
            return false;
        }
        SelectMilestone2 selectMilestone2 = (SelectMilestone2) other;
        return Intrinsics.areEqual(this.milestone, selectMilestone2.milestone);
    }

    @Override
    public final int hashCode() {
        return this.milestone.hashCode();
    }

    @Override
    public final String toString() {
        // Prints SelectMilestone, without the 2 that is in the class name.
        return "SelectMilestone(milestone=" + this.milestone + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.e("dest", dest);
        // The caller's flags are passed on unchanged to the nested milestone.
        dest.writeParcelable(this.milestone, flags);
    }
}
