/*
 * Parcelable screen result for a team change, holding a required team id and name and an optional
 * success signal. equals and hashCode cover all three fields. writeToParcel writes only the id and
 * then the name, so PickerResultCreator(0) has to read two strings in that order.
 */
package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;
import internal.Intrinsics;
import app.ui.lambda.Hashing;

public final class TeamChangeResult extends TeamChangeResultBase {
    public static final Parcelable.Creator<TeamChangeResult> CREATOR = new PickerResultCreator(0);
    public final Aa.q0_2 success;
    public final String teamId;
    public final String teamName;

    public TeamChangeResult(String str, String str2, Aa.q0_2 successSignal) {
        super();
        // Both strings are checked before assignment; successSignal is not checked and may be
        // null.
        Intrinsics.checkNotNullParameter("teamId", str);
        Intrinsics.checkNotNullParameter("teamName", str2);
        this.teamId = str;
        this.teamName = str2;
        this.success = successSignal;
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamChangeResult)) {
            return false;
        }
        TeamChangeResult teamChangeResult = (TeamChangeResult) obj;
        if (!Intrinsics.areEqual(this.teamId, teamChangeResult.teamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamName, teamChangeResult.teamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.success, teamChangeResult.success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from teamId times 31, folds in teamName through Hashing.combineHash,
        // then adds the success hash, or 0 when success is null.
        int hashCode = this.teamId.hashCode() * 31;
        Aa.q0_2 successSignal = this.success;
        int d = Hashing.combineHash(this.teamName, hashCode, 31);
        return d + (successSignal == null ? 0 : successSignal.hashCode());
    }

    @Override
    public final String toString() {
        // Built by string concatenation, so a null success appears as "null" in the text.
        return "TeamChange(teamId=" + this.teamId + ", teamName=" + this.teamName + ", success=" + this.success + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        parcel.writeString(this.teamId);
        parcel.writeString(this.teamName);
    }
}
