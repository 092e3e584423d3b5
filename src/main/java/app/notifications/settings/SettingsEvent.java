package app.notifications.settings;

/** An event from the notification settings screen, handled by DispatchingLambda case 13. */
public interface SettingsEvent {
}
