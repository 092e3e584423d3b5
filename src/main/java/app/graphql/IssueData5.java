/*
 * Wraps one IssueWithHistory value as query data. Equality uses ha.k_2.a on that field, and the
 * hash is the field's own hash, which needs a non-null issue.
 */
package app.graphql;

public final class IssueData5 implements S5.X_2 {
   public final IssueWithHistory issue;

   public IssueData5(IssueWithHistory issue) {
      this.issue = issue;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IssueData5)) {
         return false;
      } else {
         IssueData5 that = (IssueData5)other;
         return ha.k_2.a(this.issue, that.issue);
      }
   }

   @Override
   public int hashCode() {
      return this.issue.hashCode();
   }

   @Override
   public String toString() {
      return "Data(issue=" + this.issue + ")";
   }
}
