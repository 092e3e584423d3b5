/*
 * Value object holding two boolean flags, mutationsFailed and fetchFailed, with equality, hashing
 * and text all built from both.
 */
package app.draft.sync;

import app.linear.data2.GeneralUtils;

public final class DraftsSyncResult {
    public final boolean mutationsFailed;
    public final boolean fetchFailed;

    public DraftsSyncResult(boolean mutationsFailed, boolean fetchFailed) {
        this.mutationsFailed = mutationsFailed;
        this.fetchFailed = fetchFailed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftsSyncResult)) {
            return false;
        }
        DraftsSyncResult draftsSyncResult = (DraftsSyncResult) other;
        // Two results are equal only when both flags match; the class is final, so the instanceof
        // test admits no subclasses.
        return this.mutationsFailed == draftsSyncResult.mutationsFailed && this.fetchFailed == draftsSyncResult.fetchFailed;
    }

    public final int hashCode() {
        // Hash is 31 times the mutationsFailed hash plus the fetchFailed hash. Example with
        // Boolean.hashCode giving 1231 for true and 1237 for false: (true, false) gives 1231 * 31
        // + 1237 = 39398.
        return Boolean.hashCode(this.fetchFailed) + (Boolean.hashCode(this.mutationsFailed) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DraftsSyncResult(mutationsFailed=");
        sb.append(this.mutationsFailed);
        sb.append(", fetchFailed=");
        return GeneralUtils.appendBoolString(sb, this.fetchFailed, ")");
    }
}
