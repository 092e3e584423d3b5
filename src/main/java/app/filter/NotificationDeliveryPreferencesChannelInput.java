/*
 * Holds two W_2 values, notificationsDisabled and schedule. Equality and hashing rest on W_2's own
 * equals and hashCode, not on the k_2.a comparison used by the b_2-based classes in this package.
 */
package app.filter;

import S5.W_2;

public final class NotificationDeliveryPreferencesChannelInput {
    public final W_2 notificationsDisabled;
    public final W_2 schedule;

    public NotificationDeliveryPreferencesChannelInput(W_2 notificationsDisabled, W_2 schedule) {
        this.notificationsDisabled = notificationsDisabled;
        this.schedule = schedule;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationDeliveryPreferencesChannelInput)) return false;
        NotificationDeliveryPreferencesChannelInput notificationDeliveryPreferencesChannelInput = (NotificationDeliveryPreferencesChannelInput) other;
        W_2 present = notificationDeliveryPreferencesChannelInput.notificationsDisabled;
        // Both fields are dereferenced here and in hashCode, so a null field throws
        // NullPointerException rather than comparing unequal.
        if (!this.notificationsDisabled.equals(present)) return false;
        if (!this.schedule.equals(notificationDeliveryPreferencesChannelInput.schedule)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: field hashes 2 and 5 give 2 * 31 + 5 = 67, and larger values wrap in int
        // arithmetic.
        return this.notificationsDisabled.hashCode() * 31 + this.schedule.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationDeliveryPreferencesChannelInput(notificationsDisabled=" + this.notificationsDisabled + ", schedule=" + this.schedule + ')';
    }
}
