/*
 * Holds the success flag returned when a reaction is deleted. Equality and hash come from that
 * flag alone, so there are only two distinct hashes: 1231 for true and 1237 for false.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class ReactionDelete {
    public final boolean success;

    public ReactionDelete(boolean success) {
        this.success = success;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReactionDelete) && this.success == ((ReactionDelete) obj).success;
    }

    public int hashCode() {
        return Boolean.hashCode(this.success);
    }

    public String toString() {
        return GeneralUtils.appendBoolString(new StringBuilder("ReactionDelete(success="), this.success, ")");
    }
}
