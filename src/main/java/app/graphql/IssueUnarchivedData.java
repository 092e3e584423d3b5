/*
 * Response data holding one issueUnarchived payload, with equality, hashing and printing delegated
 * to it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class IssueUnarchivedData implements S5.T_2 {
    public final IssueUnarchived issueUnarchived;

    public IssueUnarchivedData(IssueUnarchived issueUnarchived2) {
        this.issueUnarchived = issueUnarchived2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueUnarchivedData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueUnarchived, ((IssueUnarchivedData) obj).issueUnarchived)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates straight to the payload, which therefore must be non-null when this object is
        // hashed.
        return this.issueUnarchived.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(issueUnarchived=" + this.issueUnarchived + ")";
    }
}
