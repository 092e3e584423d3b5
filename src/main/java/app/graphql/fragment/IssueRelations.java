/*
 * Value object for an issue's id with its outgoing Relations and an InverseRelationsConnection,
 * compared field by field.
 */
package app.graphql.fragment;

import api.Fragment;
import lang.Intrinsics;

public final class IssueRelations implements Fragment {
    public final String id;
    public final Relations relations;
    public final InverseRelationsConnection inverseRelations;

    public IssueRelations(String str, Relations relations, InverseRelationsConnection inverseRelationsConnection) {
        this.id = str;
        this.relations = relations;
        this.inverseRelations = inverseRelationsConnection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueRelations)) {
            return false;
        }
        IssueRelations issueRelations = (IssueRelations) obj;
        return Intrinsics.areEqual(this.id, issueRelations.id) && Intrinsics.areEqual(this.relations, issueRelations.relations) && Intrinsics.areEqual(this.inverseRelations, issueRelations.inverseRelations);
    }

    public final int hashCode() {
        // Hashes the nodes fields of relations and inverseRelations rather than the wrappers; for
        // relations this gives the same number as Relations.hashCode, which returns
        // nodes.hashCode. All three fields are dereferenced, so none may be null here.
        return this.inverseRelations.nodes.hashCode() + ((this.relations.nodes.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // Printed under the label IssueRelationsFragment.
        return "IssueRelationsFragment(id=" + this.id + ", relations=" + this.relations + ", inverseRelations=" + this.inverseRelations + ")";
    }
}
