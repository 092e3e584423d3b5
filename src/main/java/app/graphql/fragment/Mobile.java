/*
 * Immutable pair of a __typename string and NotificationPreferences, compared field by field, with
 * a multiplier-31 hash code and a debug string.
 */
package app.graphql.fragment;

public final class Mobile {
    public final NotificationPreferences notificationPreferences;
    public final String typename;

    public Mobile(String str, NotificationPreferences notificationPreferences) {
        this.typename = str;
        this.notificationPreferences = notificationPreferences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mobile)) {
            return false;
        }
        Mobile mobile = (Mobile) obj;
        if (!ha.k_2.a(this.typename, mobile.typename) || !ha.k_2.a(this.notificationPreferences, mobile.notificationPreferences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename hash times 31 plus the preferences hash. Both are dereferenced, so neither may
        // be null.
        return this.notificationPreferences.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Mobile(__typename=" + this.typename + ", notificationPreferences=" + this.notificationPreferences + ")";
    }
}
