package results;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result handed back to the inbox on pop by the issue screen opened from a notification (see app.actions.ReadStateAction): marks the notification unread. Equality, hash,
 * text and parcel content are NotificationAction's: the notification id.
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
        this.notificationId = notificationId;
    }
}
