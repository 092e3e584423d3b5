/*
 * Returns the single ProjectMilestoneSerializer instance used for ProjectMilestone serialization.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ProjectMilestoneCompanion {
    public final KSerializer serializer() {
        return ProjectMilestoneSerializer.INSTANCE;
    }
}
