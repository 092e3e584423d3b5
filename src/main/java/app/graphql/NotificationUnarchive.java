/*
 * Holds a notification unarchive result: a success flag and the affected Entity, which may be
 * null.
 */
package app.graphql;

public final class NotificationUnarchive {
    public final boolean success;
    public final Entity entity;

    public NotificationUnarchive(boolean success, Entity entity) {
        this.success = success;
        this.entity = entity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationUnarchive)) {
            return false;
        }
        NotificationUnarchive notificationUnarchive = (NotificationUnarchive) obj;
        return this.success == notificationUnarchive.success && ha.k_2.a(this.entity, notificationUnarchive.entity);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(success) times 31 and adds the entity's hash, or 0 when
        // entity is null; for success true with no entity that gives 1231 * 31 = 38161.
        int iHashCode = Boolean.hashCode(this.success) * 31;
        Entity entityValue = this.entity;
        return iHashCode + (entityValue == null ? 0 : entityValue.hashCode());
    }

    @Override
    public final String toString() {
        return "NotificationUnarchive(success=" + this.success + ", entity=" + this.entity + ")";
    }
}
