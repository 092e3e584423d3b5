package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion for Project; its serializer is NotificationProjectSerializer rather than a
 * Project-named one.
 */
public final class ProjectCompanion {
    public final KSerializer serializer() {
        return NotificationProjectSerializer.INSTANCE;
    }
}
