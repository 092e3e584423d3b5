/*
 * Supplies the single ProjectMilestoneResourceSerializer instance as the serializer for
 * ProjectMilestoneResource values.
 */
package app.linear.editor2;

import kotlinx.serialization.KSerializer;

public final class ProjectMilestoneResourceCompanion {
    public final KSerializer serializer() {
        return ProjectMilestoneResourceSerializer.INSTANCE;
    }
}
