/*
 * Supplies three-argument composable bodies selected by index and shared through the FIRST to
 * FOURTH instances for indexes 0 to 3; any index above 2 takes the last branch. Index 0 shows a
 * snackbar for its data, 1 emits a full-width padded layout node holding a pulsing box, 2 shows a
 * formatted string built from two counts, and the default shows the issue empty state. Each branch
 * casts its arguments and folds change bits for its first argument where it tracks one. It calls
 * composer.O() instead of drawing when those bits and composer.z() allow a skip.
 */
package app.comment.ui2;

import app.compose.HashHelper;
import app.res.BaseValueDecoder;
import app.ui2.AppTheme;
import app.util2.SnackbarDefaults;
import app.util2.ComposeHelpers;

public final class ComposeLambda2 implements ga.g_2 {
   public static final ComposeLambda2 FIRST = new ComposeLambda2(0);
   public static final ComposeLambda2 SECOND = new ComposeLambda2(1);
   public static final ComposeLambda2 THIRD = new ComposeLambda2(2);
   public static final ComposeLambda2 FOURTH = new ComposeLambda2(3);
   public final int index;

   public ComposeLambda2(int index) {
      this.index = index;
   }

   @Override
   public final Object h(Object p1, Object p2, Object p3) {
      S9.z_2 result;
      C0.L_2 measurePolicy;
      U.j0_2 localMap;
      E0.h_2 setCompositeKeyHash;
      g0.o_2 modifier;
      int changed;
      int dirty;
      B.O0_2 rowScope;
      R.z1_2 snackbarData;
      S9.j_2 counts;
      U.q_2 composer;
      androidx.compose.foundation.lazy.a_2 itemScope;
      Object[] formatArgs;
      switch (this.index) {
         case 0:
            snackbarData = (R.z1_2)p1;
            composer = (U.q_2)p2;
            changed = ((Number)p3).intValue();
            ha.k_2.e("it", snackbarData);
            dirty = changed;
            // Unless the caller already set bits 6, bit 4 or 2 records whether composer.f reports
            // the data as changed. Example: changed = 16 with f false gives dirty = 18, and 18 &
            // 19 == 18, so with composer.z() true the Snackbar is skipped; f true gives 20, which
            // always draws.
            if ((changed & 6) == 0) {
               byte snackbarFlag;
               if (composer.f(snackbarData)) {
                  snackbarFlag = 4;
               } else {
                  snackbarFlag = 2;
               }

               dirty = changed | snackbarFlag;
            }

            if ((dirty & 19) == 18 && composer.z()) {
               composer.O();
            } else {
               SnackbarDefaults.Snackbar(snackbarData, null, composer, dirty & 14);
            }

            result = S9.z_2.a;
            break;
         case 1:
            itemScope = (androidx.compose.foundation.lazy.a_2)p1;
            composer = (U.q_2)p2;
            dirty = ((Number)p3).intValue();
            ha.k_2.e("$this$item", itemScope);
            if ((dirty & 17) == 16 && composer.z()) {
               composer.O();
            } else {
               // The modifier fills the width at fraction 1.0, then applies padding arguments 20
               // and 10.
               modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(g0.l_2.m, 1.0F), 20, 10);
               measurePolicy = B.t_2.e(g0.b_2.p, false);
               // changed is reused to hold composer.P, the value later compared with composer.K()
               // and handed to HashHelper.updateCompositeKey.
               changed = composer.P;
               localMap = composer.m();
               g0.o_2 materialized = g0.a_2.d(composer, modifier);
               E0.k_2.b.getClass();
               E0.i_2 nodeConstructor = E0.j_2.b;
               composer.Z();
               // composer.O chooses between creating the node with nodeConstructor and reusing the
               // current one with i0(); the same flag forces the key update below.
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.i0();
               }

               U.d_2.d0(composer, E0.j_2.f, measurePolicy);
               U.d_2.d0(composer, E0.j_2.e, localMap);
               setCompositeKeyHash = E0.j_2.g;
               if (composer.O || !ha.k_2.a(composer.K(), changed)) {
                  HashHelper.updateCompositeKey(changed, composer, changed, setCompositeKeyHash);
               }

               U.d_2.d0(composer, E0.j_2.d, materialized);
               ComposeHelpers.PulsingBox(null, composer, 0, 1);
               composer.q(true);
            }

            result = S9.z_2.a;
            break;
         case 2:
            counts = (S9.j_2)p1;
            composer = (U.q_2)p2;
            changed = ((Number)p3).intValue();
            ha.k_2.e("$destruct$", counts);
            byte countsFlag;
            // Same folding as index 0: changed = 16 with composer.f(counts) false becomes 18, so
            // the text can be skipped.
            if ((changed & 6) == 0) {
               if (composer.f(counts)) {
                  countsFlag = 4;
               } else {
                  countsFlag = 2;
               }

               changed |= countsFlag;
            }

            if ((changed & 19) == 18 && composer.z()) {
               composer.O();
            } else {
               formatArgs = new Object[2];
               // Both components are cast to Number and converted to int, so counts (3, 7) become
               // format arguments [3, 7]; a non-number component throws ClassCastException.
               formatArgs[0] = ((Number)counts.m).intValue();
               formatArgs[1] = ((Number)counts.n).intValue();
               I.a0_2.b(BaseValueDecoder.getFormattedString(2131821219, formatArgs, composer), null, AppTheme.getTypography(composer).body, null, 0, false, 0, 0, null, composer, 0, 506);
            }

            result = S9.z_2.a;
            break;
         default:
            rowScope = (B.O0_2)p1;
            composer = (U.q_2)p2;
            changed = ((Number)p3).intValue();
            ha.k_2.e("$this$CardRow", rowScope);
            // No bit is folded for rowScope, so the test uses mask 17 against 16: changed = 16
            // with composer.z() true skips the empty state.
            if ((changed & 17) == 16 && composer.z()) {
               composer.O();
            } else {
               IssueScreens.EmptyState(null, (app.sync3.Composer) composer, 0);
            }

            result = S9.z_2.a;
      }

      return result;
   }
}
