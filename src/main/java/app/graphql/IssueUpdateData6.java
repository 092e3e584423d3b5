/*
 * Response data root wrapping one IssueUpdateData7, with equality, hash and text taken from it.
 */
package app.graphql;

public final class IssueUpdateData6 implements S5.N_2 {
  public final IssueUpdateData7 issueUpdate;

  public IssueUpdateData6(IssueUpdateData7 issueUpdate) {
    this.issueUpdate = issueUpdate;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof IssueUpdateData6)) {
      return false;
    }
    IssueUpdateData6 other = (IssueUpdateData6) obj;
    if (!ha.k_2.a(issueUpdate, other.issueUpdate)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Unlike IssueUpdate3, no null check is made here, so issueUpdate must be set before hashing.
    return issueUpdate.hashCode();
  }

  public final String toString() {
    // Printed under the label Data.
    return "Data(issueUpdate=" + issueUpdate + ")";
  }
}
