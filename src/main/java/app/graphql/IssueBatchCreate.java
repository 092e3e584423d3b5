/*
 * Wraps the list of issues from a batch create. Two results count as equal when their lists are
 * equal.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import java.util.ArrayList;

public final class IssueBatchCreate {
  /**
   * A raw ArrayList, so element types are not checked; equals and hashCode dereference it, so it
   * must be non-null.
   */
  public final ArrayList issues;

  public IssueBatchCreate(ArrayList issues) {
    this.issues = issues;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof IssueBatchCreate)) {
      return false;
    } else {
      IssueBatchCreate otherBatch = (IssueBatchCreate)other;
      ArrayList otherIssues = otherBatch.issues;
      // ArrayList.equals compares size and then elements pairwise in order, so the same issues in
      // a different order are not equal.
      if (!this.issues.equals(otherIssues)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    return this.issues.hashCode();
  }

  @Override
  public final String toString() {
    return AdapterUtils.appendListString(new StringBuilder("IssueBatchCreate(issues="), this.issues, ")");
  }
}
