/*
 * Stateless settings action; the private constructor makes INSTANCE the only instance there is.
 */
package preferences;

/** Open the documentation page. */
public final class OpenDocs implements SettingsAction {
   public static final OpenDocs INSTANCE = new OpenDocs();

   private OpenDocs() {
   }

   @Override
   public String toString() {
      return "OpenDocs";
   }
}
