/*
 * Wraps a Document as a titled tree item with its own id and optional parent id. The document's
 * title becomes the item's title, and its color becomes the subtitle. Equality and hashing use id,
 * parentId and document.
 */
package app.model;

public final class Document2 implements TitledItem {
    public final String id;
    public final String documentKey;
    public final String parentId;
    public final Document document;

    public Document2(String id, String parentId, Document document) {
        ha.k_2.e("id", id);
        this.id = id;
        this.parentId = parentId;
        this.document = document;
        // The subtitle is read from document.color once, at construction, so getSubtitle returns
        // the value seen then.
        this.documentKey = document.color;
    }

    @Override
    public final String getSubtitle() {
        return this.documentKey;
    }

    @Override
    public final String getTitle() {
        return this.document.title;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getParentId() {
        return this.parentId;
    }

    /**
     * documentKey is not compared, because it is taken from document, which is compared.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Document2)) {
            return false;
        }
        Document2 that = (Document2) other;
        if (!ha.k_2.a(this.id, that.id)) {
            return false;
        }
        if (!ha.k_2.a(this.parentId, that.parentId)) {
            return false;
        }
        return ha.k_2.a(this.document, that.document);
    }

    public final int hashCode() {
        // Computes ((hash(id) * 31) + hash(parentId)) * 31 + hash(document), where a null parentId
        // counts as 0. Here id.hashCode() is called directly, so a null id would throw in this
        // method.
        int hashCode = this.id.hashCode() * 31;
        String str = this.parentId;
        return this.document.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "Document(id=" + this.id + ", parentId=" + this.parentId + ", document=" + this.document + ")";
    }
}
