/*
 * A parcelable snooze result that carries a notification id and an La.m instant. Both are passed
 * to the SnoozeAction parent and also kept in this class's own fields. They are written to and
 * read from a parcel in a fixed order.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result handed back to the inbox on pop by the issue screen opened from a notification (see app.actions.SnoozeAction): snoozes the
 * notification until the given instant. Equality and hash cover both fields.
 */
public final class DateResult extends app.actions.SnoozeAction {
    public static final Parcelable.Creator<DateResult> CREATOR = new Parcelable.Creator<DateResult>() {
        @Override
        public DateResult createFromParcel(Parcel parcel) {
            // Reads the string first and then the serializable, in the same order writeToParcel
            // writes them; swapping either side would misread the parcel.
            return new DateResult(parcel.readString(), (La.m) parcel.readSerializable());
        }

        @Override
        public DateResult[] newArray(int size) {
            return new DateResult[size];
        }
    };

    public final String notificationId;
    public final La.m snoozedUntil;

    public DateResult(String notificationId, La.m snoozedUntil) {
        super(notificationId, snoozedUntil);
        ha.k_2.e("notificationId", notificationId);
        ha.k_2.e("snoozedUntil", snoozedUntil);
        this.notificationId = notificationId;
        this.snoozedUntil = snoozedUntil;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateResult)) {
            return false;
        }
        DateResult other = (DateResult) obj;
        return ha.k_2.a(this.notificationId, other.notificationId) && ha.k_2.a(this.snoozedUntil, other.snoozedUntil);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier. For example, ids hashing to 3 and instants hashing to 5
        // give 3 * 31 + 5 = 98, so results with equal fields hash alike.
        return this.notificationId.hashCode() * 31 + this.snoozedUntil.hashCode();
    }

    @Override
    public final String toString() {
        return "DateResult(notificationId=" + this.notificationId + ", snoozedUntil=" + this.snoozedUntil + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        dest.writeString(this.notificationId);
        dest.writeSerializable(this.snoozedUntil);
    }
}
