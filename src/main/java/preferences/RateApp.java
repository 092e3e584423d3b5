package preferences;

/** Open the store page to rate the app. */
public final class RateApp implements SettingsAction {
   public static final RateApp INSTANCE = new RateApp();

   private RateApp() {
   }

   @Override
   public String toString() {
      return "RateApp";
   }
}
