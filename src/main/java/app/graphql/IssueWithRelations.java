/*
 * Holds an issue id with its Relations. Equality covers both fields, while the hash reaches into
 * relations.nodes.
 */
package app.graphql;

import ha.k_2;

public final class IssueWithRelations {
    public final String id;
    public final Relations relations;

    public IssueWithRelations(String id, Relations relations) {
        // id passes through k_2.e before it is stored. relations is stored unchecked.
        k_2.e("id", id);
        this.id = id;
        this.relations = relations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueWithRelations)) {
            return false;
        }
        IssueWithRelations that = (IssueWithRelations) other;
        String id = that.id;
        if (!k_2.a(this.id, id)) {
            return false;
        }
        if (!k_2.a(relations, that.relations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        // The hash uses relations.nodes rather than relations itself, so relations must be
        // non-null. The result is id.hashCode() * 31 + the nodes' hash.
        return relations.nodes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Issue(id=" + id + ", relations=" + relations + ")";
    }
}
