/*
 * Holds a single issue id, and equality and hashing depend on that id alone.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class IssueById {

    public final String id;

    public IssueById(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IssueById) && ha.k_2.a(this.id, ((IssueById) obj).id);
    }

    public final int hashCode() {
        // Calls id.hashCode() directly, so a null id throws NullPointerException even though the
        // constructor accepts it.
        return this.id.hashCode();
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Issue(id="), this.id, ")");
    }
}
