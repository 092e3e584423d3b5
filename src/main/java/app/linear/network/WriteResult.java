/*
 * Wraps an optional ScreenOwner response; EMPTY is a shared instance whose response is null.
 */
package app.linear.network;

public final class WriteResult {
    public static final WriteResult EMPTY = new WriteResult();
    public final ScreenOwner response;

    public WriteResult(ScreenOwner screenOwner) {
        this.response = screenOwner;
    }

    public WriteResult() {
        this.response = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteResult)) {
            return false;
        }
        ScreenOwner screenOwner = ((WriteResult) obj).response;
        ScreenOwner screenOwner2 = this.response;
        // The comparison is null-safe, so two results with null responses are equal and new
        // WriteResult(null) equals EMPTY.
        return screenOwner2 == null ? screenOwner == null : screenOwner2.equals(screenOwner);
    }

    public final int hashCode() {
        ScreenOwner screenOwner = this.response;
        // A null response hashes to 0, which keeps hashCode consistent with equals for EMPTY and
        // every other null-response result.
        if (screenOwner == null) {
            return 0;
        }
        return screenOwner.hashCode();
    }

    public final String toString() {
        return "WriteResult(response=" + this.response + ")";
    }
}
