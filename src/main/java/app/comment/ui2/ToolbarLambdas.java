/*
 * At class load, wraps ComposeLambda2.THIRD (index 2, the counts text) as toolbar and FOURTH
 * (index 3, which takes the empty-state default branch) as sheet, each in a c0.a_2 with its own
 * key.
 */
package app.comment.ui2;

public abstract class ToolbarLambdas {
   public static final c0.a_2 toolbar;
   public static final c0.a_2 sheet;

   static {
      ComposeLambda2 third = ComposeLambda2.THIRD;
      toolbar = new c0.a_2(-65171436, third, false);
      ComposeLambda2 fourth = ComposeLambda2.FOURTH;
      sheet = new c0.a_2(-710702124, fourth, false);
   }
}
