/*
 * Holds a notification id with two timestamps, snoozedUntilAt and unsnoozedAt, either of which may
 * be null, as hashCode allows.
 */
package app.graphql;

public final class Notification2 {
    public final String id;
    public final La.m snoozedUntilAt;
    public final La.m unsnoozedAt;

    /**
     * Takes the timestamps in field order: the first becomes snoozedUntilAt and the second becomes
     * unsnoozedAt.
     */
    public Notification2(String id, La.m timestamp, La.m timestamp2) {
        this.id = id;
        this.snoozedUntilAt = timestamp;
        this.unsnoozedAt = timestamp2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Notification2)) {
            return false;
        }
        Notification2 other = (Notification2) o;
        String id = other.id;
        if (!ha.k_2.a(this.id, id)) {
            return false;
        }
        if (!ha.k_2.a(snoozedUntilAt, other.snoozedUntilAt)) {
            return false;
        }
        if (!ha.k_2.a(unsnoozedAt, other.unsnoozedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        La.m timestamp = this.snoozedUntilAt;
        // Each timestamp adds the hash of its field m, or 0 when the timestamp is null. With id
        // hash h and both timestamps null, the result is (h*31+0)*31+0 = 961h.
        int result1 = (result + (timestamp == null ? 0 : timestamp.m.hashCode())) * 31;
        La.m timestamp2 = this.unsnoozedAt;
        return result1 + (timestamp2 != null ? timestamp2.m.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Notification(id=" + id + ", snoozedUntilAt=" + snoozedUntilAt + ", unsnoozedAt=" + unsnoozedAt + ")";
    }
}
