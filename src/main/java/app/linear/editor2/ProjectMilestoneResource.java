/*
 * Holds a project milestone's name, status and numeric progress as a value object decoded by
 * ProjectMilestoneResourceSerializer. The constructor only accepts input in which all three
 * elements were read, and equals and hashCode both use all three fields.
 */
package app.linear.editor2;

import app.ui.lambda.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProjectMilestoneResource {

    public static final ProjectMilestoneResourceCompanion Companion = new ProjectMilestoneResourceCompanion();
    public final String name;
    public final String status;
    public final double progress;

    public ProjectMilestoneResource(int mask, String name, String status, double value) {
        // All three fields are required
        if (7 != (mask & 7)) {
            ProjectMilestoneResourceSerializer serializer = ProjectMilestoneResourceSerializer.INSTANCE;
            Wa.b0_2.l(mask, 7, serializer.getDescriptor());
            throw null;
        }
        this.name = name;
        this.status = status;
        this.progress = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            if(!(obj instanceof ProjectMilestoneResource)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.name, ((ProjectMilestoneResource) obj).name)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.status, ((ProjectMilestoneResource) obj).status)) {
                return false;
            }
            // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0.
            if(Double.compare(this.progress, ((ProjectMilestoneResource) obj).progress) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.progress) + Hashing.hashString(this.status, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ProjectMilestoneResource(name=" + name + ", status=" + status + ", progress=" + progress + ")";
    }
}
