/*
 * Value holder for a single comment id; equality, hash and the text form "CommentArchived(id=...)"
 * all depend on that id alone.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class CommentArchived {
    public final String id;

    public CommentArchived(String str) {
        this.id = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentArchived)) {
            return false;
        }
        return ha.k_2.a(this.id, ((CommentArchived) obj).id);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id must be non-null here, since its hashCode is called directly.
        return this.id.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("CommentArchived(id="), this.id, ")");
    }
}
