/*
 * A single shared INSTANCE stands for this action; the private constructor allows no other.
 */
package preferences;

/** Open the privacy policy page. */
public final class OpenPrivacy implements SettingsAction {
   public static final OpenPrivacy INSTANCE = new OpenPrivacy();

   private OpenPrivacy() {
   }

   @Override
   public String toString() {
      return "OpenPrivacy";
   }
}
