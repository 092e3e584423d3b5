/*
 * Holds a notification id and two optional La.m values. Equality compares all three through k_2.a,
 * and the hash tolerates a null in either La.m field.
 */
package app.graphql;

import ha.k_2;

public final class NotificationNode {
    public final String id;
    public final La.m snoozedUntilAt;
    public final La.m unsnoozedAt;

    public NotificationNode(String id1, La.m snoozedUntilAt, La.m unsnoozedAt) {
        // Nothing is checked here, but hashCode calls id.hashCode(), so id must be non-null.
        id = id1;
        this.snoozedUntilAt = snoozedUntilAt;
        this.unsnoozedAt = unsnoozedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationNode)) {
            return false;
        }
        NotificationNode that = (NotificationNode) other;
        String id1 = that.id;
        if (!k_2.a(id, id1)) {
            return false;
        }
        if (!k_2.a(snoozedUntilAt, that.snoozedUntilAt)) {
            return false;
        }
        if (!k_2.a(unsnoozedAt, that.unsnoozedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        La.m snoozedUntilAt = this.snoozedUntilAt;
        // Each La.m adds the hash of its field m, or 0 when the La.m itself is null. Example: with
        // both null the result is id.hashCode() * 961, because the id hash is multiplied by 31
        // twice.
        int hash2 = (hash + (snoozedUntilAt == null ? 0 : snoozedUntilAt.m.hashCode())) * 31;
        La.m unsnoozedAt = this.unsnoozedAt;
        return hash2 + (unsnoozedAt != null ? unsnoozedAt.m.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Notification(id=" + id + ", snoozedUntilAt=" + snoozedUntilAt + ", unsnoozedAt=" + unsnoozedAt + ")";
    }
}
