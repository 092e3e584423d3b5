package results;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result handed back to the inbox on pop by the issue screen opened from a notification (see app.actions.MarkReadAction): marks the notification read. Equality, hash,
 * text and parcel content are NotificationAction's: the notification id.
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
        this.notificationId = notificationId;
    }
}
