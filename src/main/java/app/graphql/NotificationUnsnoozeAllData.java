/*
 * Holds the notificationUnsnoozeAll payload as an S5.N_2 value, compared through ha.k_2.a on that
 * field.
 */
package app.graphql;

public final class NotificationUnsnoozeAllData implements S5.N_2 {
    public final NotificationUnsnoozeAllPayload notificationUnsnoozeAll;

    public NotificationUnsnoozeAllData(NotificationUnsnoozeAllPayload notificationUnsnoozeAll) {
        this.notificationUnsnoozeAll = notificationUnsnoozeAll;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationUnsnoozeAllData)) {
            return false;
        }
        NotificationUnsnoozeAllData other = (NotificationUnsnoozeAllData) o;
        if (!ha.k_2.a(notificationUnsnoozeAll, other.notificationUnsnoozeAll)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the other data wrappers here, the hash covers the whole payload rather than one
        // of its fields. A null payload throws NullPointerException.
        return notificationUnsnoozeAll.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(notificationUnsnoozeAll=" + notificationUnsnoozeAll + ")";
    }
}
