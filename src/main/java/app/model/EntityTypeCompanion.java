package app.model;

/** Companion of EntityType; EnumSwitchMappings only reads it. */
public final class EntityTypeCompanion {
}
