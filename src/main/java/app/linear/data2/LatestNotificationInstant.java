/*
 * Value wrapper around one nullable timestamp, max, with equality and hashing on that field alone.
 */
package app.linear.data2;

import ha.Intrinsics;
import La.Timestamp;

public final class LatestNotificationInstant {

    public final Timestamp max;

    public LatestNotificationInstant(Timestamp timestamp) {
        this.max = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestNotificationInstant)) {
            return false;
        }
        // Intrinsics.areEqual counts two null timestamps as equal.
        if (Intrinsics.areEqual(this.max, ((LatestNotificationInstant) obj).max)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Timestamp timestamp = this.max;
        // A null max hashes to 0; otherwise the hash is that of the timestamp's value.
        return timestamp == null ? 0 : timestamp.value.hashCode();
    }

    public final String toString() {
        return "LatestNotificationInstant(MAX=" + this.max + ")";
    }
}
