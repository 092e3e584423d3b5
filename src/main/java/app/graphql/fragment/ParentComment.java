/*
 * Value pairing a comment id with an optional issue. equals compares both fields, and hashCode
 * multiplies the id hash by 31 and adds the issue hash, or 0 when issue is null.
 */
package app.graphql.fragment;

public final class ParentComment {
  public final String id;

  public final IssueIdTitle issue;

  public ParentComment(String id, IssueIdTitle issue) {
    this.id = id;
    this.issue = issue;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true; 
    if (!(obj instanceof ParentComment))
      return false; 
    ParentComment parentComment = (ParentComment)obj;
    if (!ha.k_2.a(this.id, parentComment.id))
      return false; 
    if (!ha.k_2.a(this.issue, parentComment.issue))
      return false; 
    return true;
  }

  @Override
  public final int hashCode() {
    // For id "a" and a null issue, this gives 97 * 31 + 0 = 3007. id itself must be non-null.
    int i = this.id.hashCode() * 31;
    IssueIdTitle issueIdTitle = this.issue;
    return i + (issueIdTitle == null ? 0 : issueIdTitle.hashCode());
  }

  @Override
  public final String toString() {
    return "ParentComment(id=" + this.id + ", issue=" + this.issue + ')';
  }
}
