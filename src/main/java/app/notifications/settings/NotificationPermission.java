package app.notifications.settings;

/**
 * Where the app stands with the system's notification permission. A click on the notifications
 * row is told apart by ordinal (see EventLambda, index 1), so the order is part of the meaning.
 */
public enum NotificationPermission {
    GRANTED,
    DENIED,
    DENIED_REPEATEDLY
}
