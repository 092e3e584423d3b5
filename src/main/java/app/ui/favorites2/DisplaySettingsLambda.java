/*
 * Two three-argument composable bodies over a ProjectListDisplayState, chosen by variant. Variant
 * 0 takes an option index and draws that option's label; ClosedProjectsLambda uses it as the
 * per-option label of its toggle row. Any other variant takes a scope, checks it under the name
 * "$this$DisplaySettingsSheetScaffold", and shows a CycleInfoCard whose content is
 * ClosedProjectsLambda variant 1.
 */
package app.ui.favorites2;

import app.util2.CycleComposables;

public final class DisplaySettingsLambda implements ga.g_2 {
   public final int variant;
   public final ProjectListDisplayState state;

   public DisplaySettingsLambda(ProjectListDisplayState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object h(Object o, Object o1, Object o2) {
      U.q_2 composer;
      switch (this.variant) {
         case 0:
            int index = ((Number)o).intValue();
            composer = (U.q_2)o1;
            int changed = ((Number)o2).intValue();
            // When bits 2 and 4 of changed are both clear, the index contributes its own bit: 4 if
            // composer.d(index) is true, else 2. For example, changed 0 becomes 4 or 2.
            if ((changed & 6) == 0) {
               int indexChanged;
               if (composer.d(index)) {
                  indexChanged = 4;
               } else {
                  indexChanged = 2;
               }

               changed |= indexChanged;
            }

            // Drawing is skipped only when (changed & 19) == 18 and composer.z() is true. Both 18
            // and 22 give 18 and can skip, while 20 gives 16 and always draws.
            if ((changed & 19) != 18 || !composer.z()) {
               ProjectListDisplayState optionsState = this.state;
               // index must lie inside closedProjectsOptions, otherwise List.get throws.
               R.d2_2.b(android.support.v4.media.session.b_2.o((ClosedProjectsOption)optionsState.closedProjectsOptions.get(index), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               return S9.z_2.a;
            }

            composer.O();
            return S9.z_2.a;
         default:
            B.E_2 scope = (B.E_2)o;
            composer = (U.q_2)o1;
            int flags = ((Number)o2).intValue();
            ha.k_2.e("$this$DisplaySettingsSheetScaffold", scope);
            // Skipping needs bit 16 set and bit 1 clear: flags 16 gives 16, while flags 17 gives
            // 17 and draws.
            if ((flags & 17) == 16 && composer.z()) {
               composer.O();
               return S9.z_2.a;
            }

            CycleComposables.CycleInfoCard(FavoriteComposeHolder.FAVORITE_EMPTY_LAMBDA, c0.f_2.b(-2008850316, new ClosedProjectsLambda(this.state, 1), composer), null, (app.sync3.Composer) composer, 54);
            return S9.z_2.a;
      }
   }
}
