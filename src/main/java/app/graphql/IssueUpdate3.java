/*
 * Holds one issue value, which may be null; equality, hash and text follow it.
 */
package app.graphql;

public final class IssueUpdate3 {
  public final IssueEstimate issue;

  public IssueUpdate3(IssueEstimate issue) {
    this.issue = issue;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof IssueUpdate3)) {
      return false;
    }
    IssueUpdate3 other = (IssueUpdate3) obj;
    if (!ha.k_2.a(issue, other.issue)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    IssueEstimate issue = this.issue;
    // A null issue hashes to 0 instead of throwing.
    return issue == null ? 0 : issue.hashCode();
  }

  public final String toString() {
    // Prints under the label IssueUpdate, without the 3.
    return "IssueUpdate(issue=" + issue + ")";
  }
}
