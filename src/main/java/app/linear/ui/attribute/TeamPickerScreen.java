/*
 * Parcelable screen key that carries an optional issue id and a required team id, with value
 * equality so that two instances built from the same ids compare and hash alike. The constructor
 * passes only teamId to k_2.e, and issueId may be null, which hashCode allows for. writeToParcel
 * emits issueId and then teamId as two strings, so the CREATOR must read them back in that order.
 */
package app.linear.ui.attribute;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.linear.ui.navigator.AuthedUserScreen;
import app.workflow.SwitchParcelCreator;

import ha.k_2;

public final class TeamPickerScreen implements AuthedUserScreen {
    public static final Parcelable.Creator<TeamPickerScreen> CREATOR = new SwitchParcelCreator(28);

    public final String issueId;

    public final String teamId;

    public TeamPickerScreen(String issueId, String teamId) {
        k_2.e("teamId", teamId);
        this.issueId = issueId;
        this.teamId = teamId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamPickerScreen)) {
            return false;
        }
        TeamPickerScreen teamPickerScreen = (TeamPickerScreen) other;
        if (!k_2.a(this.issueId, teamPickerScreen.issueId)) {
            return false;
        }
        return k_2.a(this.teamId, teamPickerScreen.teamId);
    }

    @Override
    public final int hashCode() {
        String str = this.issueId;
        // A null issueId counts as 0, so issueId=null with teamId="a" gives 0 * 31 + 97 = 97.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.teamId.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("TeamPickerScreen(issueId=").append(this.issueId).append(", teamId="), this.teamId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.e("dest", dest);
        // The order of these writes defines the parcel layout: issueId first, possibly null, then
        // teamId.
        dest.writeString(this.issueId);
        dest.writeString(this.teamId);
    }
}
