/*
 * Search event asking to open one issue; a value type whose equals, hashCode and toString all
 * derive from issueId alone.
 */
package app.compose;

import app.linear.data2.GeneralUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OpenIssueEvent implements SearchEvent {
   public final String issueId;

   public OpenIssueEvent(String issueId) {
      this.issueId = issueId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenIssueEvent)) {
         return false;
      } else {
         OpenIssueEvent event = (OpenIssueEvent)other;
         if (!Intrinsics.areEqual(this.issueId, event.issueId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The constructor accepts a null issueId, and a null id makes this throw
      // NullPointerException, while equals copes with null through Intrinsics.areEqual.
      return this.issueId.hashCode();
   }

   @Override
   public final String toString() {
      return GeneralUtils.appendTwoStrings(new StringBuilder("OpenIssue(issueId="), this.issueId, ")");
   }
}
