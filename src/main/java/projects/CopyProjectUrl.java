/*
 * One shared, stateless tab action; the private constructor keeps INSTANCE the only value.
 */
package projects;

/** Copy the project's URL. */
public final class CopyProjectUrl implements app.issues.TabAction {
   public static final CopyProjectUrl INSTANCE = new CopyProjectUrl();

   private CopyProjectUrl() {
   }

   @Override
   public String toString() {
      return "CopyProjectUrl";
   }
}
