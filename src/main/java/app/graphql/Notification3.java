/*
 * Holds a notification's id and its readAt value, which may be null, and compares both fields
 * through ha.k_2.a.
 */
package app.graphql;

public final class Notification3 {

    public final String id;

    public final La.m readAt;

    public Notification3(String id, La.m readAt) {
        this.id = id;
        this.readAt = readAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Notification3)) {
            return false;
        } else {
            Notification3 that = (Notification3)other;
            if (!ha.k_2.a(this.id, that.id)) {
                return false;
            } else if (!ha.k_2.a(this.readAt, that.readAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Adds the hash of readAt.m rather than of readAt itself. A null readAt adds 0, so id hash
        // 5 with no readAt gives 155. A null id throws.
        int result = this.id.hashCode() * 31;
        La.m readAt = this.readAt;
        result += readAt == null ? 0 : readAt.m.hashCode();
        return result;
    }

    public String toString() {
        return "Notification(id=" + this.id + ", readAt=" + this.readAt + ")";
    }
}
