/*
 * Immutable holder for the project-specific part of a notification: optional milestone, update,
 * health, reaction emoji and comment strings around a required Project2. equals checks the six
 * fields in declaration order and stops at the first mismatch. hashCode folds the same six with
 * multiplier 31, and toString lists them in that order.
 */
package app.graphql.fragment;

import app.core.Intrinsics;
import app.linear.data2.GeneralUtils;

public final class OnProjectNotification {

   public final String projectMilestoneId;
   public final String projectUpdateId;
   /**
    * This is the only field that hashCode dereferences without a null check, so it must be
    * non-null.
    */
   public final Project2 project;
   public final String projectUpdateHealth;
   public final String reactionEmoji;
   public final String commentId;

   public OnProjectNotification(String projectMilestoneId, String projectUpdateId, Project2 project, String projectUpdateHealth, String reactionEmoji, String commentId) {
      this.projectMilestoneId = projectMilestoneId;
      this.projectUpdateId = projectUpdateId;
      this.project = project;
      this.projectUpdateHealth = projectUpdateHealth;
      this.reactionEmoji = reactionEmoji;
      this.commentId = commentId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnProjectNotification)) {
         return false;
      } else {
         OnProjectNotification notification = (OnProjectNotification) other;
         String projectMilestoneId = notification.projectMilestoneId;
         if (!Intrinsics.areEqual(this.projectMilestoneId, projectMilestoneId)) {
            return false;
         } else if (!Intrinsics.areEqual(projectUpdateId, notification.projectUpdateId)) {
            return false;
         } else if (!Intrinsics.areEqual(project, notification.project)) {
            return false;
         } else if (!Intrinsics.areEqual(projectUpdateHealth, notification.projectUpdateHealth)) {
            return false;
         } else if (!Intrinsics.areEqual(reactionEmoji, notification.reactionEmoji)) {
            return false;
         } else if (!Intrinsics.areEqual(commentId, notification.commentId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Worked case: if every nullable field is null and project hashes to p, the steps give 0,
      // then 0, then p * 31, then p * 31^2, and the method returns p * 31^3. int overflow wraps
      // silently.
      String projectMilestoneId = this.projectMilestoneId;
      int hashcode = projectMilestoneId == null ? 0 : projectMilestoneId.hashCode();
      int hash = (hashcode * 31);
      String projectUpdateId = this.projectUpdateId;
      int hashcode2 = projectUpdateId == null ? 0 : projectUpdateId.hashCode();
      int hash2 = (hash + hashcode2) * 31;
      // project is added after hash2 has already been multiplied by 31, the same order of
      // operations used for the other fields.
      int hash3 = project.hashCode();
      int hash4 = (hash3 + hash2) * 31;
      String projectUpdateHealth = this.projectUpdateHealth;
      int hashcode4 = projectUpdateHealth == null ? 0 : projectUpdateHealth.hashCode();
      int hash5 = (hash4 + hashcode4) * 31;
      String reactionEmoji = this.reactionEmoji;
      int hashcode5 = reactionEmoji == null ? 0 : reactionEmoji.hashCode();
      int hash6 = (hash5 + hashcode5) * 31;
      String commentId = this.commentId;
      int hashcode6 = commentId != null ? commentId.hashCode() : 0;
      return hash6 + hashcode6;
   }

   @Override
   public final String toString() {
      // The text is built in chained appends. GeneralUtils.appendTwoStrings receives the builder,
      // commentId and the closing parenthesis, and its result is returned.
      StringBuilder sb = new StringBuilder("OnProjectNotification(projectMilestoneId=").append(projectMilestoneId).append(", projectUpdateId=");
      sb.append(projectUpdateId).append(", project=").append(project).append(", projectUpdateHealth=");
      sb.append(projectUpdateHealth).append(", reactionEmoji=").append(reactionEmoji).append(", commentId=");
      return GeneralUtils.appendTwoStrings(sb, commentId, ")");
   }
}
