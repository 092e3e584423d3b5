/*
 * Immutable holder of the success flag returned when a push subscription is created. Equality,
 * hash and string form depend on that flag alone.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class PushSubscriptionCreate {
    public final boolean success;

    public PushSubscriptionCreate(boolean success) {
        this.success = success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushSubscriptionCreate)) {
            return false;
        }
        PushSubscriptionCreate pushSubscriptionCreate = (PushSubscriptionCreate) obj;
        return this.success == pushSubscriptionCreate.success;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.success);
    }

    public final String toString() {
        // The prefix, the flag and ")" are handed to GeneralUtils.appendBoolString, and its result
        // is returned.
        return GeneralUtils.appendBoolString(new StringBuilder("PushSubscriptionCreate(success="), this.success, ")");
    }
}
