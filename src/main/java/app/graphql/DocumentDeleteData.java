/*
 * Wraps the single documentDelete result so it can be passed around as a value that compares and
 * hashes by that result.
 */
package app.graphql;

public final class DocumentDeleteData implements S5.N_2 {
    public final DocumentDeleteData2 documentDelete;

    public DocumentDeleteData(DocumentDeleteData2 documentDelete) {
        this.documentDelete = documentDelete;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentDeleteData)) {
            return false;
        }
        return ha.k_2.a(this.documentDelete, ((DocumentDeleteData) obj).documentDelete);
    }

    public final int hashCode() {
        // Only the success flag feeds the hash, so every instance hashes to 1231 or 1237 whatever
        // else documentDelete holds.
        return Boolean.hashCode(this.documentDelete.success);
    }

    public final String toString() {
        return "Data(documentDelete=" + this.documentDelete + ")";
    }
}
