/*
 * Wraps a single project result; equals and hashCode depend only on that field. toString prints
 * the generic Data(...) form, so in logs it reads like other data classes.
 */
package app.graphql;

public final class ProjectData9 implements S5.X_2 {
    public final ProjectLikeProject project;

    public ProjectData9(ProjectLikeProject projectLikeProject) {
        this.project = projectLikeProject;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProjectData9) && ha.k_2.a(this.project, ((ProjectData9) obj).project);
    }

    public int hashCode() {
        return this.project.hashCode();
    }

    public String toString() {
        return "Data(project=" + this.project + ")";
    }
}
