/*
 * At class load, wraps three shared instances in c0.a_2 values, each with its own integer key and
 * false: the error and loading CommentPlaceholderComposable entries and
 * ReminderContent.DIALOG_BUTTONS.
 */
package app.comment.ui2;

public abstract class CommentLambdas {
   public static final c0.a_2 commentLambda;
   public static final c0.a_2 reactionLambda;
   public static final c0.a_2 issueLambda;

   static {
      CommentPlaceholderComposable error = CommentPlaceholderComposable.error;
      commentLambda = new c0.a_2(-1305098092, error, false);
      CommentPlaceholderComposable loading = CommentPlaceholderComposable.loading;
      reactionLambda = new c0.a_2(-1209629877, loading, false);
      ReminderContent dialogContent = ReminderContent.DIALOG_BUTTONS;
      issueLambda = new c0.a_2(-2127783924, dialogContent, false);
   }
}
