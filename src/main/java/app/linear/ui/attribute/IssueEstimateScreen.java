/*
 * Holds a required SlimTeam, an optional issue id and an optional initial Estimate for an estimate
 * screen, all fixed at construction. Here the team comes first, both in field order and in the
 * Parcel. equals, hashCode and toString all follow that same order.
 */
package app.linear.ui.attribute;

import app.linear.ui.navigator.AuthedUserScreen;
import app.workflow.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

import app.model.Estimate;
import app.model.SlimTeam;

public final class IssueEstimateScreen implements AuthedUserScreen {
    public final SlimTeam team;
    public final String issueId;
    public final Estimate initialEstimate;
    public static final Parcelable.Creator<IssueEstimateScreen> CREATOR = new SwitchParcelCreator(6);

    public IssueEstimateScreen(SlimTeam team, String issueId, Estimate initialEstimate) {
        // team goes through k_2.e. hashCode then calls team.hashCode() with no null guard, so it
        // must never be null there. issueId and initialEstimate may be null.
        k_2.e("team", team);
        this.team = team;
        this.issueId = issueId;
        this.initialEstimate = initialEstimate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // For a team hash of T with both optional fields null, the result is (T*31 + 0)*31 + 0 =
        // 961T. Like all int hash arithmetic, this wraps silently on overflow.
        int result = this.team.hashCode() * 31;
        String issueId = this.issueId;
        int result2 = (result + (issueId == null ? 0 : issueId.hashCode())) * 31;
        Estimate estimate = this.initialEstimate;
        if (estimate != null) {
            return result2 + estimate.hashCode();
        }
        return result2 + 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueEstimateScreen)) {
            return false;
        }

        IssueEstimateScreen other = (IssueEstimateScreen) obj;
        // The nested checks run team, then issueId, then initialEstimate. Any mismatch returns
        // false.
        if (k_2.a(this.team, other.team)) {
            if (k_2.a(this.issueId, other.issueId)) {
                if (!k_2.a(this.initialEstimate, other.initialEstimate)) {
                    return false;
                }
                return true;
            }

            return false;
        }

        return false;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("IssueEstimateScreen(team=").append(this.team).append(", issueId=");
        String issueId = this.issueId;
        String ESTIMATE = ", initialEstimate=";
        // Gives for example IssueEstimateScreen(team=..., issueId=null, initialEstimate=null).
        return builder.append(issueId).append(ESTIMATE).append(this.initialEstimate).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // The team is written first, then issueId, then the estimate. The reader has to take the
        // three fields back in this same order.
        parcel.writeParcelable(this.team, flags);
        parcel.writeString(this.issueId);
        parcel.writeParcelable(this.initialEstimate, flags);
    }
}
