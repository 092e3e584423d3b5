/*
 * Holds one page of notifications, made up of the node list and a PageInfoNode5, and compares,
 * hashes and prints both.
 */
package app.graphql;

import java.util.ArrayList;

public final class NotificationsConnection {
    public final ArrayList nodes;
    public final PageInfoNode5 pageInfo;

    public NotificationsConnection(ArrayList arrayList, PageInfoNode5 pageInfoNode5) {
        this.nodes = arrayList;
        this.pageInfo = pageInfoNode5;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NotificationsConnection) {
                NotificationsConnection other = (NotificationsConnection) obj;
                // Uses the fields' own equals, so nodes and pageInfo must be non-null, and
                // ArrayList equality also requires the same element order.
                if (this.nodes.equals(other.nodes) && this.pageInfo.equals(other.pageInfo)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Gives 31 times the nodes hash plus the pageInfo hash; for example, 2 and 7 give 69.
        return this.pageInfo.hashCode() + (this.nodes.hashCode() * 31);
    }

    public final String toString() {
        return "Notifications(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}
