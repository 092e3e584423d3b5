/*
 * Action naming an issue by id, with an optional slim issue and title. The constructor's mask
 * argument can force slimIssue to null and derive the title from slimIssue. Equality, hashCode and
 * toString all use issueId, slimIssue and issueTitle, and toString also prints a literal
 * issue=null.
 */
package app.comment.ui2;

import app.kotlin.jvm.Intrinsics;
import app.model.SlimIssue;
import app.linear.data2.GeneralUtils;

public final class OpenIssue implements CommentAction {
   public final String issueId;
   public final SlimIssue slimIssue;
   public final String issueTitle;

   public OpenIssue(String issueId, SlimIssue slimIssue, String issueTitle, int mask) {
      // Only bits 4 and 8 of mask matter. Mask 12 gives a null slimIssue and a null title whatever
      // was passed. Mask 8 with a slim issue titled T replaces the passed title with T.
      if ((mask & 4) != 0) {
         slimIssue = null;
      }

      if ((mask & 8) != 0) {
         if (slimIssue != null) {
            issueTitle = slimIssue.title;
         } else {
            issueTitle = null;
         }
      }

      Intrinsics.checkParameter("issueId", issueId);
      this.issueId = issueId;
      this.slimIssue = slimIssue;
      this.issueTitle = issueTitle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenIssue)) {
         return false;
      } else {
         OpenIssue action = (OpenIssue) other;
         // The middle comparison of null with null always holds, so the three stored fields alone
         // decide equality.
         return !Intrinsics.isEqual(this.issueId, action.issueId) ? false : (!Intrinsics.isEqual(null, null) ? false : (!Intrinsics.isEqual(this.slimIssue, action.slimIssue) ? false : Intrinsics.isEqual(this.issueTitle, action.issueTitle)));
      }
   }

   @Override
   public final int hashCode() {
      // 961 is 31 squared, so the hash is (issueId*31*31 + slimHash)*31 + titleHash, with a null
      // field counting as 0. For example, with both optional fields null, the hash is
      // issueId.hashCode()*29791.
      int base = this.issueId.hashCode() * 961;
      SlimIssue slimIssue = this.slimIssue;
      int titleHash = 0;
      int result;
      if (slimIssue == null) {
         result = 0;
      } else {
         result = slimIssue.hashCode();
      }

      result = (base + result) * 31;
      String issueTitle = this.issueTitle;
      if (issueTitle != null) {
         titleHash = issueTitle.hashCode();
      }

      return result + titleHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OpenIssue(issueId=");
      builder.append(this.issueId);
      builder.append(", issue=null, slimIssue=");
      builder.append(this.slimIssue);
      builder.append(", issueTitle=");
      return GeneralUtils.appendTwoStrings(builder, this.issueTitle, ")");
   }
}
