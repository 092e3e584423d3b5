package app.notifications.settings;

/** Leave the schedule as it is and close the screen. */
public final class ResetSchedule implements SettingsEvent {
   public static final ResetSchedule INSTANCE = new ResetSchedule();

   private ResetSchedule() {
   }

   @Override
   public String toString() {
      return "ResetSchedule";
   }
}
