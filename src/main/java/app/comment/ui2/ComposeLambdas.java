/*
 * Wraps ComposeLambda2.SECOND, the branch that draws a padded pulsing box, in one c0.a_2 built at
 * class load.
 */
package app.comment.ui2;

public abstract class ComposeLambdas {
   public static final c0.a_2 lambda;

   static {
      ComposeLambda2 second = ComposeLambda2.SECOND;
      lambda = new c0.a_2(1731957335, second, false);
   }
}
