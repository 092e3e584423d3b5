/*
 * Wraps one CommentFragmentItem; equality, hash and text all come from that comment alone.
 */
package app.graphql;

public final class CommentUpdate {

  public final CommentFragmentItem comment;

  public CommentUpdate(CommentFragmentItem comment) {
    this.comment = comment;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CommentUpdate)) {
      return false;
    }
    CommentUpdate other = (CommentUpdate) obj;
    return ha.k_2.a(this.comment, other.comment)
        ;
  }

  public final int hashCode() {
    // Returns the comment's own hash unchanged, so a wrapper and its comment share one hash value;
    // comment must be non-null here or this call throws.
    int result = comment.hashCode();
    return result;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("CommentUpdate(comment=");
    sb.append(comment);
    sb.append(")");
    return sb.toString();
  }
}
