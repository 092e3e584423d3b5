/*
 * Immutable wrapper around one DocumentNode, with equality, hashing and string form all based on
 * that single document field.
 */
package app.graphql;

public final class DocumentData implements S5.X_2 {
    public final DocumentNode document;

    public DocumentData(DocumentNode documentNode) {
        this.document = documentNode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentData)) {
            return false;
        }
        DocumentData documentData = (DocumentData) obj;
        return ha.k_2.a(this.document, documentData.document);
    }

    /**
     * The hash comes straight from the wrapped document, which keeps it consistent with equals,
     * since equals also compares only that field.
     */
    public final int hashCode() {
        return this.document.hashCode();
    }

    public final String toString() {
        return "Data(document=" + this.document + ")";
    }
}
