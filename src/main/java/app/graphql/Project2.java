/*
 * Immutable response node for a project that carries only its ExternalLinks. Its string form is
 * labelled "Project(" rather than with the class name.
 */
package app.graphql;

public final class Project2 {
    public final ExternalLinks externalLinks;

    public Project2(ExternalLinks externalLinks) {
        this.externalLinks = externalLinks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Project2)) {
            return false;
        }
        Project2 project2 = (Project2) obj;
        return ha.k_2.a(this.externalLinks, project2.externalLinks);
    }

    public final int hashCode() {
        // The hash comes only from externalLinks, matching equals, which compares only that field.
        return this.externalLinks.hashCode();
    }

    public final String toString() {
        return "Project(externalLinks=" + this.externalLinks + ")";
    }
}
