package preferences;

/** Open support, when the app has a support handler. */
public final class OpenSupport implements SettingsAction {
   public static final OpenSupport INSTANCE = new OpenSupport();

   private OpenSupport() {
   }

   @Override
   public String toString() {
      return "OpenSupport";
   }
}
