/*
 * Holds an optional issue id and an optional LocalDate2 due date for a due-date screen. Neither
 * value is checked, so each method below handles null itself. The date goes into the Parcel as
 * text rather than as a parcelable object.
 */
package app.linear.ui.attribute;

import app.linear.ui.navigator.AuthedUserScreen;
import app.workflow.SwitchParcelCreator;

import date.LocalDate2;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

public final class IssueDueDateScreen implements AuthedUserScreen {
    public final String issueId;
    public final LocalDate2 selectedDueDate;
    public static final Parcelable.Creator<IssueDueDateScreen> CREATOR = new SwitchParcelCreator(4);

    /**
     * No argument is checked, so either field may be null.
     */
    public IssueDueDateScreen(String issueId, LocalDate2 selectedDueDate) {
        this.issueId = issueId;
        this.selectedDueDate = selectedDueDate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        String issueId = this.issueId;
        // With both fields null the hash is 0 * 31 + 0 = 0.
        int result = (issueId == null ? 0 : issueId.hashCode()) * 31;
        LocalDate2 dueDate = this.selectedDueDate;
        int dueDateHash;

        if (dueDate == null) {
            dueDateHash = 0;
        } else {
            // The date's hash is taken from its m field rather than from the date object's own
            // hashCode.
            dueDateHash = dueDate.m.hashCode();
        }
        return result + dueDateHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueDueDateScreen)) {
            return false;
        }

        IssueDueDateScreen other = (IssueDueDateScreen) obj;
        if (k_2.a(this.issueId, other.issueId)) {
            if (!k_2.a(this.selectedDueDate, other.selectedDueDate)) {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public final String toString() {
        // String concatenation prints any null field as null.
        return "IssueDueDateScreen(issueId=" + this.issueId + ", selectedDueDate=" + this.selectedDueDate + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        parcel.writeString(this.issueId);
        LocalDate2 dueDate = this.selectedDueDate;
        // A missing date is written as a null string, so the parcel always holds exactly two
        // strings in this order, whether a date is set or not.
        parcel.writeString(dueDate != null ? dueDate.toString() : null);
    }
}
