/*
 * Draws the issue detail section for a screen state. The state is cast to IssueDetailState, so any
 * other state type throws ClassCastException. The call sits between two V group starts, which the
 * two q(false) calls close.
 */
package app.comment.ui2;


public final class IssueScreenContent2 implements J9.b_2 {
   @Override
   public final void a(F9.b_2 state, g0.o_2 modifier, U.q_2 composer, int changed) {
      ha.k_2.e("state", state);
      ha.k_2.e("modifier", modifier);
      composer.V(-710622849);
      IssueDetailState detailState = (IssueDetailState)state;
      composer.V(-592450996);
      app.linear.editor2.LostSections.IssueDetailSection(detailState, modifier, composer, changed & 126);
      composer.q(false);
      composer.q(false);
   }
}
