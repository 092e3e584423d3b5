package results;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result handed back to the inbox on pop by the issue screen opened from a notification (see app.actions.ReadStateAction): marks the notification unread. Equality, hash
 * and parcel content depend only on the notification id.
 */
public final class RemovalResult extends app.actions.ReadStateAction {
    public static final Parcelable.Creator<RemovalResult> CREATOR = new Parcelable.Creator<RemovalResult>() {
        @Override
        public RemovalResult createFromParcel(Parcel parcel) {
            return new RemovalResult(parcel.readString());
        }

        @Override
        public RemovalResult[] newArray(int size) {
            return new RemovalResult[size];
        }
    };

    public final String notificationId;

    public RemovalResult(String notificationId) {
        super(notificationId);
        ha.k_2.e("notificationId", notificationId);
        this.notificationId = notificationId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RemovalResult && ha.k_2.a(this.notificationId, ((RemovalResult) obj).notificationId));
    }

    @Override
    public final int hashCode() {
        return this.notificationId.hashCode();
    }

    @Override
    public final String toString() {
        return "RemovalResult(notificationId=" + this.notificationId + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        dest.writeString(this.notificationId);
    }
}
