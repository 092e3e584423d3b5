/*
 * Parcelable screen result that carries the chosen assignee, where null stands for no assignee.
 * Its parcel form is only the assignee written with writeParcelable, and the static CREATOR, a
 * SwitchParcelCreator built with argument 1, rebuilds it.
 */
package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.User;

public final class AssigneeResult implements navigation.ScreenResult {
    public static final Parcelable.Creator<AssigneeResult> CREATOR = new SwitchParcelCreator(1);
    public final User assignee;

    public AssigneeResult(User user) {
        this.assignee = user;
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
        if (!(other instanceof AssigneeResult)) {
            return false;
        }
        AssigneeResult assigneeResult = (AssigneeResult) other;
        if (!ha.k_2.a(this.assignee, assigneeResult.assignee)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        User user = this.assignee;
        if (user == null) {
            // A null assignee hashes to 0 rather than being dereferenced.
            return 0;
        }
        return user.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(assignee=" + this.assignee + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        // Writes only the assignee, so the creator must read back exactly one parcelable value.
        parcel.writeParcelable(this.assignee, flags);
    }
}
