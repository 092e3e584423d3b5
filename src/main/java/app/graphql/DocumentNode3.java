/*
 * Pairs a GraphQL __typename string with the DocumentFragment read for the same object, so the
 * fragment's fields are reached through this node. Equality, hashing and printing cover both
 * parts.
 */
package app.graphql;

import app.graphql.fragment.DocumentFragment;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentNode3 {
    public final DocumentFragment documentFragment;

    public final String __typename;

    public DocumentNode3(String str, DocumentFragment documentFragment2) {
        this.__typename = str;
        this.documentFragment = documentFragment2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentNode3)) {
            return false;
        }
        DocumentNode3 documentNode3 = (DocumentNode3) obj;
        if (!Intrinsics.areEqual(this.__typename, documentNode3.__typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentFragment, documentNode3.documentFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // __typename's hash is multiplied by 31 and the fragment's hash is added. Both fields are
        // dereferenced, so neither may be null when the object is hashed.
        return this.documentFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Node(...), not the class name.
        return "Node(__typename=" + this.__typename + ", documentFragment=" + this.documentFragment + ")";
    }
}
