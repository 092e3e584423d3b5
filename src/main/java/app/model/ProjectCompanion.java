package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion for Project4 (the inbox project notification); its serializer is NotificationProjectSerializer rather than a
 * Project-named one.
 */
public final class ProjectCompanion {
    public final KSerializer serializer() {
        return NotificationProjectSerializer.INSTANCE;
    }
}
