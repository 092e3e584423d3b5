package app.editor.data;

/**
 * The dark mode setting: follow the system, or always light, or always dark. The stored
 * preference is a nullable boolean: unset is SYSTEM, false LIGHT, true DARK.
 */
public enum DarkModePref {
    SYSTEM,
    LIGHT,
    DARK
}
