package app.model;

/**
 * Notification kinds, in the order the inbox's switch tables index them (23 cases).
 * The code names none of its constants (only their ordinals reach EnumSwitchMappings), so they
 * stand under their positions.
 */
public enum NotificationType {
    V0,
    V1,
    V2,
    V3,
    V4,
    V5,
    V6,
    V7,
    V8,
    V9,
    V10,
    V11,
    V12,
    V13,
    V14,
    V15,
    V16,
    V17,
    V18,
    V19,
    V20,
    V21,
    V22;

    public static final NotificationTypeCompanion Companion = new NotificationTypeCompanion();
}
