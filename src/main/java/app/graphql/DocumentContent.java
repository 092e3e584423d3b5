/*
 * Immutable pair of a document id and its Comments2. equals compares the two fields in order, and
 * hashCode combines them with the multiplier 31.
 */
package app.graphql;

public final class DocumentContent {
    public final String id;

    public final Comments2 comments;

    public DocumentContent(String id, Comments2 comments) {
        this.id = id;
        this.comments = comments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentContent)) {
            return false;
        }
        DocumentContent otherData = (DocumentContent) other;
        String id = otherData.id;
        if (!ha.k_2.a(this.id, id)) {
            return false;
        }
        if (!ha.k_2.a(comments, otherData.comments)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked value: with id "a" (hash 97) and comments hashing to 0, the result is 31*97 =
        // 3007. Both fields are dereferenced, so neither may be null when hashing.
        int result = id.hashCode();
        result = 31 * result + comments.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DocumentContent(id=")
                .append(id)
                .append(", comments=")
                .append(comments)
                .append(')');
        return builder.toString();
    }
}
