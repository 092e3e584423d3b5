/*
 * Holds a single required issue id for a subscribers screen. equals, hashCode and the Parcel form
 * depend on that id alone.
 */
package app.linear.ui.attribute;

import app.linear.ui.navigator.AuthedUserScreen;
import app.workflow.SwitchParcelCreator;

import app.linear.data2.GeneralUtils;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

public final class IssueSubscribersScreen implements AuthedUserScreen {
    public final String issueId;

    public static final Parcelable.Creator<IssueSubscribersScreen> CREATOR = new SwitchParcelCreator(24);

    public IssueSubscribersScreen(String issueId) {
        // issueId goes through k_2.e. hashCode dereferences issueId with no null guard, so it must
        // not be null.
        k_2.e("issueId", issueId);
        this.issueId = issueId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // The hash is the id string's own hash. For issueId "a" that is 97.
        return this.issueId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueSubscribersScreen)) {
            return false;
        }
        IssueSubscribersScreen other = (IssueSubscribersScreen) obj;
        // Two screens compare equal exactly when k_2.a accepts their two issueIds.
        if (k_2.a(this.issueId, other.issueId)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("IssueSubscribersScreen(issueId="), this.issueId, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // The parcel holds just this one string.
        parcel.writeString(this.issueId);
    }
}
