/*
 * Immutable wrapper around one SlimIssue, stored without a k_2.e call; an OpenIssue equals only
 * another OpenIssue whose issue passes k_2.a.
 */
package app.drafts;

import app.model.SlimIssue;

import ha.k_2;

public final class OpenIssue implements CommentDeletedNode {
   public final SlimIssue issue;

   public OpenIssue(SlimIssue issue) {
      this.issue = issue;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenIssue)) {
         return false;
      } else {
         OpenIssue that = (OpenIssue)other;
         if (!k_2.a(this.issue, that.issue)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Returns the issue's own hash unchanged, matching equals, which compares only that field.
      return this.issue.hashCode();
   }

   public String toString() {
      return (new StringBuilder("OpenIssue(issue=")).append(this.issue).append(")").toString();
   }
}
