/*
 * Holds the values a cycle screen is opened with: an optional issue id, a required team id and an
 * optional selected Cycle, all fixed at construction. equals and hashCode cover all three fields.
 * writeToParcel stores them in a Parcel in declaration order.
 */
package app.linear.ui.attribute;

import app.linear.ui.navigator.AuthedUserScreen;
import app.ui.lambda.Hashing;
import app.workflow.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

import app.model.Cycle;

public final class IssueCycleScreen implements AuthedUserScreen {
    public final String issueId;
    public final String teamId;
    public final Cycle selectedCycle;
    /**
     * This must stay a public static field named CREATOR so the platform can rebuild the screen
     * from a Parcel.
     */
    public static final Parcelable.Creator<IssueCycleScreen> CREATOR = new SwitchParcelCreator(2);

    public IssueCycleScreen(String issueId, String teamId, Cycle selectedCycle) {
        // teamId is the only argument passed to k_2.e. Both issueId and selectedCycle may be null.
        k_2.e("teamId", teamId);
        this.issueId = issueId;
        this.teamId = teamId;
        this.selectedCycle = selectedCycle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        String issueId = this.issueId;
        // The issueId hash, or 0 when it is null, is multiplied by 31 and combined with teamId
        // through Hashing.combineHash.
        int result = Hashing.combineHash(this.teamId, (issueId == null ? 0 : issueId.hashCode()) * 31, 31);
        Cycle cycle = this.selectedCycle;
        // A null cycle adds 0. Such a screen may share a hash with one whose cycle hashes to 0,
        // but equals still compares selectedCycle and tells the two apart.
        if (cycle != null) {
            return result + cycle.hashCode();
        }
        return result + 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueCycleScreen)) {
            return false;
        }

        IssueCycleScreen other = (IssueCycleScreen) obj;
        // Checks issueId, then teamId, then selectedCycle, and returns false at the first field
        // that differs.
        if (k_2.a(this.issueId, other.issueId)) {
            if (!k_2.a(this.teamId, other.teamId)) {
                return false;
            }
            if (!k_2.a(this.selectedCycle, other.selectedCycle)) {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("IssueCycleScreen(issueId=").append(this.issueId).append(", teamId=");
        String teamId = this.teamId;
        String CYCLE = ", selectedCycle=";
        // A null cycle prints as selectedCycle=null.
        return builder.append(teamId).append(CYCLE).append(this.selectedCycle).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // The read side must follow this same order: string, string, then parcelable.
        parcel.writeString(this.issueId);
        parcel.writeString(this.teamId);
        parcel.writeParcelable(this.selectedCycle, flags);
    }
}
