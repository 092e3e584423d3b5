/*
 * Holds a favorite's id and an optional project; equality compares both fields, and toString
 * prints the object under the name Favorite.
 */
package app.graphql;

public final class Favorite4 {
    public final String id;
    public final ProjectFavorite project;

    public Favorite4(String id, ProjectFavorite projectFavorite) {
        ha.k_2.e("id", id);
        this.id = id;
        this.project = projectFavorite;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favorite4)) {
            return false;
        }
        Favorite4 favorite4 = (Favorite4) obj;
        return ha.k_2.a(this.id, favorite4.id) && ha.k_2.a(this.project, favorite4.project);
    }

    public int hashCode() {
        int hash = this.id.hashCode() * 31;
        ProjectFavorite projectFavorite = this.project;
        // A null project adds 0 to the hash, so id "a" with no project hashes to 97 * 31 = 3007.
        return hash + (projectFavorite == null ? 0 : projectFavorite.hashCode());
    }

    public String toString() {
        return "Favorite(id=" + this.id + ", project=" + this.project + ")";
    }
}
