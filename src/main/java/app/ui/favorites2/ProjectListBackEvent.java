/*
 * A data-free event with one shared instance, which the private constructor keeps the only one.
 */
package app.ui.favorites2;

/** Back from the project list. */
public final class ProjectListBackEvent implements ProjectListEvent {
   public static final ProjectListBackEvent INSTANCE = new ProjectListBackEvent();

   private ProjectListBackEvent() {
   }

   @Override
   public String toString() {
      return "ProjectListBackEvent";
   }
}
