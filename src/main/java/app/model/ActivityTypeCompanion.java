package app.model;

/** Companion of ActivityType; EnumSwitchMappings only reads it. */
public final class ActivityTypeCompanion {
}
