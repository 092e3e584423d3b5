/*
 * Immutable item event carrying the Document to open. Two events are equal exactly when their
 * documents are equal, and the hash is the document's own hash.
 */
package app.issues;

import app.model.Document;

public final class OpenDocument implements ItemEvent {
    public final Document document;

    public OpenDocument(Document document) {
        ha.k_2.e("document", document);
        this.document = document;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenDocument)) {
            return false;
        }
        OpenDocument openDocument = (OpenDocument) other;
        if (!ha.k_2.a(this.document, openDocument.document)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Reuses the document hash unchanged, which matches equals because equals compares only
        // this field.
        return this.document.hashCode();
    }

    public String toString() {
        return "OpenDocument(document=" + this.document + ")";
    }
}
