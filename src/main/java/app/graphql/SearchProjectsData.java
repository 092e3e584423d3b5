/*
 * Wraps one SearchProjects value as an S5.X_2; equality, hash and the "Data(...)" text form all
 * defer to that single field.
 */
package app.graphql;

public final class SearchProjectsData implements S5.X_2 {
    public final SearchProjects searchProjects;

    public SearchProjectsData(SearchProjects searchProjects) {
        this.searchProjects = searchProjects;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchProjectsData)) {
            return false;
        }
        return ha.k_2.a(this.searchProjects, ((SearchProjectsData) obj).searchProjects);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Requires a non-null searchProjects; the result is exactly that value's own hash.
        return this.searchProjects.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(searchProjects=" + this.searchProjects + ")";
    }
}
