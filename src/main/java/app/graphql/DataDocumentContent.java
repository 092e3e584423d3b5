/*
 * Wraps a single DocumentContent as the data of an operation result. It compares through ha.k_2.a
 * and hashes by that one wrapped value, so wrappers with matching contents also share a hash code.
 */
package app.graphql;

public final class DataDocumentContent implements S5.X_2 {
    public final DocumentContent documentContent;

    public DataDocumentContent(DocumentContent documentContent) {
        this.documentContent = documentContent;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataDocumentContent)) {
            return false;
        } else {
            DataDocumentContent that = (DataDocumentContent)other;
            if (!ha.k_2.a(this.documentContent, that.documentContent)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Returns the wrapped value's own hash unchanged, so a null documentContent throws
     * NullPointerException here.
     */
    public int hashCode() {
        return this.documentContent.hashCode();
    }

    public String toString() {
        return "Data(documentContent=" + this.documentContent + ")";
    }
}
