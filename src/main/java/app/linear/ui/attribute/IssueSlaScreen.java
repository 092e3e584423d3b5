/*
 * Holds an optional issue id and a nullable Boolean for an SLA screen. The Boolean has three
 * states, true, false and null, and every method keeps them apart. In the Parcel, that three-state
 * value takes one or two ints after the id string.
 */
package app.linear.ui.attribute;

import app.linear.ui.navigator.AuthedUserScreen;
import app.workflow.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

public final class IssueSlaScreen implements AuthedUserScreen {
    public final String issueId;
    /**
     * A null value means unset, and it stays distinct from false in equals, hashCode and the
     * parcel.
     */
    public final Boolean isSlaSet;
    public static final Parcelable.Creator<IssueSlaScreen> CREATOR = new SwitchParcelCreator(18);

    public IssueSlaScreen(String issueId, Boolean isSlaSet) {
        this.issueId = issueId;
        this.isSlaSet = isSlaSet;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        String issueId = this.issueId;
        // Boolean.hashCode gives 1231 for true and 1237 for false. With a null issueId the hash is
        // 1231, 1237 or 0 for true, false and null.
        int result = (issueId == null ? 0 : issueId.hashCode()) * 31;
        Boolean slaSet = this.isSlaSet;
        int slaSetHash;

        if (slaSet == null) {
            slaSetHash = 0;
        } else {
            slaSetHash = slaSet.hashCode();
        }
        return result + slaSetHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueSlaScreen)) {
            return false;
        }

        IssueSlaScreen other = (IssueSlaScreen) obj;
        // isSlaSet is compared only after the issueIds match.
        if (k_2.a(this.issueId, other.issueId)) {
            if (!k_2.a(this.isSlaSet, other.isSlaSet)) {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public final String toString() {
        // A null flag prints as isSlaSet=null.
        return "IssueSlaScreen(issueId=" + this.issueId + ", isSlaSet=" + this.isSlaSet + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int value;
        k_2.e("dest", parcel);
        parcel.writeString(this.issueId);
        Boolean slaSet = this.isSlaSet;
        // A nullable Boolean is written as a presence flag followed by its value
        if (slaSet == null) {
            value = 0;
        } else {
            parcel.writeInt(1);
            value = slaSet.booleanValue() ? 1 : 0;
        }
        // This one call writes either the lone 0 for null, or the value that follows the 1 written
        // above.
        parcel.writeInt(value);
    }
}
