/*
 * Holds the issues list of a batch-create result; equality, the hash and the
 * "IssueBatchCreate(issues=...)" string all come from that ArrayList.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class IssueBatchCreate2 {
    public final ArrayList issues;

    public IssueBatchCreate2(ArrayList arrayList) {
        this.issues = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IssueBatchCreate2) && this.issues.equals(((IssueBatchCreate2) obj).issues);
    }

    public final int hashCode() {
        // Element order matters, since ArrayList equality and hashing compare position by
        // position.
        return this.issues.hashCode();
    }

    public final String toString() {
        return AdapterUtils.appendList(new StringBuilder("IssueBatchCreate(issues="), this.issues, ")");
    }
}
