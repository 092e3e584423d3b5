/*
 * Pairs a node's __typename with its NotificationFields fragment data, and compares, hashes and
 * prints the two together.
 */
package app.graphql;

import app.graphql.fragment.NotificationFields;

public final class NotificationFieldsNode {
    /**
     * Holds the __typename value, as the label in toString shows.
     */
    public final String typename;
    public final NotificationFields notificationFields;

    public NotificationFieldsNode(String typename, NotificationFields notificationFields) {
        this.typename = typename;
        this.notificationFields = notificationFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationFieldsNode)) {
            return false;
        }
        NotificationFieldsNode notificationFieldsNode = (NotificationFieldsNode) obj;
        if (!ha.k_2.a(this.typename, notificationFieldsNode.typename)) {
            return false;
        }
        if (!ha.k_2.a(this.notificationFields, notificationFieldsNode.notificationFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash T and a fragment hash F give T * 31 + F. Both fields are
        // dereferenced, so neither may be null when hashing.
        return this.notificationFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as null instead of failing.
        return "Node(__typename=" + this.typename + ", notificationFields=" + this.notificationFields + ')';
    }
}
