package app.notifications.settings;

/** Open the system notification settings of this app. */
public final class OpenSystemSettings implements SettingsEvent {
   public static final OpenSystemSettings INSTANCE = new OpenSystemSettings();

   private OpenSystemSettings() {
   }

   @Override
   public String toString() {
      return "OpenSystemSettings";
   }
}
