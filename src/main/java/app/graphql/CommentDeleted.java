/*
 * Immutable value holding only the id of a deleted comment, with equality and hash taken from that
 * id alone.
 */
package app.graphql;

public final class CommentDeleted {
    public final String id;

    public CommentDeleted(String id) {
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentDeleted)) {
            return false;
        }
        return ha.k_2.a(this.id, ((CommentDeleted) obj).id);
    }

    public int hashCode() {
        // Calls id.hashCode() directly, so a null id throws here.
        return this.id.hashCode();
    }

    public String toString() {
        return "CommentDeleted(id=" + this.id + ")";
    }
}
