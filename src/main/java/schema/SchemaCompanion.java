package schema;

/**
 * Companion object of the generated schema root types. The operations read it (as
 * SchemaTypes.companion) before they build their root field; it carries no state.
 */
public final class SchemaCompanion {
}
