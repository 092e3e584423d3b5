/*
 * Holds an optional issue id and an optional Priority2 for a priority screen. A no-argument
 * constructor leaves both values null. equals and hashCode cover both fields. writeToParcel writes
 * the id string and then the priority as a parcelable.
 */
package app.linear.ui.attribute;

import app.linear.ui.navigator.AuthedUserScreen;
import app.workflow.SwitchParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

import app.model.Priority2;

public final class IssuePriorityScreen implements AuthedUserScreen {
    public final String issueId;
    public final Priority2 selectedPriority;
    public static final Parcelable.Creator<IssuePriorityScreen> CREATOR = new SwitchParcelCreator(14);

    /**
     * Delegates with both values null. The resulting screen hashes to 0 and prints
     * IssuePriorityScreen(issueId=null, selectedPriority=null).
     */
    public IssuePriorityScreen() {
        this(null, null);
    }

    public IssuePriorityScreen(String issueId, Priority2 selectedPriority) {
        this.issueId = issueId;
        this.selectedPriority = selectedPriority;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        String issueId = this.issueId;
        // The issueId hash, or 0 when null, is multiplied by 31. The priority hash is added to it,
        // with 0 when the priority is null.
        int result = (issueId == null ? 0 : issueId.hashCode()) * 31;
        Priority2 priority = this.selectedPriority;
        int priorityHash;
        if (priority == null) {
            priorityHash = 0;
        } else {
            priorityHash = priority.hashCode();
        }
        return result + priorityHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuePriorityScreen)) {
            return false;
        }

        IssuePriorityScreen other = (IssuePriorityScreen) obj;
        // selectedPriority is only compared once the issueIds match.
        if (k_2.a(this.issueId, other.issueId)) {
            if (!k_2.a(this.selectedPriority, other.selectedPriority)) {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public final String toString() {
        return "IssuePriorityScreen(issueId=" + this.issueId + ", selectedPriority=" + this.selectedPriority + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // The reader must take the string first and then the parcelable.
        parcel.writeString(this.issueId);
        parcel.writeParcelable(this.selectedPriority, flags);
    }
}
