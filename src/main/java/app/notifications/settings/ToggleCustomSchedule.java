package app.notifications.settings;

/** Turn the custom delivery schedule on or off. */
public final class ToggleCustomSchedule implements SettingsEvent {
   public static final ToggleCustomSchedule INSTANCE = new ToggleCustomSchedule();

   private ToggleCustomSchedule() {
   }

   @Override
   public String toString() {
      return "ToggleCustomSchedule";
   }
}
