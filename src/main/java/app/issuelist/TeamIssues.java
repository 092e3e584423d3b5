package app.issuelist;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key of one view of a team's issues (triage, active, backlog, all, a cycle...), under which its
 * display settings are stored. The label is the team id and the view, so each view of each team
 * keeps its own settings.
 */
public final class TeamIssues extends LabeledParcelable {
    public static final Parcelable.Creator<TeamIssues> CREATOR = new ParcelCreator(7);
    public final String teamId;
    public final ChangedProjectSerializer view;

    public TeamIssues(String teamId, ChangedProjectSerializer view) {
        ha.k_2.e("teamId", teamId);
        ha.k_2.e("view", view);
        this.teamId = teamId;
        this.view = view;
    }

    @Override
    public final String getLabel() {
        return this.teamId + "_" + this.view;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamIssues)) {
            return false;
        }
        TeamIssues other = (TeamIssues) obj;
        return ha.k_2.a(this.teamId, other.teamId) && ha.k_2.a(this.view, other.view);
    }

    @Override
    public final int hashCode() {
        return (this.teamId.hashCode() * 31) + this.view.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamIssues(teamId=" + this.teamId + ", view=" + this.view + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        // Read back in this order by ParcelCreator case 7.
        parcel.writeString(this.teamId);
        parcel.writeParcelable(this.view, i);
    }
}
