/*
 * Holds a W_2 disabled flag and seven NotificationDeliveryPreferencesDayInput values, one per
 * weekday field, all set once by the constructor. equals, hashCode and toString walk them in the
 * same fixed order: disabled, then the days alphabetically. Day comparison delegates to
 * NotificationDeliveryPreferencesDayInput.equals, which in turn uses k_2.a.
 */
package app.filter;

import S5.W_2;

public final class NotificationDeliveryPreferencesScheduleInput {
    public final W_2 disabled;
    public final NotificationDeliveryPreferencesDayInput friday;
    public final NotificationDeliveryPreferencesDayInput monday;
    public final NotificationDeliveryPreferencesDayInput saturday;
    public final NotificationDeliveryPreferencesDayInput sunday;
    public final NotificationDeliveryPreferencesDayInput thursday;
    public final NotificationDeliveryPreferencesDayInput tuesday;
    public final NotificationDeliveryPreferencesDayInput wednesday;

    /**
     * Days come in alphabetical order, friday first and wednesday last, not calendar order. All
     * seven share one type, so a misordered call compiles and stores days under the wrong names.
     */
    public NotificationDeliveryPreferencesScheduleInput(W_2 disabled, NotificationDeliveryPreferencesDayInput friday, NotificationDeliveryPreferencesDayInput monday, NotificationDeliveryPreferencesDayInput saturday, NotificationDeliveryPreferencesDayInput sunday, NotificationDeliveryPreferencesDayInput thursday, NotificationDeliveryPreferencesDayInput tuesday, NotificationDeliveryPreferencesDayInput wednesday) {
        this.disabled = disabled;
        this.friday = friday;
        this.monday = monday;
        this.saturday = saturday;
        this.sunday = sunday;
        this.thursday = thursday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares disabled with W_2.equals, then each day in alphabetical order, stopping at the
        // first mismatch. Any null field throws instead of returning false.
        if (this == other) return true;
        if (!(other instanceof NotificationDeliveryPreferencesScheduleInput)) return false;
        NotificationDeliveryPreferencesScheduleInput notificationDeliveryPreferencesScheduleInput = (NotificationDeliveryPreferencesScheduleInput) other;
        W_2 present = notificationDeliveryPreferencesScheduleInput.disabled;
        if (!this.disabled.equals(present)) return false;
        if (!this.friday.equals(notificationDeliveryPreferencesScheduleInput.friday)) return false;
        if (!this.monday.equals(notificationDeliveryPreferencesScheduleInput.monday)) return false;
        if (!this.saturday.equals(notificationDeliveryPreferencesScheduleInput.saturday)) return false;
        if (!this.sunday.equals(notificationDeliveryPreferencesScheduleInput.sunday)) return false;
        if (!this.thursday.equals(notificationDeliveryPreferencesScheduleInput.thursday)) return false;
        if (!this.tuesday.equals(notificationDeliveryPreferencesScheduleInput.tuesday)) return false;
        if (!this.wednesday.equals(notificationDeliveryPreferencesScheduleInput.wednesday)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds h0*31^7 + h1*31^6 + ... + h7 in wrapping int arithmetic. h0 is disabled's hash
        // and h1 to h7 are the days in alphabetical order. Example: if only friday hashes to 1 and
        // the rest to 0, the result is 31^6 = 887503681.
        int i = this.disabled.hashCode() * 31;
        i = (this.friday.hashCode() + i) * 31;
        i = (this.monday.hashCode() + i) * 31;
        i = (this.saturday.hashCode() + i) * 31;
        i = (this.sunday.hashCode() + i) * 31;
        i = (this.thursday.hashCode() + i) * 31;
        i = (this.tuesday.hashCode() + i) * 31;
        return this.wednesday.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "NotificationDeliveryPreferencesScheduleInput(disabled=" + this.disabled + ", friday=" + this.friday + ", monday=" + this.monday + ", saturday=" + this.saturday + ", sunday=" + this.sunday + ", thursday=" + this.thursday + ", tuesday=" + this.tuesday + ", wednesday=" + this.wednesday + ')';
    }
}
