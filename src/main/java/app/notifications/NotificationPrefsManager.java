package app.notifications;

/**
 * The app's notification permission manager (POST_NOTIFICATIONS), as the settings screens get it
 * from the graph; b(composer) remembers its permission state.
 */
public class NotificationPrefsManager extends v4.i_2 {
   public NotificationPrefsManager() {
      super("android.permission.POST_NOTIFICATIONS");
   }
}
