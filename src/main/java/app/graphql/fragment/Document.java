/*
 * Immutable value pairing a __typename with a DocumentFragment; equality, hashing and printing
 * consider only those two fields.
 */
package app.graphql.fragment;

import ha.Intrinsics;

public final class Document {
    public final DocumentFragment documentFragment;
    public final String typename;

    public Document(String typename, DocumentFragment documentFragment) {
        this.typename = typename;
        this.documentFragment = documentFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return false;
        }
        Document document = (Document) obj;
        // Compares typename first and then the fragment, using Intrinsics.areEqual so that a null
        // matches a null.
        if (!Intrinsics.areEqual(this.typename, document.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentFragment, document.documentFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the typename hash times 31 plus the fragment hash, for example 3*31 + 4 = 97; a
        // null field makes this throw.
        return this.documentFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Document(__typename=" + this.typename + ", documentFragment=" + this.documentFragment + ")";
    }
}
