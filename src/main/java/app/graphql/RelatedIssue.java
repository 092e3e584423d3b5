/*
 * Holds a related issue's id together with its inverse relations. The id passes through ha.k_2.e
 * in the constructor, and equality compares both fields.
 */
package app.graphql;

public final class RelatedIssue {

    public final String id;

    public final InverseRelations inverseRelations;

    public RelatedIssue(String id, InverseRelations inverseRelations) {
        ha.k_2.e("id", id);
        this.id = id;
        this.inverseRelations = inverseRelations;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelatedIssue)) {
            return false;
        } else {
            RelatedIssue that = (RelatedIssue)other;
            if (!ha.k_2.a(this.id, that.id)) {
                return false;
            } else if (!ha.k_2.a(this.inverseRelations, that.inverseRelations)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Hashes inverseRelations.nodes rather than the inverseRelations object itself. Id hash 2
        // and nodes hash 8 give 70. A null inverseRelations throws NullPointerException.
        int result = this.id.hashCode() * 31;

        result += this.inverseRelations.nodes.hashCode();
        return result;
    }

    public String toString() {
        return "RelatedIssue(id=" + this.id + ", inverseRelations=" + this.inverseRelations + ")";
    }
}
