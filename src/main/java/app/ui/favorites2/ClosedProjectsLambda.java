/*
 * Two composable bodies over one ProjectListDisplayState, chosen by variant. Variant 0 draws the
 * label of the selected closed-projects option. Any other variant passes the option count, a
 * selected-label lambda (variant 0 of this class), a per-option label lambda
 * (DisplaySettingsLambda variant 0) and a select action to CycleComposables.CycleToggleRow.
 * DisplaySettingsLambda's other variant creates variant 1 of this class as its card content.
 */
package app.ui.favorites2;

import app.linear.data2.QueryRowMapper;

import app.util2.CycleComposables;

public final class ClosedProjectsLambda implements ga.f_2 {
   public final int variant;
   public final ProjectListDisplayState state;

   public ClosedProjectsLambda(ProjectListDisplayState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object i(Object o, Object o1) {
      U.q_2 composer;
      int changed;
      S9.z_2 unit;
      switch (this.variant) {
         case 0:
            composer = (U.q_2)o;
            changed = ((Number)o1).intValue();
            unit = S9.z_2.a;
            // Drawing is skipped only when the low two bits of changed equal 2 and composer.z() is
            // true. For example, changed 6 gives 6 & 3 = 2, while changed 5 gives 1 and draws.
            if ((changed & 3) == 2 && composer.z()) {
               composer.O();
            } else {
               // selectedClosedProjectsOptionIndex must be a valid index into
               // closedProjectsOptions, because List.get throws for anything outside 0 to size -
               // 1.
               ProjectListDisplayState selectedState = this.state;
               R.d2_2.b(android.support.v4.media.session.b_2.o((ClosedProjectsOption)selectedState.closedProjectsOptions.get(selectedState.selectedClosedProjectsOptionIndex), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         default:
            composer = (U.q_2)o;
            changed = ((Number)o1).intValue();
            unit = S9.z_2.a;
            if ((changed & 3) == 2 && composer.z()) {
               composer.O();
            } else {
               ProjectListDisplayState rowState = this.state;
               int size = rowState.closedProjectsOptions.size();
               c0.a_2 selectedLabel = c0.f_2.b(-208156601, new ClosedProjectsLambda(rowState, 0), composer);
               c0.a_2 optionLabel = c0.f_2.b(1495400431, new DisplaySettingsLambda(rowState, 0), composer);
               composer.V(936273459);
               // A new QueryRowMapper (code 5, this state) is built only when composer.f reports
               // the state or composer.K() returns the U.m.a sentinel. Otherwise the object from
               // composer.K() is reused, so the select action keeps its identity between calls.
               boolean stateChanged = composer.f(rowState);
               Object onSelect = composer.K();
               if (stateChanged || onSelect == U.m.a) {
                  onSelect = new QueryRowMapper(5, rowState);
                  composer.f0(onSelect);
               }

               ga.d_2 onSelectAction = (ga.d_2)onSelect;
               composer.q(false);
               // The mapper's b method is adapted into an EventSink through a method reference, so
               // each selection from the row goes to QueryRowMapper.b.
               CycleComposables.CycleToggleRow(size, selectedLabel, optionLabel, (app.functions.EventSink) onSelectAction::b, null, (app.sync3.Composer) composer, 432);
            }

            return unit;
      }
   }
}
