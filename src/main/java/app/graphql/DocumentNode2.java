/*
 * Holds one document node: the GraphQL __typename together with the document fields read into a
 * DocumentFragment. Instances compare, hash and print by those two values, and DataDocument
 * carries one as its only content.
 */
package app.graphql;

import app.graphql.fragment.DocumentFragment;
import app.runtime.Checks;

public final class DocumentNode2 {
    public final String typename;
    public final DocumentFragment documentFragment;


    public DocumentNode2(String typename, DocumentFragment documentFragment) {
        this.typename = typename;
        this.documentFragment = documentFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentNode2)) {
            return false;
        }

        DocumentNode2 that = (DocumentNode2) other;
         // The typename is checked before the fragment, and the method stops at the first
         // difference.
         if (!Checks.areEqual(this.typename, that.typename)) {
            return false;
        }

         if (!Checks.areEqual(this.documentFragment, that.documentFragment)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses typename * 31 + fragment hash. For example, hashes 3 and 4 give 97. Both fields
        // must be non-null here because each is dereferenced.
        int result = this.typename.hashCode();
        result = 31 * result + this.documentFragment.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The string shows the typename under the name __typename.
        return "Document(__typename=" + this.typename + ", documentFragment=" + this.documentFragment + ")";
    }
}
