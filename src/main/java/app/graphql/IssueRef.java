/*
 * Holds just an issue id, with equality and hashing on that id and an Issue(id=...) string.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class IssueRef {
    public final String id;

    public IssueRef(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueRef)) {
            return false;
        }
        if (!ha.k_2.a(this.id, ((IssueRef) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences id, so it must be non-null; the constructor stores whatever it is
        // given.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Issue(id=");
        // GeneralUtils.appendTwoStrings adds the id and the closing parenthesis to the prefix.
        return GeneralUtils.appendTwoStrings(sb, this.id, ")");
    }
}
