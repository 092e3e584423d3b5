/*
 * Immutable value for a draft: an id, creation, update and archive timestamps, body data, and
 * optional links to an issue and a parent comment. equals compares all seven fields pairwise in
 * declaration order and stops at the first mismatch. hashCode folds the same seven fields in the
 * same order with a multiplier of 31, and toString lists them in that order too.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;
import app.data.time.Timestamp;
import app.ui.lambda.Hashing;

public final class DraftFragment implements S5.I_2 {
  public final String id;

  public final Timestamp createdAt;

  public final Timestamp updatedAt;

  /**
   * This field may be null, and hashCode counts a null archivedAt as 0.
   */
  public final Timestamp archivedAt;

  public final String bodyData;

  /**
   * issue and parentComment may be null, and hashCode maps either one to 0.
   */
  public final IssueRef issue;

  public final ParentComment parentComment;

  public DraftFragment(String id, Timestamp createdAt, Timestamp updatedAt, Timestamp archivedAt, String bodyData, IssueRef issue, ParentComment parentComment) {
    this.id = id;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.archivedAt = archivedAt;
    this.bodyData = bodyData;
    this.issue = issue;
    this.parentComment = parentComment;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true; 
    if (!(obj instanceof DraftFragment))
      return false; 
    DraftFragment draftFragment = (DraftFragment)obj;
    if (!ha.k_2.a(this.id, draftFragment.id))
      return false; 
    if (!ha.k_2.a(this.createdAt, draftFragment.createdAt))
      return false; 
    if (!ha.k_2.a(this.updatedAt, draftFragment.updatedAt))
      return false; 
    if (!ha.k_2.a(this.archivedAt, draftFragment.archivedAt))
      return false; 
    if (!ha.k_2.a(this.bodyData, draftFragment.bodyData))
      return false; 
    if (!ha.k_2.a(this.issue, draftFragment.issue))
      return false; 
    if (!ha.k_2.a(this.parentComment, draftFragment.parentComment))
      return false; 
    return true;
  }

  @Override
  public final int hashCode() {
    // id, createdAt and updatedAt are dereferenced here without a null check, so all three must be
    // non-null before hashCode is called.
    int i = this.id.hashCode() * 31;
    int j = AdapterUtils.hashStep(this.createdAt.value, i, 31);
    int k = AdapterUtils.hashStep(this.updatedAt.value, j, 31);
    Timestamp timestamp = this.archivedAt;
    // Each nullable field adds its hash, or 0 when null, and then the sum is multiplied by 31. For
    // example, when archivedAt is null, m is simply k * 31.
    int m = (k + (timestamp == null ? 0 : timestamp.value.hashCode())) * 31;
    int n = Hashing.hashStep(this.bodyData, m, 31);
    IssueRef issueRef = this.issue;
    int i1 = (n + (issueRef == null ? 0 : issueRef.hashCode())) * 31;
    ParentComment parentComment = this.parentComment;
    // The last field is added without a final multiply by 31.
    return i1 + (parentComment != null ? parentComment.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("DraftFragment(id=");
    stringBuilder.append(this.id);
    stringBuilder.append(", createdAt=");
    stringBuilder.append(this.createdAt);
    stringBuilder.append(", updatedAt=");
    stringBuilder.append(this.updatedAt);
    stringBuilder.append(", archivedAt=");
    stringBuilder.append(this.archivedAt);
    stringBuilder.append(", bodyData=");
    stringBuilder.append(this.bodyData);
    stringBuilder.append(", issue=");
    stringBuilder.append(this.issue);
    stringBuilder.append(", parentComment=");
    stringBuilder.append(this.parentComment);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
