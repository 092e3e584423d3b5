/*
 * A stateless tab action with one shared INSTANCE, since the private constructor blocks any other
 * instance.
 */
package projects;

/** Write a project update. */
public final class WriteProjectUpdate implements app.issues.TabAction {
   public static final WriteProjectUpdate INSTANCE = new WriteProjectUpdate();

   private WriteProjectUpdate() {
   }

   @Override
   public String toString() {
      return "WriteProjectUpdate";
   }
}
