/*
 * Search content used when the query text is non-empty, pairing issue results with project
 * results; equals, hashCode and toString cover both fields.
 */
package app.compose;

import app.graph.NotificationList;
import ha.Intrinsics;

public final class ResultsContent implements SearchContent {
   public final NotificationList issues;

   public final NotificationList projects;

   public ResultsContent(NotificationList issues, NotificationList projects) {
      Intrinsics.e("issues", issues);
      Intrinsics.e("projects", projects);
      this.issues = issues;
      this.projects = projects;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResultsContent)) {
         return false;
      } else {
         ResultsContent content = (ResultsContent)other;
         if (!Intrinsics.areEqual(this.issues, content.issues)) {
            return false;
         } else if (!Intrinsics.areEqual(this.projects, content.projects)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int issuesHash = this.issues.hashCode();
      // An issues hash h1 and a projects hash h2 give h1 * 31 + h2, so field order matters: hashes
      // 1 and 2 give 33, while 2 and 1 give 63.
      return this.projects.hashCode() + issuesHash * 31;
   }

   @Override
   public final String toString() {
      return "Results(issues=" + this.issues + ", projects=" + this.projects + ")";
   }
}
