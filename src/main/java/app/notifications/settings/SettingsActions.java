/*
 * One-argument callback that turns a UI value into an event on the state's eventSink. Kind 0 sends
 * ToggleDayOfWeek with the given DayOfWeek, kind 1 sends ToggleNotifications, and any other kind
 * sends ToggleCustomSchedule.
 */
package app.notifications.settings;

import S9.Unit;

import java.time.DayOfWeek;

import ha.Intrinsics;

public final class SettingsActions implements ga.Function1 {
    public final int kind;
    public final NotificationSettingsState state;

    public SettingsActions(NotificationSettingsState notificationSettingsState, int kind) {
        this.kind = kind;
        this.state = notificationSettingsState;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        NotificationSettingsState notificationSettingsState = this.state;
        switch (kind) {
            case 0:
                DayOfWeek dayOfWeek = (DayOfWeek) obj;
                Intrinsics.e("it", dayOfWeek);
                notificationSettingsState.eventSink.b(new ToggleDayOfWeek(dayOfWeek));
                return Unit.a;
            case 1:
                ((Boolean) obj).booleanValue();
                notificationSettingsState.eventSink.b(ToggleNotifications.INSTANCE);
                return Unit.a;
            default:
                ((Boolean) obj).booleanValue();
                notificationSettingsState.eventSink.b(ToggleCustomSchedule.INSTANCE);
                return Unit.a;
        }
    }
}
