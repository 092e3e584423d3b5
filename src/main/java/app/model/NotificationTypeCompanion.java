package app.model;

/** Companion of NotificationType; EnumSwitchMappings only reads it. */
public final class NotificationTypeCompanion {
}
