package preferences;

/**
 * Ask the system for the notification permission: the settings screen sends it from the
 * notifications row while the permission is denied, and NavigationEventHandler launches the
 * request through the permission state it holds (its navigationChannel).
 */
public final class Logout implements SettingsAction {
   public static final Logout INSTANCE = new Logout();

   private Logout() {
   }

   @Override
   public String toString() {
      return "Logout";
   }
}
