/*
 * Pairs a __typename string with the DocumentLike fragment data for one document. Comparison and
 * hashing cover both fields.
 */
package app.graphql;

import app.graphql.fragment.DocumentLike;
import ha.k_2;

public final class DocumentNode {
    public final String typename;
    public final DocumentLike documentLike;

    public DocumentNode(String typename, DocumentLike documentLike) {
        // Neither value is checked on the way in, yet hashCode dereferences both.
        this.typename = typename;
        this.documentLike = documentLike;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentNode)) {
            return false;
        }
        DocumentNode that = (DocumentNode) other;
        String typename = that.typename;
        if (!k_2.a(this.typename, typename)) {
            return false;
        }
        if (!k_2.a(documentLike, that.documentLike)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash t and a fragment hash f give t * 31 + f.
        int hash = typename.hashCode() * 31;
        return documentLike.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label printed is "Document", and typename prints under the key __typename.
        return "Document(__typename=" + typename + ", documentLike=" + documentLike + ")";
    }
}
