/*
 * Serializable snapshot of a project with required identity, text, progress and status fields plus
 * several nullable extras. The deserializing constructor checks a bitmask of the fields it read
 * and leaves each absent optional field null. The other constructor builds an instance in code
 * with no milestone. equals and hashCode walk all eleven fields in declaration order.
 */
package app.linear.editor2;

import app.ui.lambda.Hashing;
import app.util.HashHelper;

@Sa.g_2
public final class ProjectResource {

    public static final ProjectResourceCompanion Companion = new ProjectResourceCompanion();
    public final String projectId;
    public final String name;
    public final String description;
    public final double progress;
    public final ProjectMilestoneResource nextProjectMilestone;
    public final String icon;
    public final String color;
    public final UserResource lead;
    public final ProjectStatusResource status;
    public final Boolean trashed;
    public final La.m archivedAt;

    public ProjectResource(int seen, String projectId, String name, String description, double progress, ProjectMilestoneResource nextProjectMilestone, String icon, String color, UserResource lead, ProjectStatusResource status, Boolean trashed, La.m archivedAt) {
        // 271 is 1+2+4+8+256, meaning projectId, name, description, progress and status must all
        // have been read. For example, seen = 15 lacks bit 256 (status) and goes to Wa.b0_2.l.
        if (271 != (seen & 271)) {
            Wa.b0_2.l(seen, 271, ProjectResourceSerializer.INSTANCE.e());
            throw null;
        }
        this.projectId = projectId;
        this.name = name;
        this.description = description;
        this.progress = progress;
        // The bits 16, 32, 64, 128, 512 and 1024 mark the optional fields in declaration order.
        // When a bit is clear the field is set to null and the passed argument is ignored.
        if ((seen & 16) == 0) {
            this.nextProjectMilestone = null;
        } else {
            this.nextProjectMilestone = nextProjectMilestone;
        }
        if ((seen & 32) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 64) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 128) == 0) {
            this.lead = null;
        } else {
            this.lead = lead;
        }
        // status carries bit 256, which is part of the required mask, so it is assigned
        // unconditionally like the first four fields.
        this.status = status;
        if ((seen & 512) == 0) {
            this.trashed = null;
        } else {
            this.trashed = trashed;
        }
        if ((seen & 1024) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
    }

    /**
     * Builds a project in code. With no milestone parameter, nextProjectMilestone is always null
     * here, and no argument is checked for null.
     */
    public ProjectResource(String projectId, String name, String description, double progress, String icon, String color, UserResource lead, ProjectStatusResource status, Boolean trashed, La.m archivedAt) {
        this.projectId = projectId;
        this.name = name;
        this.description = description;
        this.progress = progress;
        this.nextProjectMilestone = null;
        this.icon = icon;
        this.color = color;
        this.lead = lead;
        this.status = status;
        this.trashed = trashed;
        this.archivedAt = archivedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectResource)) {
            return false;
        }
        ProjectResource projectResource = (ProjectResource) obj;
        // progress is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==.
        return ha.k_2.a(this.projectId, projectResource.projectId) && ha.k_2.a(this.name, projectResource.name) && ha.k_2.a(this.description, projectResource.description) && Double.compare(this.progress, projectResource.progress) == 0 && ha.k_2.a(this.nextProjectMilestone, projectResource.nextProjectMilestone) && ha.k_2.a(this.icon, projectResource.icon) && ha.k_2.a(this.color, projectResource.color) && ha.k_2.a(this.lead, projectResource.lead) && ha.k_2.a(this.status, projectResource.status) && ha.k_2.a(this.trashed, projectResource.trashed) && ha.k_2.a(this.archivedAt, projectResource.archivedAt);
    }

    public final int hashCode() {
        // Folds projectId, name, description and progress through the Hashing and HashHelper
        // helpers, passing 31 each time, before the nullable fields are added one by one.
        int base = HashHelper.e(this.progress, Hashing.d(this.description, Hashing.d(this.name, this.projectId.hashCode() * 31, 31), 31), 31);
        ProjectMilestoneResource projectMilestoneResource = this.nextProjectMilestone;
        int withMilestone = (base + (projectMilestoneResource == null ? 0 : projectMilestoneResource.hashCode())) * 31;
        String icon = this.icon;
        int withIcon = (withMilestone + (icon == null ? 0 : icon.hashCode())) * 31;
        String color = this.color;
        int withColor = (withIcon + (color == null ? 0 : color.hashCode())) * 31;
        UserResource userResource = this.lead;
        // A null lead adds 0, but status is required and is dereferenced without a null check.
        int withStatus = (this.status.hashCode() + ((withColor + (userResource == null ? 0 : userResource.hashCode())) * 31)) * 31;
        Boolean trashed = this.trashed;
        int withTrashed = (withStatus + (trashed == null ? 0 : trashed.hashCode())) * 31;
        La.m archivedAt = this.archivedAt;
        // archivedAt hashes through its m field, while equals compares the whole archivedAt value.
        return withTrashed + (archivedAt != null ? archivedAt.m.hashCode() : 0);
    }

    public final String toString() {
        return "ProjectResource(id=" + this.projectId + ", name=" + this.name + ", description=" + this.description + ", progress=" + this.progress + ", nextProjectMilestone=" + this.nextProjectMilestone + ", icon=" + this.icon + ", color=" + this.color + ", lead=" + this.lead + ", status=" + this.status + ", trashed=" + this.trashed + ", archivedAt=" + this.archivedAt + ")";
    }
}
