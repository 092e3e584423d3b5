/*
 * Returns the shared ProjectUpdateDetails serializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ProjectUpdateDetailsCompanion {
    public final KSerializer serializer() {
        return ProjectUpdateDetailsSerializer.INSTANCE;
    }
}
