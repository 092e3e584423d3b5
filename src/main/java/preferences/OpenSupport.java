package preferences;

/** Opens the internal settings screen, when the app has one (the version text's click). */
public final class OpenSupport implements SettingsAction {
   public static final OpenSupport INSTANCE = new OpenSupport();

   private OpenSupport() {
   }

   @Override
   public String toString() {
      return "OpenSupport";
   }
}
