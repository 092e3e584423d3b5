/*
 * Wraps a project update id as a value whose equality, hash and text form depend only on that id.
 */
package app.graphql.fragment;

public final class ProjectUpdate {

    public final String id;

    public ProjectUpdate(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProjectUpdate) && ha.k_2.a(this.id, ((ProjectUpdate) obj).id);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id directly, so id must be non-null for hashing.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return b4.b_2.i(new StringBuilder("ProjectUpdate(id="), this.id, ")");
    }
}
