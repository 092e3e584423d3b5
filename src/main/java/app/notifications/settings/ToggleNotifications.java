/*
 * A stateless settings event; with the constructor private, INSTANCE is the one value callers
 * send.
 */
package app.notifications.settings;

/** Turn push notifications on or off. */
public final class ToggleNotifications implements SettingsEvent {
   public static final ToggleNotifications INSTANCE = new ToggleNotifications();

   private ToggleNotifications() {
   }

   @Override
   public String toString() {
      return "ToggleNotifications";
   }
}
