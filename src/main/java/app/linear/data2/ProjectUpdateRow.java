/*
 * Holds one stored project_update row in final fields, with the update's content kept as JSON text
 * in blob beside its ids, timestamps and slug. Equality, hash and text all cover the same six
 * fields, so two rows read separately compare equal when every column matches.
 */
package app.linear.data2;

/** A stored project_update row: the project update itself is the JSON in blob. */
public final class ProjectUpdateRow {
    public final String id;
    public final String projectId;
    public final La.m createdAt;
    public final La.m archivedAt;
    public final String blob;
    public final String slug;

    /**
     * id, projectId and blob go through the check before they are assigned, while createdAt,
     * archivedAt and slug are stored without it and may be null.
     */
    public ProjectUpdateRow(String id, String projectId, La.m createdAt, La.m archivedAt, String blob, String slug) {
        ha.k_2.e("id", id);
        ha.k_2.e("projectId", projectId);
        ha.k_2.e("blob", blob);
        this.id = id;
        this.projectId = projectId;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.blob = blob;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectUpdateRow)) {
            return false;
        }
        ProjectUpdateRow other = (ProjectUpdateRow) obj;
        // Objects.equals lets two null timestamps or slugs count as equal.
        return java.util.Objects.equals(this.id, other.id) && java.util.Objects.equals(this.projectId, other.projectId) && java.util.Objects.equals(this.createdAt, other.createdAt) && java.util.Objects.equals(this.archivedAt, other.archivedAt) && java.util.Objects.equals(this.blob, other.blob) && java.util.Objects.equals(this.slug, other.slug);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.projectId, this.createdAt, this.archivedAt, this.blob, this.slug);
    }

    @Override
    public final String toString() {
        return "ProjectUpdate(id=" + this.id + ", projectId=" + this.projectId + ", createdAt=" + this.createdAt + ", archivedAt=" + this.archivedAt + ", blob=" + this.blob + ", slug=" + this.slug + ")";
    }
}
