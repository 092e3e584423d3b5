package app.graphql;

/**
 * Wraps one Project2 value under the key project and prints it in the form "Data(project=...)".
 */
public final class ProjectData10 implements S5.X_2 {
    public final Project2 project;

    public ProjectData10(Project2 projectExternalLinks) {
        this.project = projectExternalLinks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectData10)) {
            return false;
        }
        if (!ha.k_2.a(this.project, ((ProjectData10) obj).project)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash comes only from the project's externalLinks field, while equals compares the
        // whole project through ha.k_2.a.
        return this.project.externalLinks.hashCode();
    }

    public final String toString() {
        return "Data(project=" + this.project + ")";
    }
}
