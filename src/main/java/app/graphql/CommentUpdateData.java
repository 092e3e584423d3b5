/*
 * Response data root that carries one CommentUpdate, comparing and printing through it.
 */
package app.graphql;

public final class CommentUpdateData implements S5.N_2 {

  public final CommentUpdate commentUpdate;

  public CommentUpdateData(CommentUpdate commentUpdate) {
    this.commentUpdate = commentUpdate;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CommentUpdateData)) {
      return false;
    }
    CommentUpdateData other = (CommentUpdateData) obj;
    return ha.k_2.a(this.commentUpdate, other.commentUpdate)
        ;
  }

  public final int hashCode() {
    // Reads the comment two levels down instead of calling commentUpdate.hashCode(), which returns
    // that same comment hash, so both objects hash alike; neither commentUpdate nor its comment
    // may be null.
    int result = commentUpdate.comment.hashCode();
    return result;
  }

  public final String toString() {
    // Prints under the label Data, not the class name.
    StringBuilder sb = new StringBuilder("Data(commentUpdate=");
    sb.append(commentUpdate);
    sb.append(")");
    return sb.toString();
  }
}
