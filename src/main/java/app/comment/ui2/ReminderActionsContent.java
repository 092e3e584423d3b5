/*
 * Composable content that shows a reminder picker for a navigator-driven screen. The snooze flag
 * chooses ReminderMode.Snooze or ReminderMode.Remind. A remembered ReminderSetter handles the
 * picked time: it calls onSnooze or onRemind and then returns a result through the navigator. That
 * setter is rebuilt only when snooze, either callback or the navigator changes.
 */
package app.comment.ui2;

import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.ui.content.IssueComposables;
import reminder.ReminderMode;
import app.ui.transition.Navigator;
import callbacks.Callback1;
import callbacks.Callback4;
import checks.Checks;
import core.VoidResult;

public final class ReminderActionsContent implements Callback4 {
   public final boolean snooze;
   public final Callback1 onSnooze;
   public final Callback1 onRemind;

   public ReminderActionsContent(Callback1 onSnooze, Callback1 onRemind, boolean snooze) {
      this.snooze = snooze;
      this.onSnooze = onSnooze;
      this.onRemind = onRemind;
   }

   @Override
   public final Object invoke(Object unused, Object navigatorArg, Object composerArg, Object changedArg) {
      VoidResult unit = (VoidResult)unused;
      Navigator navigator = (Navigator)navigatorArg;
      Composer composer = (Composer)composerArg;
      int flags = ((Number)changedArg).intValue();
      Checks.requireParam("$unused$var$", unit);
      Checks.requireParam("navigator", navigator);
      // The navigator uses bits 4-6: 32 when it changed and 16 when it did not. These bits are
      // computed only when the caller has not already supplied them.
      if((flags & 48) == 0) {
         int changedFlag = 16;
         if(composer.changed(navigator)) {
            changedFlag = 32;
         }

         flags |= changedFlag;
      }

      // 145 masks bit 0, bit 16 and bit 128. Skipping needs the navigator unchanged, bit 128
      // already set by the caller, and no forced rerun. The unit argument is never compared.
      if((flags & 145) == 144 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(1528775027);
         boolean isSnooze = this.snooze;
         boolean snoozeChanged = composer.changedBoolean(isSnooze);
         boolean onSnoozeChanged = composer.changed(this.onSnooze);
         Callback1 remind = this.onRemind;
         boolean onRemindChanged = composer.changed(remind);
         boolean navigatorChanged;
         // Reuses the navigator bits computed above instead of comparing the navigator again.
         if((flags & 112) == 32) {
            navigatorChanged = true;
         } else {
            navigatorChanged = false;
         }

         Object remembered = composer.rememberedValue();
         if((snoozeChanged | onSnoozeChanged | onRemindChanged | navigatorChanged) || remembered == ComposerDefaults.EMPTY) {
            remembered = new ReminderSetter(isSnooze, this.onSnooze, remind, navigator);
            composer.updateRememberedValue(remembered);
         }

         Callback1 onPick = (Callback1)remembered;
         composer.end(false);
         ReminderMode schedule;
         // The same flag that picks the callback inside ReminderSetter also picks the picker mode,
         // so the mode shown and the callback run always agree.
         if(isSnooze) {
            schedule = ReminderMode.Snooze;
         } else {
            schedule = ReminderMode.Remind;
         }

         IssueComposables.ReminderPicker((kotlin.jvm.functions.Function1) onPick, null, schedule, null, null, composer, 0, 26);
      }

      return VoidResult.INSTANCE;
   }
}
