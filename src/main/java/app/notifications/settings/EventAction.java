package app.notifications.settings;

/**
 * Click action that sends one fixed event to the state's sink. Kinds 0, 1 and 2 each pick one
 * event, and any other value sends the last one: 0 the back button (ResetSchedule), 1 the push
 * row (ToggleNotifications), 2 the schedule row (ToggleCustomSchedule), 3 the blocked-channels
 * row (OpenSystemSettings).
 */
public final class EventAction implements ga.a_2 {
    public final int kind;
    public final NotificationSettingsState state;

    public EventAction(NotificationSettingsState notificationSettingsState, int i) {
        this.kind = i;
        this.state = notificationSettingsState;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                // The sink comes from the state captured at construction, so that state decides
                // which handler receives the event.
                this.state.eventSink.b(ResetSchedule.INSTANCE);
                return S9.z_2.a;
            case 1:
                this.state.eventSink.b(ToggleNotifications.INSTANCE);
                return S9.z_2.a;
            case 2:
                this.state.eventSink.b(ToggleCustomSchedule.INSTANCE);
                return S9.z_2.a;
            default:
                this.state.eventSink.b(OpenSystemSettings.INSTANCE);
                return S9.z_2.a;
        }
    }
}
