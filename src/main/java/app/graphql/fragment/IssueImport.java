/*
 * Wraps one display name for an issue import and gives it value semantics, with equals and
 * hashCode both based only on displayName.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import ha.k_2;

public final class IssueImport {
    public final String displayName;

    public IssueImport(String str) {
        this.displayName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueImport)) {
            return false;
        }
        return k_2.a(this.displayName, ((IssueImport) obj).displayName);
    }

    public final int hashCode() {
        // displayName is dereferenced directly, so a null name makes hashCode throw a
        // NullPointerException.
        return this.displayName.hashCode();
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("IssueImport(displayName="), this.displayName, ")");
    }
}
