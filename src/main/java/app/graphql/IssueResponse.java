/*
 * Wraps one IssueWithComments value as query data. ha.k_2.a decides equality on that field and the
 * hash is the field's own hash, so a null issue fails in hashCode while toString prints it as
 * "null".
 */
package app.graphql;

public final class IssueResponse implements S5.X_2 {
   public final IssueWithComments issue;

   public IssueResponse(IssueWithComments issue) {
      this.issue = issue;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IssueResponse)) {
         return false;
      } else {
         IssueResponse that = (IssueResponse)other;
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
