/*
 * Immutable ProjectInfo that holds three lists named added, removed and changed. It has structural
 * equality, a combined hash and a string form listing all three.
 */
package app.issues;

import B.Hashing;
import T0.AdapterUtils;
import java.util.ArrayList;
import java.util.List;

public final class MilestonesInfo implements ProjectInfo {
    public final List added;
    public final ArrayList changed;
    public final List removed;

    /**
     * The arguments come in the order added, removed, changed, which differs from the field order.
     * The third must be an ArrayList.
     */
    public MilestonesInfo(List list, List list2, ArrayList arrayList) {
        this.added = list;
        this.removed = list2;
        this.changed = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilestonesInfo)) {
            return false;
        }
        MilestonesInfo milestonesInfo = (MilestonesInfo) obj;
        // All three lists must be equal through List.equals, so order and duplicates matter.
        if (!this.added.equals(milestonesInfo.added) || !this.removed.equals(milestonesInfo.removed) || !this.changed.equals(milestonesInfo.changed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes all three list hashes through Hashing.combineHash. A null list would make this and
        // equals throw.
        return this.changed.hashCode() + Hashing.combineHash(this.added.hashCode() * 31, 31, this.removed);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MilestonesInfo(added=");
        sb.append(this.added);
        sb.append(", removed=");
        sb.append(this.removed);
        sb.append(", changed=");
        // appendTail adds the changed list and the closing parenthesis, then yields the finished
        // string.
        return AdapterUtils.appendTail(sb, this.changed, ")");
    }
}
