/*
 * One shared, stateless tab action; the private constructor leaves INSTANCE as its only value.
 */
package projects;

/** Close the project screen. */
public final class CloseProject implements app.issues.TabAction {
   public static final CloseProject INSTANCE = new CloseProject();

   private CloseProject() {
   }

   @Override
   public String toString() {
      return "CloseProject";
   }
}
