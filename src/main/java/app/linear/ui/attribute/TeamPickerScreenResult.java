/*
 * Parcelable value holding one team id, whose equality, hashing and parcel layout all depend on
 * that id alone. Its CREATOR is a TeamPickerScreenResultCreator, which must read back the single
 * string that writeToParcel writes.
 */
package app.linear.ui.attribute;

import I9.b_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.workflow.TeamPickerScreenResultCreator;

import ha.k_2;

public final class TeamPickerScreenResult implements b_2 {
    public static final Parcelable.Creator<TeamPickerScreenResult> CREATOR = new TeamPickerScreenResultCreator(1);

    public final String teamId;

    public TeamPickerScreenResult(String teamId) {
        k_2.e("teamId", teamId);
        this.teamId = teamId;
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
        if (!(obj instanceof TeamPickerScreenResult)) {
            return false;
        }
        TeamPickerScreenResult teamPickerScreenResult = (TeamPickerScreenResult) obj;
        if (!k_2.a(this.teamId, teamPickerScreenResult.teamId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's own String hash, which keeps it consistent with equals;
        // TeamPickerScreenResult("a") hashes to 97.
        return this.teamId.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("TeamPickerScreenResult(teamId="), this.teamId, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.e("dest", parcel);
        // The parcel holds only this one string, so adding a field means changing the creator's
        // read sequence as well.
        parcel.writeString(this.teamId);
    }
}
