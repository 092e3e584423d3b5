/*
 * Chooses content for a screen by variant. Variant 0 returns ScreenContentSlot 0 only for a
 * CustomViewProjectsScreen. Any other variant returns ScreenContentSlot 1 only for a
 * ProjectListDisplaySettingsScreen. Both return null for every other screen, and each pairing
 * fixes the state type its slot will cast to.
 */
package app.ui.favorites2;

import app.linear.ui.projectlist.CustomViewProjectsScreen;
import app.linear.ui.projectlist.ProjectListDisplaySettingsScreen;

public final class ScreenContentFactory implements J9.a_2 {
   public final int variant;

   public ScreenContentFactory(int variant) {
      this.variant = variant;
   }

   @Override
   public final J9.b_2 a(I9.b_2 screen, F9.a_2 context) {
      switch (this.variant) {
         case 0:
            ha.k_2.e("screen", screen);
            ha.k_2.e("context", context);
            return !(screen instanceof CustomViewProjectsScreen) ? null : new ScreenContentSlot(0);
         default:
            ha.k_2.e("screen", screen);
            ha.k_2.e("context", context);
            return !(screen instanceof ProjectListDisplaySettingsScreen) ? null : new ScreenContentSlot(1);
      }
   }
}
