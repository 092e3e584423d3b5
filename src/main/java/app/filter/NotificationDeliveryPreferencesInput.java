/*
 * Wraps a single W_2 mobile value; equality, hash and text all come straight from it.
 */
package app.filter;

import S5.W_2;

public final class NotificationDeliveryPreferencesInput {
    public final W_2 mobile;

    public NotificationDeliveryPreferencesInput(W_2 mobile) {
        this.mobile = mobile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationDeliveryPreferencesInput)) return false;
        NotificationDeliveryPreferencesInput notificationDeliveryPreferencesInput = (NotificationDeliveryPreferencesInput) other;
        // mobile must be non-null, since equals and hashCode call its methods directly. Two
        // instances are equal exactly when their mobile values are equal by W_2.equals.
        if (!this.mobile.equals(notificationDeliveryPreferencesInput.mobile)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mobile.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationDeliveryPreferencesInput(mobile=" + this.mobile + ')';
    }
}
