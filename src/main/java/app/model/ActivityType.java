package app.model;

/**
 * Activity kinds a notification reports, in the order the inbox's switch tables index them.
 * The code names none of its constants (only their ordinals reach EnumSwitchMappings), so they
 * stand under their positions.
 */
public enum ActivityType {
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
    V11;

    public static final ActivityTypeCompanion Companion = new ActivityTypeCompanion();
}
