/*
 * Draws a screen's state with the content composable that matches its variant. Variant 0 casts the
 * state to ProjectListViewState for ProjectListScreen. Any other variant casts it to
 * ProjectListDisplayState for ProjectListDisplaySettingsContent. A state of the wrong type throws
 * ClassCastException at the cast.
 */
package app.ui.favorites2;

public final class ScreenContentSlot implements J9.b_2 {
   public final int variant;

   public ScreenContentSlot(int variant) {
      this.variant = variant;
   }

   @Override
   public final void a(F9.b_2 state, g0.o_2 modifier, U.q_2 composer, int changed) {
      switch (this.variant) {
         case 0:
            ha.k_2.e("state", state);
            ha.k_2.e("modifier", modifier);
            composer.V(-710622849);
            ProjectListViewState viewState = (ProjectListViewState)state;
            composer.V(-2088545472);
            // changed & 126 keeps bits 1 through 6 (2 + 4 + 8 + 16 + 32 + 64) and drops bit 0 and
            // everything above 64.
            ProjectListScreens.ProjectListScreen(viewState, modifier, composer, changed & 126);
            // Two composer.q(false) calls follow the two composer.V calls, one for each, in
            // reverse order.
            composer.q(false);
            composer.q(false);
            return;
         default:
            ha.k_2.e("state", state);
            ha.k_2.e("modifier", modifier);
            composer.V(-710622849);
            ProjectListDisplayState displayState = (ProjectListDisplayState)state;
            composer.V(-747257632);
            ProjectListScreens.ProjectListDisplaySettingsContent(displayState, modifier, composer, changed & 126);
            composer.q(false);
            composer.q(false);
      }
   }
}
