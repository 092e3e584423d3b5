/*
 * Holds the archive-all reply, whether it succeeded and the list of notifications, and compares
 * both.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class NotificationArchiveAllResult {

    public final boolean success;

    public final ArrayList notifications;

    /**
     * Parameters come list first, then flag, the reverse of the field order.
     */
    public NotificationArchiveAllResult(ArrayList notifications, boolean success) {
        this.success = success;
        this.notifications = notifications;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationArchiveAllResult)) {
            return false;
        }
        NotificationArchiveAllResult other = (NotificationArchiveAllResult) obj;
        boolean successObj = other.success;
        if (this.success != successObj) {
            return false;
        }
        // The lists are compared element by element in order.
        if (!this.notifications.equals(other.notifications)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so success true with an empty
        // list gives 1231*31 + 1 = 38162.
        return this.notifications.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationArchiveAll(success=");
        sb.append(this.success);
        sb.append(", notifications=");
        return AdapterUtils.appendList(sb, this.notifications, ")");
    }
}
