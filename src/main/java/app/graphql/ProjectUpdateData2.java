/*
 * Wraps the comments connection of a project update, with value equality on that connection.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectUpdateData2 {
    public final CommentsConnection comments;

    public ProjectUpdateData2(CommentsConnection commentsConnection) {
        this.comments = commentsConnection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectUpdateData2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, ((ProjectUpdateData2) obj).comments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the connection's hash, so comments must be non-null when this object is
        // hashed.
        return this.comments.hashCode();
    }

    @Override
    public final String toString() {
        return "ProjectUpdate(comments=" + this.comments + ")";
    }
}
