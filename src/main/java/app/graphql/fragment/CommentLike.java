/*
 * Value with final fields holding an id, a body and an optional User2, with field-wise equality
 * and a matching hash.
 */
package app.graphql.fragment;

import B.Hashing;
import ha.Intrinsics;

public final class CommentLike implements S5.I_2 {
    public final String id;
    public final String body;
    public final User2 user;

    public CommentLike(String id, String body, User2 user) {
        this.id = id;
        this.body = body;
        this.user = user;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentLike)) {
            return false;
        }
        CommentLike commentLike = (CommentLike) other;
        return Intrinsics.a(this.id, commentLike.id) &&
               Intrinsics.a(this.body, commentLike.body) &&
               Intrinsics.a(this.user, commentLike.user);
    }

    public int hashCode() {
        // Mixes body into a seed of id's hash times 31 via Hashing.hashString; id is dereferenced,
        // so it must be non-null.
        int hashString = Hashing.hashString(this.body, this.id.hashCode() * 31, 31);
        User2 user = this.user;
        // A null user adds 0, so two comments with equal id and body and no user hash alike.
        return hashString + (user == null ? 0 : user.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CommentLike(id=");
        sb.append(this.id);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
