/*
 * Immutable snapshot of the notification settings screen: two toggles, the enabled days, the time
 * range, the time zone, the blocked-channels flag and the sink that receives screen events.
 * Equality and hashing cover all seven fields, sink included, so two states match only when their
 * sinks are equal too.
 */
package app.notifications.settings;

import hashing.HashHelper;

import app.ui.lambda.Hashing;

import ha.k_2;

public final class NotificationSettingsState implements F9.b_2 {
    public final boolean customScheduleEnabled;
    public final ga.d_2 eventSink;
    public final boolean hasBlockedChannels;
    public final ua.c_2 enabledDays;
    public final boolean pushEnabled;
    public final S9.j_2 timeRange;
    public final La.x_2 timeZone;

    public NotificationSettingsState(boolean pushEnabled, boolean customScheduleEnabled, ua.c_2 enabledDays, S9.j_2 timeRange, La.x_2 timeZone, boolean hasBlockedChannels, ga.d_2 eventSink) {
        // timeRange, timeZone and eventSink go through k_2.e, but enabledDays does not, and
        // hashCode dereferences enabledDays directly.
        k_2.e("timeRange", timeRange);
        k_2.e("timeZone", timeZone);
        k_2.e("eventSink", eventSink);
        this.pushEnabled = pushEnabled;
        this.customScheduleEnabled = customScheduleEnabled;
        this.enabledDays = enabledDays;
        this.timeRange = timeRange;
        this.timeZone = timeZone;
        this.hasBlockedChannels = hasBlockedChannels;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSettingsState)) {
            return false;
        }
        NotificationSettingsState notificationSettingsState = (NotificationSettingsState) other;
        if (this.pushEnabled != notificationSettingsState.pushEnabled) {
            return false;
        }
        if (this.customScheduleEnabled != notificationSettingsState.customScheduleEnabled) {
            return false;
        }
        if (!k_2.a(this.enabledDays, notificationSettingsState.enabledDays)) {
            return false;
        }
        if (!k_2.a(this.timeRange, notificationSettingsState.timeRange)) {
            return false;
        }
        if (!k_2.a(this.timeZone, notificationSettingsState.timeZone)) {
            return false;
        }
        if (this.hasBlockedChannels != notificationSettingsState.hasBlockedChannels) {
            return false;
        }
        if (!k_2.a(this.eventSink, notificationSettingsState.eventSink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds push, custom, days, range, zone and blocked in that order with multiplier 31,
        // using HashHelper.combine for the booleans, then adds the sink hash last. The zone
        // contributes the hash of its a field rather than its own hashCode.
        return this.eventSink.hashCode() + HashHelper.combine(((this.timeZone.a.hashCode() + ((this.timeRange.hashCode() + ((this.enabledDays.hashCode() + HashHelper.combine(Boolean.hashCode(this.pushEnabled) * 31, 31, this.customScheduleEnabled)) * 31)) * 31))) * 31, 31, this.hasBlockedChannels);
    }

    public final String toString() {
        // Prints as State(pushEnabled=..., eventSink=...) with fields in constructor order, and
        // Hashing.appendTail adds the sink and the closing parenthesis.
        StringBuilder sb = new StringBuilder("State(pushEnabled=");
        sb.append(this.pushEnabled);
        sb.append(", customScheduleEnabled=");
        sb.append(this.customScheduleEnabled);
        sb.append(", enabledDays=");
        sb.append(this.enabledDays);
        sb.append(", timeRange=");
        sb.append(this.timeRange);
        sb.append(", timeZone=");
        sb.append(this.timeZone);
        sb.append(", hasBlockedChannels=");
        sb.append(this.hasBlockedChannels);
        sb.append(", eventSink=");
        return Hashing.appendTail(sb, this.eventSink, ")");
    }
}
