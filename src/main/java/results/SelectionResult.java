package results;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result handed back to the inbox on pop by the issue screen opened from a notification (see app.actions.MarkReadAction): marks the notification read. Equality, hash
 * and parcel content depend only on the notification id.
 */
public final class SelectionResult extends app.actions.MarkReadAction {
    public static final Parcelable.Creator<SelectionResult> CREATOR = new Parcelable.Creator<SelectionResult>() {
        @Override
        public SelectionResult createFromParcel(Parcel parcel) {
            return new SelectionResult(parcel.readString());
        }

        @Override
        public SelectionResult[] newArray(int size) {
            return new SelectionResult[size];
        }
    };

    public final String notificationId;

    public SelectionResult(String notificationId) {
        super(notificationId);
        ha.k_2.e("notificationId", notificationId);
        this.notificationId = notificationId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SelectionResult && ha.k_2.a(this.notificationId, ((SelectionResult) obj).notificationId));
    }

    @Override
    public final int hashCode() {
        return this.notificationId.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectionResult(notificationId=" + this.notificationId + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        dest.writeString(this.notificationId);
    }
}
