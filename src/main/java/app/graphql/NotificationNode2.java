/*
 * Immutable node pairing a __typename string with its parsed NotificationFields; equality needs
 * both parts to match.
 */
package app.graphql;

import app.graphql.fragment.NotificationFields;

public final class NotificationNode2 {
    public final String typename;
    public final NotificationFields notificationFields;

    public NotificationNode2(String typename, NotificationFields notificationFields) {
        this.typename = typename;
        this.notificationFields = notificationFields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationNode2)) {
            return false;
        }
        NotificationNode2 notificationNode2 = (NotificationNode2) obj;
        // Compares typename first and checks notificationFields only when the typenames match.
        return ha.k_2.a(this.typename, notificationNode2.typename) && ha.k_2.a(this.notificationFields, notificationNode2.notificationFields);
    }

    public int hashCode() {
        // Gives 31 times the typename hash plus the fields hash; neither field may be null.
        return this.notificationFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // Printed as "Node(...)", the same label DraftNode uses, so the two look alike in logs.
        return "Node(__typename=" + this.typename + ", notificationFields=" + this.notificationFields + ")";
    }
}
