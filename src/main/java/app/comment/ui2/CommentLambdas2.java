/*
 * Wraps ComposeLambda2.FIRST, the snackbar branch, in one c0.a_2 built at class load.
 */
package app.comment.ui2;

public abstract class CommentLambdas2 {
   public static final c0.a_2 lambda;

   static {
      ComposeLambda2 first = ComposeLambda2.FIRST;
      lambda = new c0.a_2(-942434852, first, false);
   }
}
