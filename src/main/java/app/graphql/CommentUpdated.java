/*
 * Pairs a GraphQL __typename, an optional issue reference and a comment fragment, with equality
 * over all three fields.
 */
package app.graphql;

import app.graphql.fragment.CommentFragment;

public final class CommentUpdated {

  public final String typename;
  public final IssueRef issue;
  public final CommentFragment commentFragment;

  public CommentUpdated(String typename, IssueRef issue, CommentFragment commentFragment) {
    this.typename = typename;
    this.issue = issue;
    this.commentFragment = commentFragment;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CommentUpdated)) {
      return false;
    }
    CommentUpdated other = (CommentUpdated) obj;
    return ha.k_2.a(typename, other.typename)
        && ha.k_2.a(issue, other.issue)
        && ha.k_2.a(commentFragment, other.commentFragment)
        ;
  }

  public final int hashCode() {
    int result = typename.hashCode() * 31;
    IssueRef issue = this.issue;
    // A null issue adds 0; otherwise only the issue id's hash counts, so with typename hash t, id
    // hash d and fragment hash c the result is (t*31 + d)*31 + c, e.g. t=1, d=2, c=3 gives 1026.
    result = (result + (issue == null ? 0 : issue.id.hashCode())) * 31;
    return commentFragment.hashCode() + result;
  }

  public final String toString() {
    // The typename field is printed as __typename, the GraphQL field name it mirrors.
    return "CommentUpdated(__typename=" + typename + ", issue=" + issue + ", commentFragment=" + commentFragment + ")";
  }
}
