/*
 * Names the issue list of one project as a LabeledParcelable. projectId drives equality, hash code
 * and text form, and it is the only value the parcel carries; CREATOR uses ParcelCreator kind 5.
 */
package app.issuelist;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.data2.GeneralUtils;

public final class ProjectIssues extends LabeledParcelable {

    public static final Parcelable.Creator<ProjectIssues> CREATOR = new ParcelCreator(5);
    public final String projectId;
    /**
     * Always the same string as projectId, so "p1" is labelled "p1".
     */
    public final String label;

    public ProjectIssues(String projectId) {
        ha.k_2.e("projectId", projectId);
        this.projectId = projectId;
        this.label = projectId;
    }

    @Override

    public String getLabel() {
        return this.label;
    }

    @Override

    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectIssues)) {
            return false;
        }
        ProjectIssues other = (ProjectIssues) obj;
        if (!ha.k_2.a(this.projectId, other.projectId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.projectId.hashCode();
    }

    @Override
    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("ProjectIssues(projectId="), this.projectId, ")");
    }

    @Override

    public void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        // label needs no slot in the parcel because it always equals projectId.
        parcel.writeString(this.projectId);
    }
}
