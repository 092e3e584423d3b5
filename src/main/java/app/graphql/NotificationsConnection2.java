/*
 * Pairs a list of notification nodes with the page info of one page, and compares and hashes both
 * by value.
 */
package app.graphql;

import java.util.ArrayList;

public final class NotificationsConnection2 {
    public final ArrayList nodes;
    public final PageInfoNode7 pageInfo;

    public NotificationsConnection2(ArrayList arrayList, PageInfoNode7 pageInfoNode7) {
        this.nodes = arrayList;
        this.pageInfo = pageInfoNode7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsConnection2)) {
            return false;
        }
        NotificationsConnection2 notifications = (NotificationsConnection2) obj;
        // ArrayList.equals compares elements in order, so the same notifications in a different
        // order are not equal.
        if (!this.nodes.equals(notifications.nodes)) {
            return false;
        }
        return this.pageInfo.equals(notifications.pageInfo);
    }

    public final int hashCode() {
        // Computed as the nodes hash times 31 plus the page info hash; both fields must be
        // non-null.
        return this.pageInfo.hashCode() + (this.nodes.hashCode() * 31);
    }

    public final String toString() {
        return "Notifications(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}
