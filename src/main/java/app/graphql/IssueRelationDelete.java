/*
 * Holds the success flag of an issue-relation deletion result, with equality based on that flag
 * alone.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class IssueRelationDelete {
    public final boolean success;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof IssueRelationDelete && this.success == ((IssueRelationDelete)o).success;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only these two hash values
        // occur.
        return Boolean.hashCode(this.success);
    }

    @Override
    public String toString() {
        return GeneralUtils.j(new StringBuilder("IssueRelationDelete(success="), this.success, ")");
    }

    public IssueRelationDelete(final boolean success) {
        super();
        this.success = success;
    }
}
