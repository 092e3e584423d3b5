/*
 * Screen value for a project update, identified by a ValueHolder and carrying an optional project
 * name, target comment, notification id and ProjectUpdateDetails. The masked constructor always
 * passes null for the details and can null the notification id. equals and hashCode cover all five
 * fields. The parcel writes the identifier and the three strings but not the details.
 */
package app.linear.ui.project;

import app.issues.ProjectScreenCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedScreen;

import ha.k_2;

import app.model.ValueHolder;
import app.model.ProjectUpdateDetails;

public final class ProjectUpdateDetailsScreen implements AuthedScreen {
    /**
     * Built with argument 6 of the ProjectScreenCreator class shared by the project screens; it
     * must read fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ProjectUpdateDetailsScreen> CREATOR = new ProjectScreenCreator(6);
    public final String notificationId;
    public final String projectName;
    public final ProjectUpdateDetails projectUpdateDetails;

    public final ValueHolder projectUpdateIdentifier;

    public final String targetComment;


    // A set bit 8 in mask replaces notificationId with its default, null.
    public ProjectUpdateDetailsScreen(ValueHolder projectUpdateIdentifier, String projectName, String targetComment, String notificationId, int mask) {
        // Other mask bits are ignored: projectName and targetComment pass through unchanged, and
        // projectUpdateDetails is null whatever the mask.
        this(projectUpdateIdentifier, projectName, targetComment, (mask & 8) != 0 ? null : notificationId, null);
    }

    public ProjectUpdateDetailsScreen(ValueHolder projectUpdateIdentifier, String projectName, String targetComment, String notificationId, ProjectUpdateDetails projectUpdateDetails) {
        // Only projectUpdateIdentifier goes through k_2.e. The other four arguments are stored as
        // given and may be null, which hashCode and toString both allow for.
        k_2.e("projectUpdateIdentifier", projectUpdateIdentifier);
        this.projectUpdateIdentifier = projectUpdateIdentifier;
        this.projectName = projectName;
        this.targetComment = targetComment;
        this.notificationId = notificationId;
        this.projectUpdateDetails = projectUpdateDetails;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectUpdateDetailsScreen)) {
            return false;
        }
        ProjectUpdateDetailsScreen projectUpdateDetailsScreen = (ProjectUpdateDetailsScreen) other;
        ValueHolder valueHolder = projectUpdateDetailsScreen.projectUpdateIdentifier;

        // Fields are compared in the order identifier, projectName, targetComment, notificationId,
        // projectUpdateDetails, stopping at the first mismatch.
        if (k_2.a(this.projectUpdateIdentifier, valueHolder)) {
            String projectName = projectUpdateDetailsScreen.projectName;
            if (!k_2.a(this.projectName, projectName)) {
                return false;
            }
            String targetComment = projectUpdateDetailsScreen.targetComment;
            if (!k_2.a(this.targetComment, targetComment)) {
                return false;
            }
            String notificationId = projectUpdateDetailsScreen.notificationId;
            if (!k_2.a(this.notificationId, notificationId)) {
                return false;
            }
            ProjectUpdateDetails projectUpdateDetails = projectUpdateDetailsScreen.projectUpdateDetails;
            if (!k_2.a(this.projectUpdateDetails, projectUpdateDetails)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // projectUpdateIdentifier is dereferenced directly, so it must be non-null here. With the
        // four other fields null, the result is its hash times 923521 (31 to the fourth), wrapping
        // on int overflow.
        int result = this.projectUpdateIdentifier.hashCode();
        int result2 = result * 31;
        String str = this.projectName;
        int result3 = result2 + (str == null ? 0 : str.hashCode());
        int result4 = result3 * 31;
        String str2 = this.targetComment;
        int result5 = result4 + (str2 == null ? 0 : str2.hashCode());
        int result6 = result5 * 31;
        String str3 = this.notificationId;
        int result7 = result6 + (str3 == null ? 0 : str3.hashCode());
        int result8 = result7 * 31;
        ProjectUpdateDetails projectUpdateDetails = this.projectUpdateDetails;
        return result8 + (projectUpdateDetails != null ? projectUpdateDetails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectUpdateDetailsScreen(projectUpdateIdentifier=");
        sb.append(this.projectUpdateIdentifier);
        sb.append(", ");
        sb.append("projectName=");
        sb.append(this.projectName);
        sb.append(", ");
        sb.append("targetComment=");
        sb.append(this.targetComment);
        sb.append(", ");
        sb.append("notificationId=");
        sb.append(this.notificationId);
        sb.append(", ");
        sb.append("projectUpdateDetails=");
        sb.append(this.projectUpdateDetails);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // The identifier is written first, with writeParcelable and the given flags, then
        // projectName, targetComment and notificationId in that order. projectUpdateDetails is
        // never written.
        parcel.writeParcelable(this.projectUpdateIdentifier, flags);
        parcel.writeString(this.projectName);
        parcel.writeString(this.targetComment);
        parcel.writeString(this.notificationId);
    }
}
