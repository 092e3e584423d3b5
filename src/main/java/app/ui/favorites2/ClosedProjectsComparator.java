/*
 * Comparator for ClosedProjectsOption values, which ProjectListDisplaySettingsPresenter uses once
 * to build the option list shared by every display state.
 */
package app.ui.favorites2;

import java.util.Comparator;

public final class ClosedProjectsComparator implements Comparator {
   // Orders the options by the rank assigned to each ordinal.
   @Override
   public final int compare(Object left, Object right) {
      // Ordinals 0 to 5 each map to the equal number, so two options are ranked exactly as their
      // ordinals. For example, ordinals 4 and 1 reach w0.c_2.y as ranks 4 and 1.
      Integer leftRank;
      switch (((ClosedProjectsOption)left).ordinal()) {
         case 0:
            leftRank = 0;
            break;
         case 1:
            leftRank = 1;
            break;
         case 2:
            leftRank = 2;
            break;
         case 3:
            leftRank = 3;
            break;
         case 4:
            leftRank = 4;
            break;
         case 5:
            leftRank = 5;
            break;
         // An ordinal above 5 throws A5.h_2, so a seventh enum constant needs a case here and in
         // the switch below.
         default:
            throw new A5.h_2();
      }

      int rightRank;
      switch (((ClosedProjectsOption)right).ordinal()) {
         case 0:
            rightRank = 0;
            break;
         case 1:
            rightRank = 1;
            break;
         case 2:
            rightRank = 2;
            break;
         case 3:
            rightRank = 3;
            break;
         case 4:
            rightRank = 4;
            break;
         case 5:
            rightRank = 5;
            break;
         default:
            throw new A5.h_2();
      }

      return w0.c_2.y(leftRank, rightRank);
   }
}
