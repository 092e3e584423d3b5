/*
 * Mutation response data holding the IssueUnsubscribe result, compared and hashed through that
 * single field.
 */
package app.graphql;

import apollo.MutationData;
import runtime.Intrinsics;

public final class IssueUnsubscribeData implements MutationData {
  public final IssueUnsubscribe issueUnsubscribe;

  public IssueUnsubscribeData(IssueUnsubscribe issueUnsubscribe) {
    this.issueUnsubscribe = issueUnsubscribe;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof IssueUnsubscribeData)) {
      return false;
    } else {
      IssueUnsubscribeData otherData = (IssueUnsubscribeData)other;
      // Equality is decided entirely by IssueUnsubscribe's own equals.
      if (!Intrinsics.areEqual(this.issueUnsubscribe, otherData.issueUnsubscribe)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Delegates to IssueUnsubscribe.hashCode, so the field must be non-null when the object is
    // hashed.
    return this.issueUnsubscribe.hashCode();
  }

  @Override
  public final String toString() {
    // Renders under the generic name Data rather than the class name.
    return "Data(issueUnsubscribe=" + this.issueUnsubscribe + ")";
  }
}
