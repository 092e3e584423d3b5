/*
 * Holds a document's id and content state as an immutable value with field-based equality, hashing
 * and text form.
 */
package app.graphql.fragment;

public final class DocumentContent {

    public final String id;

    public final String contentState;

    public DocumentContent(String str, String str2) {
        this.id = str;
        this.contentState = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentContent)) {
            return false;
        }
        DocumentContent documentContent = (DocumentContent) obj;
        return ha.k_2.a(this.id, documentContent.id) && ha.k_2.a(this.contentState, documentContent.contentState);
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, so it must be non-null, while a null contentState adds 0. For
        // example, with contentState null the hash is id.hashCode() * 31.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.contentState;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return b4.b_2.i(new StringBuilder("DocumentContent(id=").append(this.id).append(", contentState="), this.contentState, ")");
    }
}
