/*
 * Stateless settings action: INSTANCE is its only instance, and toString gives its name.
 */
package preferences;

/** Write a feedback email. */
public final class SendFeedback implements SettingsAction {
   public static final SendFeedback INSTANCE = new SendFeedback();

   private SendFeedback() {
   }

   @Override
   public String toString() {
      return "SendFeedback";
   }
}
