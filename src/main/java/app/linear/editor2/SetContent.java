/*
 * Editor message carrying a document tree to apply. The content is required and checked with
 * ha.k_2.e at construction, and equality and hashing delegate to that tree.
 */
package app.linear.editor2;

import app.linear.table.DocumentNode;

public final class SetContent implements EditorMessage {

    public final DocumentNode content;

    public SetContent(DocumentNode documentNode) {
        ha.k_2.e("content", documentNode);
        this.content = documentNode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetContent)) {
            return false;
        }
        return ha.k_2.a(this.content, ((SetContent) obj).content);
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return "SetContent(content=" + this.content + ")";
    }
}
