/*
 * Holds a project's initiatives connection, the shape of project { initiatives { ... } } in
 * ProjectInitiativesQuery; equality, the hash and the "Project(initiatives=...)" string come from
 * that one field.
 */
package app.graphql;

public final class ProjectData8 {
    public final Initiatives initiatives;

    public ProjectData8(Initiatives initiatives) {
        this.initiatives = initiatives;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectData8)) {
            return false;
        }
        return ha.k_2.a(this.initiatives, ((ProjectData8) obj).initiatives);
    }

    public final int hashCode() {
        // initiatives must be non-null here.
        return this.initiatives.hashCode();
    }

    public final String toString() {
        return "Project(initiatives=" + this.initiatives + ")";
    }
}
