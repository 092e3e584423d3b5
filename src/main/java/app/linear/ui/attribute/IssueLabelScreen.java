/*
 * Holds a required team id, an optional issue id and a required list of selected labels for a
 * label screen. equals and hashCode cover all three values. hashCode also depends on the order of
 * the list. writeToParcel writes the two ids and then the list, with each element written as a
 * Parcelable.
 */
package app.linear.ui.attribute;

import app.linear.ui.navigator.AuthedUserScreen;
import app.workflow.SwitchParcelCreator;

import app.linear.data2.GeneralUtils;

import ha.k_2;

import java.util.Iterator;
import java.util.List;

import android.os.Parcel;
import android.os.Parcelable;

public final class IssueLabelScreen implements AuthedUserScreen {
    public final String teamId;
    public final String issueId;
    /**
     * The list is a raw type. writeToParcel casts every element to Parcelable, so each element
     * must implement it.
     */
    public final List selectedLabels;
    public static final Parcelable.Creator<IssueLabelScreen> CREATOR = new SwitchParcelCreator(8);

    public IssueLabelScreen(String teamId, String issueId, List selectedLabels) {
        // Both teamId and selectedLabels go through k_2.e. hashCode dereferences both of them
        // without a null guard.
        k_2.e("teamId", teamId);
        k_2.e("selectedLabels", selectedLabels);
        this.teamId = teamId;
        this.issueId = issueId;
        this.selectedLabels = selectedLabels;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        int result = this.teamId.hashCode() * 31;
        String issueId = this.issueId;
        // Under the List contract the list hash depends on element order. For teamId "a", a null
        // issueId and an empty list: (97*31 + 0)*31 + 1 = 93218.
        return ((result + (issueId == null ? 0 : issueId.hashCode())) * 31) + this.selectedLabels.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueLabelScreen)) {
            return false;
        }

        IssueLabelScreen other = (IssueLabelScreen) obj;
        // Fields are checked in the order teamId, issueId, selectedLabels, and the first
        // difference returns false.
        if (k_2.a(this.teamId, other.teamId)) {
            if (!k_2.a(this.issueId, other.issueId)) {
                return false;
            }
            if (!k_2.a(this.selectedLabels, other.selectedLabels)) {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("IssueLabelScreen(teamId=").append(this.teamId).append(", issueId=");
        String issueId = this.issueId;
        String SELECTED_LABELS = ", selectedLabels=";
        // The list appears through its own toString, for example selectedLabels=[].
        return builder.append(issueId).append(SELECTED_LABELS).append(this.selectedLabels).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        parcel.writeString(this.teamId);
        parcel.writeString(this.issueId);
        // Writes the list size, then each label
        Iterator iterator = GeneralUtils.writeSizeAndIterate(this.selectedLabels, parcel);
        while (iterator.hasNext()) {
            // A non-Parcelable element throws ClassCastException here, after the size and any
            // earlier labels are already in the parcel.
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }
}
