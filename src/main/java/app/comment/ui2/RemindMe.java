/*
 * Carries the action of setting a reminder at a non-null timestamp, with equality by that
 * timestamp.
 */
package app.comment.ui2;

import checks.Intrinsics;
import datetime.Timestamp;

public final class RemindMe implements CommentAction {
    public final Timestamp remindAt;

    public RemindMe(Timestamp timestamp) {
        Intrinsics.checkNotNullParameter("remindAt", timestamp);
        this.remindAt = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemindMe)) {
            return false;
        }
        return Intrinsics.areEqual(this.remindAt, ((RemindMe) obj).remindAt);
    }

    public final int hashCode() {
        // Hashes only the timestamp's value field. Timestamps that areEqual treats as equal must
        // therefore have equal value hashes.
        return this.remindAt.value.hashCode();
    }

    public final String toString() {
        return "RemindMe(remindAt=" + this.remindAt + ")";
    }
}
