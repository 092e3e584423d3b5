/*
 * Response data, typed as apollo Data, that holds one IssueLike under an issue field and is
 * compared through it.
 */
package app.graphql;

import apollo.Data;
import runtime.Intrinsics;

public final class IssueData6 implements Data {
  public final IssueLike issue;

  public IssueData6(IssueLike issue) {
    this.issue = issue;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof IssueData6)) {
      return false;
    } else {
      IssueData6 otherData = (IssueData6)other;
      // Equality rests entirely on IssueLike's own equals.
      if (!Intrinsics.areEqual(this.issue, otherData.issue)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Uses the issue's own hash, so issue must be non-null when hashed.
    return this.issue.hashCode();
  }

  @Override
  public final String toString() {
    return "Data(issue=" + this.issue + ")";
  }
}
