/*
 * Wraps a string identifier so that batch ids compare, hash and print by that string alone.
 */
package app.batch;

import ha.Intrinsics;

import app.linear.data2.GeneralUtils;

public final class BatchId {

    public final String id;

    public BatchId(String id) {
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchId)) {
            return false;
        }
        return Intrinsics.a(this.id, ((BatchId) other).id);
    }

    public final int hashCode() {
        // id is dereferenced without a check, so a null id makes hashing throw.
        return this.id.hashCode();
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("BatchId(id="), this.id, ")");
    }
}
