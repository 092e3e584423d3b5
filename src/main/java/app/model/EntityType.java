package app.model;

/**
 * Kinds of entity a notification points at, in the order the inbox's switch tables index them.
 * The code names none of its constants (only their ordinals reach EnumSwitchMappings), so they
 * stand under their positions.
 */
public enum EntityType {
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
    V12;

    public static final EntityTypeCompanion Companion = new EntityTypeCompanion();
}
