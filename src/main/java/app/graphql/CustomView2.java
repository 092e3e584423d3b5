/*
 * Immutable wrapper around one ProjectsConnection, with equality, hash and text all taken from
 * that connection.
 */
package app.graphql;

/**
 * The field is named projects but holds a ProjectsConnection.
 */
public final class CustomView2 {
    public final ProjectsConnection projects;

    public CustomView2(ProjectsConnection projectsConnection) {
        this.projects = projectsConnection;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomView2)) {
            return false;
        }
        CustomView2 customView2 = (CustomView2) obj;
        return ha.k_2.a(this.projects, customView2.projects);
    }

    public int hashCode() {
        // Delegates to projects, so projects must not be null when hashing.
        return this.projects.hashCode();
    }

    public String toString() {
        // Prints "CustomView" rather than the class name, so logs do not show the 2 suffix.
        return "CustomView(projects=" + this.projects + ")";
    }
}
