/*
 * Adds the snooze instant to a notification action: it joins equality, hashing, the string form
 * and the parcel, after the inherited id.
 */
package app.actions;

/**
 * Snoozes the notification of a screen opened from the inbox until snoozeOption, with an undo
 * snackbar.
 */
public class SnoozeAction extends NotificationAction {
    public final La.m snoozeOption;

    public SnoozeAction(String notificationId, La.m snoozeOption) {
        super(notificationId);
        ha.k_2.e("snoozeOption", snoozeOption);
        this.snoozeOption = snoozeOption;
    }

    @Override
    public boolean equals(Object other) {
        // super.equals already required the same class, so this cast cannot fail.
        return super.equals(other) && ha.k_2.a(this.snoozeOption, ((SnoozeAction) other).snoozeOption);
    }

    @Override
    public int hashCode() {
        return (super.hashCode() * 31) + this.snoozeOption.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(notificationId=" + this.notifications + ", until=" + this.snoozeOption + ")";
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the id, so a reader must read the string before the serializable.
        dest.writeSerializable(this.snoozeOption);
    }
}
