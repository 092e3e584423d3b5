/*
 * Gives the ProjectStatusResource serializer, which is the shared ProjectStatusResourceSerializer
 * instance.
 */
package app.linear.editor2;

import kotlinx.serialization.KSerializer;

public final class ProjectStatusResourceCompanion {
    public final KSerializer serializer() {
        return ProjectStatusResourceSerializer.instance;
    }
}
