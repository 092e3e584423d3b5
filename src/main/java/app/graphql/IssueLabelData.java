/*
 * Carries two results from one mutation response, the label creation and the label addition, and
 * compares them in that order. The constructor takes issueLabelCreate first, even though the
 * fields are declared the other way round.
 */
package app.graphql;

public final class IssueLabelData implements S5.N_2 {
   public final IssueAddLabel issueAddLabel;
   public final IssueLabelCreateData2 issueLabelCreate;

   public IssueLabelData(IssueLabelCreateData2 issueLabelCreate, IssueAddLabel issueAddLabel) {
      this.issueLabelCreate = issueLabelCreate;
      this.issueAddLabel = issueAddLabel;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IssueLabelData)) {
         return false;
      } else {
         IssueLabelData that = (IssueLabelData)other;
         if(!ha.k_2.a(this.issueLabelCreate, that.issueLabelCreate)) {
            return false;
         } else {
            return ha.k_2.a(this.issueAddLabel, that.issueAddLabel);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash reads only issueLabelCreate.success, not the whole object. Boolean.hashCode gives
      // 1231 for true and 1237 for false, so with true and an issueAddLabel hash of 10 the result
      // is 10 + 1231 * 31 = 38171.
      return this.issueAddLabel.hashCode() + Boolean.hashCode(this.issueLabelCreate.success) * 31;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("Data(issueLabelCreate=");
      sb.append(this.issueLabelCreate);
      sb.append(", issueAddLabel=");
      sb.append(this.issueAddLabel);
      sb.append(")");
      return sb.toString();
   }
}
