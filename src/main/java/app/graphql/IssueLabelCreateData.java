/*
 * Wraps the success flag returned when an issue label is created. Two instances are equal when
 * their flags match, and the hash is Boolean.hashCode of the flag.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class IssueLabelCreateData {
    public final boolean success;

    public IssueLabelCreateData(boolean success) {
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueLabelCreateData)) {
            return false;
        }
        return this.success == ((IssueLabelCreateData) obj).success;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        // The text starts with "IssueLabelCreate(success=", which names the reply field rather
        // than this class.
        return GeneralUtils.appendBoolString(new StringBuilder("IssueLabelCreate(success="), this.success, ")");
    }
}
