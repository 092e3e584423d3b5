/*
 * Wraps a response's document node as its top-level Data value, and compares, hashes and prints it
 * by that single node.
 */
package app.graphql;

import app.api.Data;
import app.runtime.Checks;

public final class DataDocument implements Data {
    public final DocumentNode2 document;

    public DataDocument(DocumentNode2 document) {
        this.document = document;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataDocument)) {
            return false;
        }

        DataDocument that = (DataDocument) other;
         if (!Checks.areEqual(this.document, that.document)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the node's own hash, so document must be non-null whenever the hash is
        // taken.
        return this.document.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(document=" + this.document + ")";
    }
}
