/*
 * Holds one page of notifications as a node list plus its page info, with value equality, a hash
 * and a readable string all built from both fields.
 */
package app.graphql;

import java.util.ArrayList;

public final class NotificationConnection {
    public final ArrayList nodes;
    public final PageInfoRef2 pageInfo;

    public NotificationConnection(ArrayList nodes, PageInfoRef2 pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationConnection)) {
            return false;
        }
        NotificationConnection notificationsConnection = (NotificationConnection) obj;
        // Both fields must be non-null, since equals and hashCode call their methods directly;
        // nodes are compared first, then pageInfo.
        if (!this.nodes.equals(notificationsConnection.nodes)) {
            return false;
        }
        if (!this.pageInfo.equals(notificationsConnection.pageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the nodes' hash + the pageInfo hash, so hashes of 2 and 5 give 67.
        return this.pageInfo.hashCode() + (this.nodes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Notifications(nodes=");
        sb.append(this.nodes);
        sb.append(", pageInfo=");
        sb.append(this.pageInfo);
        sb.append(')');
        return sb.toString();
    }
}
