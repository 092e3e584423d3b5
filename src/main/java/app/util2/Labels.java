/*
 * ListItem that wraps a list of label ids, and compares, hashes and prints them by the list's
 * contents.
 */
package app.util2;

import ha.Intrinsics;
import java.util.List;

public final class Labels implements ListItem {
    public final List labelIds;

    public Labels(List list) {
        // The list is checked under the parameter name labelIds before it is stored.
        Intrinsics.e("labelIds", list);
        this.labelIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Labels)) return false;
        Labels labels = (Labels) obj;
        return Intrinsics.areEqual(this.labelIds, labels.labelIds);
    }

    @Override
    public final int hashCode() {
        // Unlike the other ListItem wrappers here, this has no null branch and relies on the check
        // in the constructor.
        return this.labelIds.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Labels(labelIds=");
        sb.append(this.labelIds);
        sb.append(")");
        return sb.toString();
    }
}
