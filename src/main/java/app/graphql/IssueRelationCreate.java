/*
 * Holds the result of creating an issue relation: the wrapped relation and a success flag.
 * Equality and hashing use both values, with the relation compared first.
 */
package app.graphql;

import app.runtime.Checks;

public final class IssueRelationCreate {
    public final IssueRelationWrapper issueRelation;
    public final boolean success;

    public IssueRelationCreate(IssueRelationWrapper issueRelation, boolean success) {
        this.issueRelation = issueRelation;
        this.success = success;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueRelationCreate)) {
            return false;
        }

        IssueRelationCreate that = (IssueRelationCreate) other;
         // The relation is compared first. The boolean is compared directly, since a primitive
         // needs no null-aware check.
         if (!Checks.areEqual(this.issueRelation, that.issueRelation)) {
            return false;
        }

        // Two results that differ only in success are not equal.
        return this.success == that.success;
    }

    /**
     * The wrapper feeds the hash (it selects no id of its own). issueRelation must therefore
     * be non-null before this is called.
     */
    public final int hashCode() {
        int result = this.issueRelation.hashCode();
        return 31 * result + Boolean.hashCode(this.success);
    }

    public final String toString() {
        return "IssueRelationCreate(issueRelation=" + this.issueRelation + ", success=" + this.success + ")";
    }
}
