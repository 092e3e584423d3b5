/*
 * Wraps the list of issue priority values returned as query data. Equality and hash come straight
 * from the ArrayList, so two instances match only when their lists hold equal elements in the same
 * order; toString prints the list inside "Data(issuePriorityValues=...)".
 */
package app.graphql;

import java.util.ArrayList;

public final class IssuePriorityValuesData implements S5.X_2 {
   public final ArrayList issuePriorityValues;

   public IssuePriorityValuesData(ArrayList issuePriorityValues) {
      this.issuePriorityValues = issuePriorityValues;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IssuePriorityValuesData)) {
         return false;
      } else {
         IssuePriorityValuesData that = (IssuePriorityValuesData)other;
         return this.issuePriorityValues.equals(that.issuePriorityValues);
      }
   }

   @Override
   public int hashCode() {
      return this.issuePriorityValues.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder("Data(issuePriorityValues=");
      sb.append(this.issuePriorityValues);
      sb.append(")");
      return sb.toString();
   }
}
