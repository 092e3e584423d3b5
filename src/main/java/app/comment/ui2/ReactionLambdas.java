/*
 * Wraps ReminderContent.LIST_CONTENT in one c0.a_2 value built at class load.
 */
package app.comment.ui2;

public abstract class ReactionLambdas {
   public static final c0.a_2 lambda;

   static {
      ReminderContent listContent = ReminderContent.LIST_CONTENT;
      lambda = new c0.a_2(-305254517, listContent, false);
   }
}
