/*
 * Immutable value for a created-comment result, holding the GraphQL __typename, the related issue
 * and the comment's fragment data. Equality compares all three fields, and the string form lists
 * them in that order.
 */
package app.graphql;

import app.graphql.fragment.CommentFragment;
import app.util.Checks;

public final class CommentCreatedData {
  public final String typename;
  public final IssueById issue;
  public final CommentFragment commentFragment;

  public CommentCreatedData(String typename, IssueById issue, CommentFragment commentFragment) {
    this.typename = typename;
    this.issue = issue;
    this.commentFragment = commentFragment;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CommentCreatedData)) {
      return false;
    }
    CommentCreatedData other = (CommentCreatedData) o;
    String typename = other.typename;
    if (!Checks.areEqual(this.typename, typename)) {
      return false;
    }
    if (!Checks.areEqual(issue, other.issue)) {
      return false;
    }
    if (!Checks.areEqual(commentFragment, other.commentFragment)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Only the issue's id goes into the hash, and a null issue adds 0, so issue is the one field
    // allowed to be null here. typename and commentFragment are dereferenced directly and must be
    // non-null.
    int hash = typename.hashCode() * 31;
    IssueById issue = this.issue;
    int hash1 = (hash + (issue == null ? 0 : issue.id.hashCode())) * 31;
    return commentFragment.hashCode() + hash1;
  }

  @Override
  public final String toString() {
    return "CommentCreated(__typename=" + typename + ", issue=" + issue + ", commentFragment=" + commentFragment + ")";
  }
}
