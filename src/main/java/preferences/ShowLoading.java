package preferences;

/** Open the loading screen while the settings screen prepares something. */
public final class ShowLoading implements SettingsAction {
   public static final ShowLoading INSTANCE = new ShowLoading();

   private ShowLoading() {
   }

   @Override
   public String toString() {
      return "ShowLoading";
   }
}
