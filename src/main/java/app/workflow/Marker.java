package app.workflow;

/**
 * Declares no members; implementing it only tags a type.
 */
public interface Marker {
        // Marker interface
    }
