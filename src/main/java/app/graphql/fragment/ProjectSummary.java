/*
 * Immutable project summary holding an id, name, description, numeric progress, icon and color, an
 * optional Lead, a Status, and trashed and archivedAt values. equals compares all ten fields in
 * declaration order, using Double.compare for progress. hashCode combines them with a
 * multiply-by-31 chain in the same order, and toString prints them under the label ProjectLike.
 */
package app.graphql.fragment;

public final class ProjectSummary implements S5.I_2 {
    /**
     * id, like status, is dereferenced in hashCode, so both must be non-null.
     */
    public final String id;
    public final String name;
    public final String description;
    public final double progress;
    /**
     * icon, lead, trashed and archivedAt are null-guarded in hashCode and may be absent.
     */
    public final String icon;
    public final String color;
    public final Lead lead;
    public final Status status;
    public final Boolean trashed;
    public final La.m archivedAt;

    /**
     * No argument is checked; the null rules on the fields come from how hashCode reads each one.
     */
    public ProjectSummary(String id, String name, String description, double progress, String icon, String color, Lead lead, Status status, Boolean trashed, La.m archivedAt) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.progress = progress;
        this.icon = icon;
        this.color = color;
        this.lead = lead;
        this.status = status;
        this.trashed = trashed;
        this.archivedAt = archivedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectSummary)) {
            return false;
        }
        ProjectSummary other = (ProjectSummary) o;
        String id = other.id;
        if (!ha.k_2.a(this.id, id)) {
            return false;
        }
        if (!ha.k_2.a(name, other.name)) {
            return false;
        }
        if (!ha.k_2.a(description, other.description)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0.
        if (Double.compare(progress, other.progress) != 0) {
            return false;
        }
        if (!ha.k_2.a(icon, other.icon)) {
            return false;
        }
        if (!ha.k_2.a(color, other.color)) {
            return false;
        }
        if (!ha.k_2.a(lead, other.lead)) {
            return false;
        }
        if (!ha.k_2.a(status, other.status)) {
            return false;
        }
        if (!ha.k_2.a(trashed, other.trashed)) {
            return false;
        }
        if (!ha.k_2.a(archivedAt, other.archivedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is 31 times the id hash, so an id hash of 3 gives 93, before name and the
        // following fields are folded in.
        int hash = id.hashCode() * 31;
        int nameHash = B.V_2.d(name, hash, 31);
        int descriptionHash = B.V_2.d(description, nameHash, 31);
        int progressHash = n6.o0_2.e(progress, descriptionHash, 31);
        String icon = this.icon;
        int iconHash = (progressHash + (icon == null ? 0 : icon.hashCode())) * 31;
        int colorHash = B.V_2.d(color, iconHash, 31);
        Lead lead = this.lead;
        int leadHash = (colorHash + (lead == null ? 0 : lead.hashCode())) * 31;
        // status is added directly, so a null status throws NullPointerException here.
        int statusHash = (status.hashCode() + leadHash) * 31;
        Boolean trashed = this.trashed;
        int trashedHash = (statusHash + (trashed == null ? 0 : trashed.hashCode())) * 31;
        La.m archivedAt = this.archivedAt;
        // archivedAt adds the hash of its m field, or 0 when absent, with no final multiply.
        return trashedHash + (archivedAt != null ? archivedAt.m.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProjectLike(id=" + id + ", name=" + name + ", description=" + description + ", progress=" + progress + ", icon=" + icon
                + ", color=" + color + ", lead=" + lead + ", status=" + status + ", trashed=" + trashed + ", archivedAt=" + archivedAt + ")";
    }
}
