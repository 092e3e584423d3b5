/*
 * Wraps a Project with its own id and parent id as a titled item, and caches the project's name as
 * the title. equals, hashCode and toString use id, parentId and project but not the cached title.
 */
package app.model;

public final class Project3 implements TitledItem {
    public final String id;
    public final String parentId;
    public final Project project;
    public final String title;

    public Project3(String id, String parentId, Project project) {
        this.id = id;
        this.parentId = parentId;
        this.project = project;
        // The title is read from project.name once, here. A null project therefore fails at
        // construction with NullPointerException.
        this.title = project.name;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getParentId() {
        return this.parentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Project3)) {
            return false;
        }
        Project3 project3 = (Project3) obj;
        String otherId = project3.id;
        if (!ha.k_2.a(this.id, otherId)) {
            return false;
        }
        if (!ha.k_2.a(this.parentId, project3.parentId)) {
            return false;
        }
        if (!ha.k_2.a(this.project, project3.project)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String parentId = this.parentId;
        // Only parentId may be null, and it then adds 0. id and project are dereferenced directly.
        return this.project.hashCode() + ((hashCode + (parentId == null ? 0 : parentId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled "Project(" and leaves out the title.
        return "Project(id=" + this.id + ", parentId=" + this.parentId + ", project=" + this.project + ")";
    }
}
