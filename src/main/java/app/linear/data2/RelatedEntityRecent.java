/*
 * Pairs an entity id with an optional createdAt Timestamp. It gives value equality over both
 * fields and a text form labeled SelectMostRecentsByRelatedEntityId.
 */
package app.linear.data2;

import app.time.Timestamp;
import kotlin.jvm.internal.Intrinsics;

public final class RelatedEntityRecent {
    public final String id;
    public final Timestamp createdAt;

    /**
     * Rejects a null id; a null timestamp is allowed.
     */
    public RelatedEntityRecent(String id, Timestamp timestamp) {
        Intrinsics.checkNotNullParameter("id", id);
        this.id = id;
        createdAt = timestamp;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelatedEntityRecent)) {
            return false;
        }
        RelatedEntityRecent relatedentityrecent = (RelatedEntityRecent)other;
        String otherId = relatedentityrecent.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        Timestamp timestamp = relatedentityrecent.createdAt;
        if (!Intrinsics.areEqual(createdAt, timestamp)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes as id.hashCode()*31 plus the hash of createdAt.value, or plus 0 when createdAt is
     * null. Example: id "a" (hash 97) with no timestamp gives 97*31 = 3007.
     */
    public final int hashCode() {
        int i = id.hashCode();
        i *= 0x1f;
        Timestamp timestamp = createdAt;
        int n = 0;
        if (timestamp != null) {
            n = timestamp.value.hashCode();
        }
        return i + n;
    }

    public final String toString() {
        return "SelectMostRecentsByRelatedEntityId(id=" + id + ", createdAt=" + createdAt + ")";
    }
}
