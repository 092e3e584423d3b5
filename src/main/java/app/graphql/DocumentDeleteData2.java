/*
 * Immutable wrapper around the single success flag of a document deletion, with value equality on
 * that flag.
 */
package app.graphql;

public final class DocumentDeleteData2 {
    public final boolean success;

    public DocumentDeleteData2(boolean z) {
        this.success = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentDeleteData2)) {
            return false;
        }
        if (this.success != ((DocumentDeleteData2) obj).success) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so equal flags always produce
        // equal hashes.
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentDelete(success=");
        sb.append(this.success);
        sb.append(")");
        return sb.toString();
    }
}
