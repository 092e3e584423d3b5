/*
 * Wraps an optional Mobile value, with null-aware equality and hashing and a debug string.
 */
package app.graphql.fragment;

public final class NotificationDeliveryPreference implements S5.I_2 {
    public final Mobile mobile;

    public NotificationDeliveryPreference(Mobile mobile) {
        this.mobile = mobile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NotificationDeliveryPreference) {
            return ha.k_2.a(this.mobile, ((NotificationDeliveryPreference) obj).mobile);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // mobile may be null. A null mobile hashes to 0, so two instances without mobile share a
        // hash and also compare equal.
        Mobile mobile = this.mobile;
        if (mobile == null) {
            return 0;
        }
        return mobile.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationDeliveryPreference(mobile=" + this.mobile + ")";
    }
}
