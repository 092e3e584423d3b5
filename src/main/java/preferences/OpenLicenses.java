/*
 * Stateless settings action held as one shared INSTANCE, since the private constructor blocks
 * other instances.
 */
package preferences;

/** Open the open-source licences screen. */
public final class OpenLicenses implements SettingsAction {
   public static final OpenLicenses INSTANCE = new OpenLicenses();

   private OpenLicenses() {
   }

   @Override
   public String toString() {
      return "OpenLicenses";
   }
}
